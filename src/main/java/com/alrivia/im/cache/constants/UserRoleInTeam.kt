/*
 * Names the integer codes for a user's role within a team.
 */
package com.alrivia.im.cache.constants

/**
 * 群角色
 * @property code Int
 * @property desc String
 */
enum class UserRoleInTeam(val code: Int, val desc: String) {
    MASTER(1, "群主"),
    MEMBER(2, "成员"),
    SHOP_SUB_ACCOUNT(3, "店铺子账号");

    companion object {
        /**
         * Scans entries in order; a null or unmatched code, such as 0, returns null.
         */
        fun objectOf(code: Int?): UserRoleInTeam? {
            for (value in values()) {
                if (code != null && code == value.code) {
                    return value
                }
            }
            return null
        }
    }
}
