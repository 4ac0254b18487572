/*
 * Callbacks a home tab page receives; only onSelectChange must be implemented, and the rest
 * default to doing nothing.
 */
package com.alrivia.support.base.page

interface IHomePage {

    fun onSelectChange(selected: Boolean)

    fun onReselected() {}

    fun onTabClicked() {}

    fun onDoubleClick() {}

    fun canHandlerDialog(isAllowed: Boolean) {

    }

    fun onSwitchToSubPage(subPageId: String?, subPageType: Int?, festivalType: Int?, extra: String?) {}
}
