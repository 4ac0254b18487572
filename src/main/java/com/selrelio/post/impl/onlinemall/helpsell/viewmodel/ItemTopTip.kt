/*
 * Base class that gives list items a shared observable top-tip text.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel

import com.obvovik.lib.databinding.ObservableString

open class ItemTopTip {
    val topTips = ObservableString()
}
