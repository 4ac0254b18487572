/*
 * Defines the contract for an analytics backend: pre-initialisation, initialisation, debug mode,
 * several event-reporting overloads and third-party user info. Register, login and device-ID calls
 * come from IUserTrackEvent.
 */
package com.alrivia.support.analytics

import android.app.Application
import android.content.Context

interface ITrackingEngine : IUserTrackEvent {
    /**
     * 预初始化
     */
    fun preInit(context: Context? = null, appKey: String?)

    /**
     * 初始化
     */
    fun init(context: Application, appKey: String?, channelId: String?)

    /**
     * 是否是Debug模式
     */
    fun setDebugMode(isDebug: Boolean)

    /**
     * 计数事件
     */
    fun onEvent(context: Context? = null, eventId: String?)

    /**
     * Only context has a default, so a caller that leaves it out must name eventId.
     */
    fun onEvent(context: Context? = null, eventId: String?, value: String?)

    /**
     * Before calling this, TrackHelper removes entries with empty keys.
     */
    fun onEvent(context: Context? = null, eventId: String?, value: Map<String, String>?)

    fun onEventJsonString(eventId: String?, json: String?)

    /**
     * Values may be of any type or null. TrackHelper passes this map through without filtering it.
     */
    fun onEventObject(context: Context? = null, eventId: String?, value: Map<String, Any?>?)

    /**
     * 设置第三方统计用户
     */
    fun setUserInfo(userId: String, userName: String)
}
