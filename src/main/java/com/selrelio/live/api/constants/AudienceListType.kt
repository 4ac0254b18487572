/*
 * Audience filter categories with integer codes from -1 to 6, plus lookups by code and a label
 * color chosen per code.
 */
package com.selrelio.live.api.constants

import android.graphics.Color

enum class AudienceListType(val code: Int, val desc: String) {
    ANY(-1, "全部用户"),
    ORDER_TYPE(0, "下单用户"),
    RED_ENVELOPE_TYPE(1,"抢红包用户"),
    INVITE_TYPE(2,"邀请成功用户"),
    SHOP_TEAM(3,"店铺团长"),
    SELL_TEAM(4,"卖货团长"),
    AGENT(5,"代理商"),
    SELLER(6,"卖货人"),;

    companion object {
        /**
         * Returns the entry whose code equals status; null or an unmatched code such as 9 gives
         * null.
         */
        fun valueOf(status: Int? = null): AudienceListType? {
            values().forEach { liveStatus ->
                status?.let {
                    if (liveStatus.code == status) return liveStatus
                }
            }
            return null
        }

        /**
         * Each call returns a fresh mutable list with all eight entries, so callers may edit it.
         */
        fun listOf(): MutableList<AudienceListType> {
            return mutableListOf(ANY,ORDER_TYPE, RED_ENVELOPE_TYPE, INVITE_TYPE, SHOP_TEAM, SELL_TEAM, AGENT, SELLER)
        }

        /**
         * Only ANY (-1) and RED_ENVELOPE_TYPE (1) get their own colors; null or any other code
         * falls back to #666666, so 3 (SHOP_TEAM) gives the same gray. The result is the packed
         * int from Color.parseColor.
         */
        fun setTypeColor(status: Int? = null): Int {
            var color = "#666666"
            status?.let {
                color = when (it) {
                    ANY.code -> "#FF6650"
                    RED_ENVELOPE_TYPE.code -> "#0096FF"
                    else -> "#666666"
                }
            }
            return Color.parseColor(color)
        }
    }
}
