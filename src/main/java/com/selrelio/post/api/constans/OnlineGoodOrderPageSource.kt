/*
 * Sources for an online goods order page, with OTHER at code 0.
 */
package com.selrelio.post.api.constans

enum class OnlineGoodOrderPageSource(val code: Int, val pointName: String, val desc: String) {
    LIVEROOM(1, "liveroom", "直播间"),
    OTHER(0, "app", "其他");

}
