/*
 * Immutable bundle of optional message-display values; all default to null except nameSplit and
 * content, which default to empty text.
 */
package com.alrivia.baseui.view

import android.text.SpannableString
import android.view.View

class MessageSpannableParam(
    val styleType: Int? = null,
    val level: Int? = null,
    val name: String? = null,
    val nameSplit: String? = "",
    val content: CharSequence? = SpannableString(""),
    val isAdmin: Boolean? = null,
    val onClickListener: View.OnClickListener? = null
)
