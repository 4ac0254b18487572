/*
 * Implements ITrackingEngine with every method left empty, so any call has no effect. getDeviceId
 * returns an empty string. TrackHelper keeps one of these as its only engine, so each call
 * TrackHelper forwards ends here.
 */
package com.alrivia.support.analytics

import android.app.Application
import android.content.Context

class EmptyTrackingEngine : ITrackingEngine {

    override fun preInit(context: Context?, appKey: String?) {
    }

    override fun init(context: Application, appKey: String?, channelId: String?) {
    }

    override fun setDebugMode(isDebug: Boolean) {
    }

    override fun onEvent(context: Context?, eventId: String?) {
    }

    override fun onEvent(context: Context?, eventId: String?, value: String?) {
    }

    override fun onEvent(context: Context?, eventId: String?, value: Map<String, String>?) {
    }

    override fun onEventJsonString(eventId: String?, json: String?) {
    }

    override fun onEventObject(context: Context?, eventId: String?, value: Map<String, Any?>?) {
    }

    override fun onRegisterEvent(accountID: String?, extras: Map<String, Any?>?) {
    }

    override fun onLoginEvent(accountID: String?, extras: Map<String, Any?>?) {
    }

    /**
     * TrackHelper.deviceId does not call this method. It reads SolarEngineManager directly.
     */
    override fun getDeviceId(): String = ""

    override fun setUserInfo(userId: String, userName: String) {
    }
}
