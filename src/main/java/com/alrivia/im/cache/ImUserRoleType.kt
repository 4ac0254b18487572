/*
 * Role types for IM users, keyed by an integer code. objectOf falls back to NORMAL for null or
 * unmatched codes.
 */
package com.alrivia.im.cache

enum class ImUserRoleType (val code: Int, val desc: String) {
    /** 普通用户 */
    NORMAL(0, "普通用户"),

    SHOP(1,"商家客服"),

    PLATFORM(2, "平台客服");

    companion object {
        fun objectOf(code: Int?): ImUserRoleType {
            return values().firstOrNull { it.code == code } ?: NORMAL
        }
    }
}
