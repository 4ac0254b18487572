/*
 * Names the home page's tab layouts by tab count, one through four, and offers static checks for
 * the one-, two- and three-tab layouts. Each check compares by equality, so a null style gives
 * false.
 */
package com.selrelio.post.impl.display.feature.home.util

enum class HomePostTabStyle {
    SINGLE_TAB,
    TWO_TAB,
    THREE_TAB,
    FOUR_TAB;

    companion object {

        /**
         * 判断页面的tab是否是单一的
         * @param tabStyle HomePostTabStyle
         */
        fun isSingleTab(tabStyle: HomePostTabStyle?): Boolean {
            return tabStyle == SINGLE_TAB
        }

        /**
         * 判断页面的tab是否是两个tab
         * @param tabStyle HomePostTabStyle
         */
        fun isTwoTab(tabStyle: HomePostTabStyle?): Boolean {
            return tabStyle == TWO_TAB
        }

        /**
         * 判断页面的tab是否是3个tab
         * @param tabStyle HomePostTabStyle
         */
        fun isThreeTab(tabStyle: HomePostTabStyle?): Boolean {
            return tabStyle == THREE_TAB
        }
    }
}
