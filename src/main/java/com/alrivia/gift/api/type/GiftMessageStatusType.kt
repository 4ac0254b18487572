/*
 * Enumerates codes 1 to 4 for a gift message's status, each with Chinese display text.
 */
package com.alrivia.gift.api.type

/**
 *  1：已领取， 2:已领完 ,3:已过期, 4：等待领取
 */
enum class GiftMessageStatusType(val code: Long, val text: String) {
    ACQUIRED(1, "已领取"),
    LUCK_GOODS_FINISHED(2, "已领完"),
    GOODS_EXPIRED(3, "已过期"),
    GOODS_WAIT_ACQUIRE(4, "等待领取");

    companion object {

        /**
         * A null or unmatched code, such as 0, gives null.
         */
        fun valueOf(code: Long?): GiftMessageStatusType? {
            values().forEach {
                if (code != null && code == it.code) {
                    return it
                }
            }
            return null
        }
    }
}
