/*
 * Maps the integer page type of a sale home tab to a named constant and answers which types the
 * config manager caches and which show a single list.
 */
package com.selrelio.post.api

enum class SaleHomePageType(val code: Int, val desc: String) {
    ONLINE_SHOP(0, "在线商城"),
    FESTIVAL(1, "节日特卖"),
    RECOMMENDED(2, "官方推荐"),
    SECONDHAND(3, "二手交换"),
    GROUP(4, "线下团购"),
    HELPING_PEOPLE(5, "帮人卖货"),
    DAILY_COMMEND(9, "每日推荐"),
    NATIONAL_SPECIALTIES(10, "全国特产"),
    TEAM_BUY(12, "热门拼团");

    companion object {

        /**
         * objectOf
         */
        fun objectOf(pageType: Int?): SaleHomePageType? {
            // Null for a null or unknown code, e.g. 7 gives null and 12 gives TEAM_BUY.
            return values().firstOrNull {
                if (pageType != null) {
                    pageType == it.code
                } else {
                    false
                }
            }
        }

        /**
         * 是否支持
         */
        fun isSupportType(saleHomePageType: Int?): Boolean {
            if (saleHomePageType == null) {
                return false
            }
            // Codes 0 to 5, 10 and 12 pass; 9, DAILY_COMMEND, does not.
            return saleHomePageType <= 5
                    || saleHomePageType == NATIONAL_SPECIALTIES.code
                    || saleHomePageType == TEAM_BUY.code
        }

        /**
         * 仅有一个列表： 发售，推荐，二手，全国特产
         */
        fun isSingleTab(pageType: Int?): Boolean {
            if (pageType == null) {
                return false
            }
            // True only for codes 1, 2, 3 and 10.
            return pageType == FESTIVAL.code
                    || pageType == RECOMMENDED.code
                    || pageType == SECONDHAND.code
                    || pageType == NATIONAL_SPECIALTIES.code
        }
    }
}
