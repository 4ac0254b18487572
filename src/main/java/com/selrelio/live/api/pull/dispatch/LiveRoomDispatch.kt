/*
 * Routes LiveRoomEvent objects to ILiveRoomEventListener callbacks, grouped by liveId in one
 * process-wide map. Pages register a listener under a liveId. notifyEvent picks that id's list, or
 * walks every list when the event has no id. The private overload then maps the event type to
 * onLiveEnd, onLiveClose or onChatroomKickedOut. Registration and removal run under the object
 * lock. Notification takes no lock and iterates the concurrent map and copy-on-write lists, so
 * changes made during delivery don't throw.
 */
package com.selrelio.live.api.pull.dispatch

import com.obvovik.lib.logger.MyLog
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 通过liveId来标记通知哪个直播间
 */
object LiveRoomDispatch {
    /**
     * 存放多个页面liveId与Listener的映射
     */
    private val listenersByLiveId: ConcurrentHashMap<String?,
            CopyOnWriteArrayList<ILiveRoomEventListener>> = ConcurrentHashMap()

    @Synchronized
    private fun getLiveRoomListenerList(liveId: String?): CopyOnWriteArrayList<ILiveRoomEventListener>? {
        // A null or empty id yields null, so this lookup finds no listeners for it.
        return if (liveId.isNullOrEmpty() || listenersByLiveId.isEmpty()) null else listenersByLiveId[liveId]
    }

    /**
     * 通知对应直播间的监听，没有liveId时通知所有的监听
     */
    fun notifyEvent(event: LiveRoomEvent) {
        //没有对应的liveId,通知所有直播间
        if (event.liveId.isNullOrEmpty()) {
            // An event with a null or empty liveId reaches every room. A listener registered under
            // ids "a" and "b" is called twice.
            for (listenerList in listenersByLiveId.values) {
                for (callback in listenerList) {
                    if (callback != null) {
                        notifyEvent(event, callback)
                    }
                }
            }
        } else { //有对应的liveId进行通知
            // Holding the returned list keeps iteration on its snapshot, even if the id is
            // unregistered meanwhile.
            val list = getLiveRoomListenerList(event.liveId)
            if (list != null) {
                for (callback in list) {
                    if (callback != null) {
                        notifyEvent(event, callback)
                    }
                }
            }
        }
    }

    /**
     * The first matching type wins, and subclasses of the open ChatRoomNotifyMultiLoginSyncEvent
     * also match. Any other type, such as LiveRoomClearScreenEvent, reaches the log branch.
     */
    private fun notifyEvent(event: LiveRoomEvent, callback: ILiveRoomEventListener) {
        if (event is LiveRoomEndEvent) {
            callback.onLiveEnd(event.liveId, event.isOwnerRole)
        } else if (event is LiveRoomCloseEvent) {
            callback.onLiveClose(event.liveId)
        } else if (event is ChatRoomNotifyMultiLoginSyncEvent) {
            callback.onChatroomKickedOut()
        } else {
            MyLog.e("不支持转发的消息")
        }
    }

    /**
     * * 注册直播间的事件回调
     */
    @Synchronized
    fun registerLiveRoomListener(liveId: String?, listener: ILiveRoomEventListener) {
        // Null or empty ids are ignored, so the listener is not registered at all.
        if (liveId.isNullOrEmpty()) {
            return
        }
        // Get-then-put is atomic only because every writer holds the same lock. Two registrations
        // for a new id therefore share one list.
        var callbackList = listenersByLiveId[liveId]
        if (callbackList == null) {
            callbackList = CopyOnWriteArrayList()
            listenersByLiveId[liveId] = callbackList
        }
        // contains uses equals, so duplicates are skipped per id only. The same listener may sit
        // under several ids.
        if (!callbackList.contains(listener)) {
            callbackList.add(listener)
        }
    }

    /**
     * 通过liveId解除注册
     */
    @Synchronized
    fun unRegisterLiveRoomDispatcher(liveId: String?) {
        if (!liveId.isNullOrEmpty()) {
            // Drops the whole list, removing every listener of that room at once.
            listenersByLiveId.remove(liveId)
        }
    }

    /**
     * 通过listener解除注册
     */
    @Synchronized
    fun unRegisterLiveRoomDispatcher(listener: ILiveRoomEventListener) {
        // Lists left empty stay in the map, so their ids still map to an empty list.
        for (list in listenersByLiveId.values) {
            list.remove(listener)
        }
    }

    /**
     * 通过liveId和对应的listener解除注册
     */
    @Synchronized
    fun unRegisterLiveRoomDispatcher(liveId: String?, listener: ILiveRoomEventListener) {
        // An unknown id leaves callbackList null, and nothing happens.
        if (!liveId.isNullOrEmpty()) {
            var callbackList = listenersByLiveId[liveId]
            callbackList?.remove(listener)
        }
    }

    /**
     * 解除全部注册
     */
    @Synchronized
    fun unRegisterAllDispatcher() {
        // Removes every room's listeners, including those of pages still showing.
        listenersByLiveId.clear()
    }
}
