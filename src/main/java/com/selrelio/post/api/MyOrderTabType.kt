/*
 * Defines order tabs, each with a code, a page index and a service type, plus lookups from those
 * integers back to a tab.
 */
package com.selrelio.post.api

enum class MyOrderTabType(val code: Int, val index: Int, val serviceType: Int) {
    SELL_TAB(0, 0, 0),
    BUY_TAB(1, 1, 10),
    OTHER(2, 0, 0);

    companion object {
        /**
         * Returns the first tab in declaration order that matches: 0 yields SELL_TAB and never
         * OTHER, 10 yields BUY_TAB, and null gives null.
         */
        fun objOfServiceType(type: Int?): MyOrderTabType? {
            MyOrderTabType.values().forEach { item ->
                if (type == item.serviceType) {
                    return item
                }
            }
            return null
        }

        fun objOf(type: Int?): MyOrderTabType? {
            values().forEach { item ->
                if (type == item.code) {
                    return item
                }
            }
            return null
        }

        fun isBuyTab(type: Int?): Boolean {
            return type == BUY_TAB.code
        }

        fun isSellTab(type: Int?): Boolean {
            return type == SELL_TAB.code
        }
    }
}
