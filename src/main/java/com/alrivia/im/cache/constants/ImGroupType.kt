/*
 * Names the integer group-type codes carried by team data and offers null-tolerant lookups on
 * them.
 */
package com.alrivia.im.cache.constants

/**
 * 会话列表 群类型
 * @property code Int
 * @property desc String
 */
enum class ImGroupType(val code: Int, val desc: String) {
    NORMAL(0, "普通群"),
    SHOP(1, "店铺群"),
    CUSTOMER_SERVICE(2, "客服群"),
    HELP_SELL_GROUP(3, "帮卖团长群");

    companion object {
        /**
         * Scans entries in declaration order; a null or unknown code returns null instead of
         * throwing.
         */
        fun objectOf(code: Int?): ImGroupType? {
            for (value in values()) {
                if (code != null && code == value.code) {
                    return value
                }
            }
            return null
        }

        /**
         * Only code 2 matches; TeamEx uses this check to choose conversation type 3.
         */
        fun isShopCustomService(code: Int?): Boolean {
            return code != null && CUSTOMER_SERVICE.code == code
        }

        fun isShop(code: Int?): Boolean {
            return code != null && SHOP.code == code
        }

        fun isHelpSellGroup(code: Int?): Boolean {
            return code != null && HELP_SELL_GROUP.code == code
        }
    }
}
