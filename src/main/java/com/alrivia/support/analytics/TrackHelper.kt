/*
 * Acts as a facade for analytics calls. Most methods return at once when isEnable is false and
 * otherwise forward to one private EmptyTrackingEngine. Some methods first remove map entries
 * before forwarding. init sets isEnable. Before init runs, isEnable defaults to true, so gated
 * calls are forwarded. deviceId bypasses the engine and reads SolarEngineManager.
 */
package com.alrivia.support.analytics

import android.app.Application
import android.content.Context
import com.reyun.solar.engine.SolarEngineManager

object TrackHelper {
    private val engine = EmptyTrackingEngine()

    var isEnable = true

    /**
     * 初始化
     */
    fun init(context: Application, appKey: String? = null, channelId: String? = null, isEnable: Boolean) {
        // isEnable is stored before the early return. As a result, init(..., isEnable = false)
        // turns off every later gated call without ever initialising the engine.
        this.isEnable = isEnable
        if (!isEnable) {
            return
        }
        engine.init(context, appKey, channelId)
    }


    /**
     * This call is not gated by isEnable, so it reaches the engine even after tracking is
     * disabled.
     */
    fun openDebug() {
        engine.setDebugMode(true)
    }

    /**
     * 触发点击事件
     */
    fun onEvent(context: Context?, eventId: String?) {
        if (!isEnable) {
            return
        }
        engine.onEvent(context, eventId)
    }

    fun onEvent(context: Context?, eventId: String?, value: String?) {
        if (!isEnable) {
            return
        }
        engine.onEvent(context, eventId, value)
    }

    fun onEvent(context: Context?, eventId: String?, value: Map<String, String>?) {
        if (!isEnable) {
            return
        }
        // Entries with empty keys are removed. For example, {"": "x", "a": "1"} becomes {"a":
        // "1"}, and a null map stays null.
        val newMap = value?.filter { it.key.isNotEmpty() && it.value != null }
        engine.onEvent(context, eventId, newMap)
    }

    fun onEventJsonString(eventId: String?, json: String?) {
        // Unlike the other event calls, this one does not check isEnable.
        engine.onEventJsonString(eventId, json)
    }

    fun onEventObject(context: Context?, eventId: String?, value: Map<String, Any?>?) {
        if (!isEnable) {
            return
        }
        engine.onEventObject(context, eventId, value)
    }

    /**
     * 注册
     */
    fun onRegisterEvent(accountID: String?, extras: Map<String, Any?>?) {
        if (!isEnable) {
            return
        }
        // Entries with empty keys or null values are removed. For example, {"a": null, "b": 2}
        // becomes {"b": 2}.
        val newMap = extras?.filter { it.key.isNotEmpty() && it.value != null }
        engine.onRegisterEvent(accountID, newMap)
    }

    /**
     * 登录
     */
    fun onLoginEvent(accountID: String?, extras: Map<String, Any?>?) {
        if (!isEnable) {
            return
        }
        // Unlike onRegisterEvent, extras are forwarded here without filtering.
        engine.onLoginEvent(accountID, extras)
    }

    fun onOrderEvent(
        transactionId: String, currencyType: String, currencyAmount: Float, extras: Map<String?, Any?>?
    ) {
        if (!isEnable) {
            return
        }
    }

    fun onPaymentEvent(
        transactionId: String, paymentType: String, currencyType: String, currencyAmount: Float, extras: Map<String, Any?>?
    ) {
        if (!isEnable) {
            return
        }
    }

    /**
     * 设置第三方统计用户
     */
    fun setUserInfo(userId: String, userName: String) {
        if (!isEnable) {
            return
        }
        engine.setUserInfo(userId, userName)
    }

    /**
     * Returns "" when tracking is disabled. Otherwise it returns SolarEngineManager's distinctId
     * rather than engine.getDeviceId().
     */
    val deviceId: String
        get() {
            if (!isEnable) {
                return ""
            }
            return SolarEngineManager.getInstance().distinctId
        }
}
