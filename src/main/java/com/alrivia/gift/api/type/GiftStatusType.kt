/*
 * Enumerates red packet states with Chinese display text: lucky-packet codes 1 to 4,
 * exclusive-packet codes 5 and 6, and 7 for opening the detail page.
 */
package com.alrivia.gift.api.type

/**
  ```
  1:红包可以领取, 2、手气红包被抢完,3、手气红包已过期,4、手气红包已过期并且隐藏领取详情
 5.专属红包未领取,6专属红包已过期页面,7.进入详情页面
  ```
 */
enum class GiftStatusType(val code: Long, val text: String) {

    ABLE_ACQUIRE(1, "红包可领取"),
    LUCK_GOODS_FINISH(2, "手气红包被抢完"),
    LUCK_GOODS_EXPIRED(3, "手气红包已过期"),
    LUCK_GOODS_EXPIRED_EMPTY(4, "手气红包已过期并且隐藏领取详情"),

    EXCLUSIVE_GOODS_NORMAL(5, "专属红包未领取"),
    EXCLUSIVE_GOODS_EXPIRED(6, "专属红包已过期页面"),

    ENTER_DETAIL(7, "进入详情页面");

    companion object {

        /**
         * A null or unknown code gives null.
         */
        fun valueOf(code: Long?): GiftStatusType? {
            values().forEach {
                if (code != null && code == it.code) {
                    return it
                }
            }
            return null
        }
    }
}
