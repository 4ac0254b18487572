/*
 * Sort orders for the audience list, each with an integer code and a display label; codes run from
 * -1 for the default up to 3.
 */
package com.selrelio.live.api.constants

enum class AudienceListSortType(val code: Int, val desc: String) {
    DEFAULT_SORT(-1, "默认排序"),
    ORDER_AMOUNT(0, "下单金额"),
    WATCH_TIME(1,"观看时长"),
    INVITE_NUM(2,"邀请人数"),
    GET_RED_ENVELOPE(3,"抢红包金额");

    companion object {
        /**
         * Linear scan by code: 2 gives INVITE_NUM, while null, no argument or an unknown code such
         * as 7 gives null.
         */
        fun valueOf(status: Int? = null): AudienceListSortType? {
            values().forEach { sortType ->
                status?.let {
                    if (sortType.code == status) return sortType
                }
            }
            return null
        }

        /**
         * Builds a new mutable list on each call, in declaration order.
         */
        fun listOf(): MutableList<AudienceListSortType> {
            return mutableListOf(DEFAULT_SORT,ORDER_AMOUNT, WATCH_TIME, INVITE_NUM, GET_RED_ENVELOPE)
        }
    }
}
