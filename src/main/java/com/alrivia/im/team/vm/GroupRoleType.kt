/*
 * Maps integer role codes to roles; the lookup is an instance member, and an unknown code gives
 * NORMAL.
 */
package com.alrivia.im.team.vm

/**
 * 群成员角色类型
 */
enum class GroupRoleType(val code: Int, val desc: String) {
    NORMAL(0, "普通成员"),
    MANAGER(1, "管理员"),
    OWNER(2, "群主");

    fun getGroupRoleType(code: Int) = values().find {
        it.code == code
    } ?: NORMAL
}
