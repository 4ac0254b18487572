/*
 * Sources from which an online detail page can be opened, each with a numeric code, a point name
 * and a description.
 */
package com.selrelio.post.api.constans

enum class OnlineDetailPageSource(val code: Int, val pointName: String, val desc: String) {
    HOME(1, "home", "首页"),
    SHOP(2, "shop", "店铺"),
    SEARCH(3, "search", "搜索"),
    LIVEROOM(4, "liveroom", "直播间"),
    SOCIAL_CIRCLE(5, "social_circle", "人脉圈"),
    CHAT(6, "chat", "聊天"),
    PLATFORM_PROMOTIONS(7, "platform_promotions", "平台推广"),
    OTHER(0, "app", "其他");

    companion object {
        /**
         * Unlike the nullable lookups elsewhere, this returns OTHER (code 0) for a null or unknown
         * code, so callers never receive null.
         */
        fun objectOf(code: Int?): OnlineDetailPageSource {
            for (index in values()) {
                if (code != null && code == index.code) {
                    return index
                }
            }
            return OTHER
        }
    }
}
