/*
 * Friend-relation provider that loads all friends, checks friendship through a callback or
 * directly, and removes a friend.
 */
package com.alrivia.contact.api

import com.alibaba.android.arouter.facade.template.IProvider

interface IFriendRelationProvider : IProvider {

    /**
     * 获取全部好友信息
     */
    fun getAllFriend()

    /**
     * 是否是朋友关系
     */
    fun isFriend(userId: String, result: (Boolean) -> Unit)

    fun isFriend(userId: String): Boolean

    fun removeFriend(userId: String)
}
