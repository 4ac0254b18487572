/*
 * Pairs a button label with its Action and optional background and text colour resources.
 */
package com.selrelio.post.impl.onlinemall.view

import com.selrelio.post.impl.R

class ButtonActionInfo(
    val text: String,
    val action: Action,
    val background: Int? = R.drawable.bg_border_blue_round_30dp_selector,
    val textColor: Int? = R.color.theme_blue
) {

}
