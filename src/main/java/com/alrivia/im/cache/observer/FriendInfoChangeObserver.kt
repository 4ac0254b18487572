/*
 * Callback contract that receives a friend's accid and updated profile when it changes.
 */
package com.alrivia.im.cache.observer

import com.pelneren.base.service.model.user.MyFriendModel

interface FriendInfoChangeObserver {
    fun onChange(accid: String, dto: MyFriendModel)
}
