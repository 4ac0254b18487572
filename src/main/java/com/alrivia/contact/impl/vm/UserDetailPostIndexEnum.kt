/*
 * Maps each account type to the integer code used when opening posts from user details.
 */
package com.alrivia.contact.impl.vm

/**
 * 功能：用户详情中跳转帖子的账号类型
 */
enum class UserDetailPostIndexEnum(val code: Int) {
    INDEX_INSTRUCTOR(0),

    INDEX_PERFORMER(-1),

    INDEX_LEARNER(1),

}
