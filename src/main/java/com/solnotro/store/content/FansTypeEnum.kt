/*
 * Lists the reasons a user's follower count can grow, each with a numeric code, a short label and
 * a display sentence. objOf maps a code back to its constant.
 */
package com.solnotro.store.content

/**
 * 粉丝变动类型枚举
 */
enum class FansTypeEnum(val code:Int,val msg:String,val desc:String) {
    HELP_SALE(1, "帮人卖货", "您通过帮人卖货新增1个粉丝"),
    INVITE_FRIEND(2, "邀请好友", "您通过邀请好友新增1个粉丝"),
    SALE_SKU(3, "出售商品", "您通过出售商品新增1个粉丝"),
    USER_ATTENTION(4, "用户关注", "您通过用户关注新增1个粉丝"),
    GROUP_PURCHASE(5, "线下团购", "您通过线下团购新增1个粉丝"),
    RECEIVE_MONEY(6, "线下收款", "您通过线下扫码新增1个粉丝"),
    SALE_GROUP_BUY(7, "出售拼团商品", "您通过拼团新增1个粉丝"),
    PLATFORM_PROMOTION_INVITE(8, "平台推广邀请团长", "您通过邀请团长新增了1个粉丝"),
    PLATFORM_PROMOTION_SALE(9, "平台推广卖货", "用户通过消费成为您的粉丝"),
    L4_INVITE(10, "升级L4", "您通过升级L4新增1个粉丝"),
    INVITE_LIVE(11, "邀请观看直播注册", "您通过直播分享新增1个粉丝"),
    LIVE_ACQUIRE_RED_ENVELOPE(12, "直播领取红包", "您通过直播红包新增1个粉丝"),
    /**
     * OTHER is the fallback for unknown codes and also matches code 0 directly.
     */
    OTHER(0, "其他", "您新增1个粉丝");

    companion object {

        /**
         * Scans the constants in order; a null or unmatched code returns OTHER, so 5 gives
         * GROUP_PURCHASE and 99 gives OTHER.
         */
        fun objOf(code: Int?): FansTypeEnum {
            for (fte in values()) {
                if (code != null && fte.code == code) return fte
            }
            return OTHER
        }
    }
}
