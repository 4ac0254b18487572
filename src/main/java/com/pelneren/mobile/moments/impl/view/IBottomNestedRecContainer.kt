/*
 * Lets the detail page reach a bottom page's nested-scroll list and reset it to the top.
 */
package com.pelneren.mobile.moments.impl.view

import com.pelneren.mobile.moments.nested_scroll.QMUIContinuousNestedBottomRecyclerView

/** A page of the moment detail's bottom pager that scrolls with its list. */
interface IBottomNestedRecContainer {
    fun getRec(): QMUIContinuousNestedBottomRecyclerView
    fun scrollToTop()
}
