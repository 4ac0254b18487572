/*
 * Caches a reversed message list per accid, with at most one preload tracked at a time.
 * preloadMessageListByAccid fills the map, getMessageListByAccid reads it, and clear or clearAll
 * drop entries.
 */
package com.alrivia.im.impl.util

import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.model.Message

import io.reactivex.disposables.Disposable

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

object MessagePreload {
    @Volatile
    private var preloadDisposable: Disposable? = null
    @Volatile
    private var isPreloading: Boolean = false
    private val accidMsgListMap = ConcurrentHashMap<String, List<Message>>()
    /**
     * 按accid预加载会话消息
     */
    fun preloadMessageListByAccid(accid: String?, finished: (() -> Unit)? = null) {
        // A call made while a preload is running, or with a null or empty accid, cancels the
        // running query and starts nothing; finished is still invoked.
        if (isPreloading || accid.isNullOrEmpty()) {
            isPreloading = false
            preloadDisposable?.run {
                if (!isDisposed) {
                    dispose()
                    preloadDisposable = null
                }
            }
            finished?.invoke()
            return
        }
        isPreloading = true
        // The query gets one second before timing out. Its result is reversed before caching, and
        // finished runs on both success and error.
        preloadDisposable = ImClient.getImPresenter(accid).queryMessage(0L, 16, 0)
                .timeout(1, TimeUnit.SECONDS)
                .map { list: List<Message> ->
                    return@map list.reversed()
                }.subscribe({ messages ->
                    isPreloading = false
                    accidMsgListMap[accid] = messages
                    finished?.invoke()
                }, { _ ->
                    isPreloading = false
                    finished?.invoke()
                })
    }

    /**
     * 获取预加载的List<Message>
     */
    fun getMessageListByAccid(accid: String): List<Message>? {
        return accidMsgListMap[accid]
    }

    /**
     * 清空accid缓存的List<Message>
     */
    fun clear(accid: String?) {
        accid?.let { accidMsgListMap.remove(it) }
    }

    /**
     * 清空所有缓存的List<Message>
     */
    fun clearAll() {
        // This also cancels any in-flight preload, so that preload cannot repopulate the map after
        // it is emptied.
        isPreloading = false
        preloadDisposable?.run {
            if (!isDisposed) {
                dispose()
                preloadDisposable = null
            }
        }
        accidMsgListMap.clear()
    }

}
