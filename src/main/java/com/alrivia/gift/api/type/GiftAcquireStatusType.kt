/*
 * Enumerates the outcome codes of claiming a lucky red packet, each with Chinese display text, and
 * maps a raw code back to its constant.
 */
package com.alrivia.gift.api.type

/**
  ```
表示领取手气红包状态: 0领取成功,1红包已被抢完,2红包已被抢完(隐藏详情),3红包已过期,4红包已过期（隐藏详情）,5不是我的专属红包,6专属红包已过期
  ```
 */
enum class GiftAcquireStatusType(val code: Long, val text: String) {

    ACQUIRE_SUCCESS(0, "领取成功"),
    GOODS_FINISH(1, "红包已被抢完"),
    GOODS_FINISH_HIDE_DETAIL(2, "红包已被抢完(隐藏详情)"),

    GOODS_EXPIRED_EMPTY(3, "红包已过期"),
    GOODS_EXPIRED_EMPTY_HIDE_DETAIL(4, "红包已过期(隐藏详情)"),

    GOODS_EXCLUSIVE_GOODS_NOT_MINE(5, "不是我的专属红包"),
    GOODS_EXPIRED(6, "专属红包已过期");


    companion object {

        /**
         * A null code or an unknown one, such as 7, returns null instead of throwing.
         */
        fun valueOf(code: Long?): GiftAcquireStatusType? {
            values().forEach {
                if (code != null && code == it.code) {
                    return it
                }
            }
            return null
        }
    }
}
