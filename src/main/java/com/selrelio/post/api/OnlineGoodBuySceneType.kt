/*
 * Defines purchase scene codes; isTeamBuy is true only for code 0 and false for null.
 */
package com.selrelio.post.api

enum class OnlineGoodBuySceneType(val code: Int, val desc: String) {
    TEAM_BUY(0, "拼团购买"),
    NORMAL_BUY(1, "普通购买");

    companion object {
        fun isTeamBuy(type: Int?) = (type != null && TEAM_BUY.code == type)
    }
}
