/*
 * Account-level tracking: register and login events with optional extras, plus the device ID
 * lookup.
 */
package com.alrivia.support.analytics

interface IUserTrackEvent {

    /**
     * 注册
     */
    fun onRegisterEvent(accountID: String?, extras: Map<String, Any?>? = null)

    /**
     * 登录
     */
    fun onLoginEvent(accountID: String?, extras: Map<String, Any?>? = null)

    /**
     * 获取设备ID
     */
    fun getDeviceId(): String

}
