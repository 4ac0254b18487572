/*
 * Holds friend-change listeners in registration order and passes each update to all of them
 * synchronously on the caller's thread.
 */
package com.alrivia.im.cache.observer

import com.pelneren.base.service.model.user.MyFriendModel

class FriendUpdateManager {
    private val observers = mutableListOf<FriendInfoChangeObserver>()

    fun registerFriendInfoChange(o: FriendInfoChangeObserver) {
        // A repeated registration is ignored, so each listener is called once per update.
        if (!observers.contains(o)) {
            observers.add(o)
        }
    }

    fun unRegisterFriendInfoChange(o: FriendInfoChangeObserver) {
        observers.remove(o)
    }

    internal fun update(accid: String, dto: MyFriendModel) {
        observers.forEach { it.onChange(accid, dto) }
    }
}
