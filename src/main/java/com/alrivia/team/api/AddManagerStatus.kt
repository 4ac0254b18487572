/*
 * Maps manager status codes to enum values. valueOf returns null for a null or unknown code, and
 * then both is-checks return false.
 */
package com.alrivia.team.api

enum class AddManagerStatus(val code: Int, val desc: String) {
    GoodManager(0, "普通商品管理员(店铺，体验中心)"),//UI 商品管理员
    LiveManager(1, "直播管理员");//UI 直播管理员

    companion object {
        fun valueOf(status: Int? = null): AddManagerStatus? = values().firstOrNull { it.code == status }

        fun isLiveManager(status: Int? = null): Boolean = LiveManager == valueOf(status)

        fun isGoodManager(status: Int? = null): Boolean = GoodManager == valueOf(status)
    }
}
