/*
 * Enumerates share targets, each with an Int code, a display label and a third field. That field
 * holds an Android package name, an empty string, or a non-package label for poster and live
 * entries. getShareChannel returns the entry with the given code, or null if none matches.
 */
package com.solnotro.store.service.api

enum class ShareChannel(val code: Int, val desc:String, val pkName:String) {

    FACEBOOK(1, "Facebook", "com.facebook.katana"),
    TELEGRAM(2,  "Telegram", "org.telegram.messenger"),
    WHATSAPP(3,  "WhatsApp", "com.whatsapp"),
    TWITTER(4,  "Twitter", "com.twitter.android"),
    DISCORD(5, "Discord", "com.discord"),
    WX(6, "Wechat", "com.tencent.mm"),
    DouYin(7, "DouYin",  "com.ss.android.ugc.aweme"),
    KuaiShou(8, "KuaiShou",  "com.smile.gifmaker"),
    MORE(9,  "more ", ""),
    /**
     * This entry has the same package name as WX, so only the code, not pkName, tells the two
     * apart.
     */
    WX_TIMELINE(10, "WxTimeLine",  "com.tencent.mm"),
    APP_IM(11, "AppIm", ""),
    APP_MOMENTS(12, "AppMoments", ""),
    WB(13,   "Wb", "com.sina.weibo"),

    /**
     * Code 17 is declared ahead of 14 to 16. getShareChannel looks entries up by code, so
     * declaration order does not affect lookup.
     */
    APP_POSTER(17,   "AppPoster", ""),
    SHARE_HELP_SELL_POSTER(14, "转发卖货", "海报"),
    SHARE_SHOP_HELP_SELL_POSTER(15, "转发卖货", "海报"),
    SHARE_INVITE_TEAM_LEADER_POSTER(16, "邀请团长", "海报"),
    SHARE_GIFT_CERTIFICATE(18, "礼券红包", "海报"),
    SHARE_LIVE_ROOM_INFO (19, "直播分享", "直播");

    companion object{
        fun getShareChannel(code :Int): ShareChannel?{
            return values().firstOrNull {
                it.code == code
            }
        }
    }
}
