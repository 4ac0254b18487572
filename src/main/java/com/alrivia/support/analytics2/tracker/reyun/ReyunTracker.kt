/*
 * Adapts the AnalyticsTracker contract to the SolarEngine SDK through its SolarEngineManager
 * singleton. preInit and init act only on the Reyun-specific config types and otherwise return
 * silently, so one entry list can carry configs for several backends. Each track call converts the
 * event's params to a JSONObject with covertMap2JSONObj, wraps it in the matching SolarEngine
 * model and hands it to the SDK; recharge events reuse the custom-event path.
 */
package com.alrivia.support.analytics2.tracker.reyun

import android.app.Application
import android.content.Context

import com.alrivia.support.analytics2.config.AnalyticsTrackerInitConfig
import com.alrivia.support.analytics2.config.AnalyticsTrackerPreInitConfig
import com.alrivia.support.analytics2.config.reyun.ReyunTrackerInitConfig
import com.alrivia.support.analytics2.config.reyun.ReyunTrackerPreInitConfig
import com.alrivia.support.analytics2.event.AnalyticsEvent
import com.alrivia.support.analytics2.event.AnalyticsEventUserInfo
import com.alrivia.support.analytics2.tracker.AnalyticsTracker
import com.alrivia.support.base.util.toTryDoubleNull
import com.reyun.solar.engine.SolarEngineConfig
import com.reyun.solar.engine.SolarEngineManager
import com.reyun.solar.engine.infos.SECustomEventModel
import com.reyun.solar.engine.infos.SELoginEventModel
import com.reyun.solar.engine.infos.SEOrderEventModel
import com.reyun.solar.engine.infos.SEPurchaseEventModel
import com.reyun.solar.engine.infos.SERegisterEventModel
import com.obvovik.lib.logger.MyLog

import org.json.JSONException
import org.json.JSONObject

class ReyunTracker : AnalyticsTracker {

    companion object {

        val reyunEventMap = mapOf(
            "payment" to "event_9",
            "click_product_detail" to "event_10",
            "live_enter" to "event_11"
        )
    }

    override fun preInit(application: Application, preInitConfig: AnalyticsTrackerPreInitConfig?) {

        // A null config, or one belonging to another tracker, fails the is-check and ends preInit
        // without touching the SDK.
        val newReyunPreInitConfig =
            if (preInitConfig is ReyunTrackerPreInitConfig) preInitConfig else return

        val context = application.applicationContext
        val appKey = newReyunPreInitConfig.appKey

        SolarEngineManager.getInstance().preInit(context, appKey)
    }

    override fun init(application: Application, initConfig: AnalyticsTrackerInitConfig?) {

        val newReyunInitConfig = if (initConfig is ReyunTrackerInitConfig) initConfig else return

        val context: Context = application
        val appKey = newReyunInitConfig.appKey

        // init issues the SDK preInit itself with the init config's appKey, then initializes with
        // a default-built SolarEngineConfig; a non-zero result code is only logged.
        SolarEngineManager.getInstance().preInit(context, appKey)

        // config
        val config = SolarEngineConfig.Builder().build()

        // init
        SolarEngineManager.getInstance().initialize(
            context, appKey, config
        ) { code ->
            if (code != 0) MyLog.e("SolarEngineManager", code.toString())
        }
    }

    override fun trackCommon(event: AnalyticsEvent.Common) {

        val name = event.name
        val params = covertMap2JSONObj(event)
        // Premium parameters are always an empty object; the event's params go in the last slot.
        val premiumParams = JSONObject()

        val model = SECustomEventModel(name, premiumParams, params)

        SolarEngineManager.getInstance().track(model)
    }

    /**
     * Copies each entry with a non-null key into a new JSONObject, so empty params give an empty
     * object. A JSONException ends the copy early and returns the keys put so far.
     */
    private fun covertMap2JSONObj(event: AnalyticsEvent): JSONObject {
        val jsonObject = JSONObject()
        try {
            for ((key, value) in event.params) {
                if (key == null) {
                    continue
                }
                jsonObject.put(key, value)
            }
        } catch (e: JSONException) {
        }
        return jsonObject
    }

    override fun trackLogin(event: AnalyticsEvent.Login) {
        val params = covertMap2JSONObj(event)
        // Both leading arguments are fixed literals, as in trackRegister; only params vary per
        // call.
        val model = SELoginEventModel("aclife", "success", params)
        SolarEngineManager.getInstance().trackAppLogin(model)
    }

    override fun trackRegister(event: AnalyticsEvent.Register) {
        val params = covertMap2JSONObj(event)

        val model = SERegisterEventModel("aclife", "success", params)
        SolarEngineManager.getInstance().trackAppRegister(model)
    }

    override fun trackOrder(event: AnalyticsEvent.Order) {
        val params = covertMap2JSONObj(event)

        val orderId = event.orderId
        val amount = event.amount

        // When amount is null or toTryDoubleNull returns null, 0.0 is sent; for example "12.50"
        // gives 12.5 and a null amount gives 0.0.
        var eCount = amount?.toTryDoubleNull()
        if (eCount == null) {
            eCount = 0.0
        }
        // Currency is always CNY and the status is the fixed literal shown.
        val model = SEOrderEventModel(orderId, eCount, "CNY", "", "Pending Payment", params)
        SolarEngineManager.getInstance().trackOrder(model)
    }

    override fun trackPayment(event: AnalyticsEvent.Payment) {
        val params = covertMap2JSONObj(event)
        val orderId = event.orderId
        val amount = event.amount

        var price = amount?.toTryDoubleNull()
        if (price == null) {
            price = 0.0
        }
        // Same amount fallback and CNY currency as trackOrder; only orderId, price and params come
        // from the event.
        val model = SEPurchaseEventModel(
            orderId,
            price,
            "CNY",
            "app",
            "",
            "",
            1,
            1,
            "",
            params
        )
        SolarEngineManager.getInstance().trackPurchase(model)
    }

    override fun trackRechargePayment(event: AnalyticsEvent.RechargePayment) {
        // Re-wrapped as Common with the same name and params, so it reaches the SDK as a custom
        // event.
        trackCommon(AnalyticsEvent.Common(event.name, event.params))
    }

    override fun setUserInfo(userInfo: AnalyticsEventUserInfo) {
        // Both keys are unset before userInit sends the new values; with org.json, a null userName
        // or userId leaves that key out of the object.
        SolarEngineManager.getInstance().userUnset("userName", "userId")
        val properties = JSONObject()
        try {
            properties.put("userName", userInfo.userName)
            properties.put("userId", userInfo.userId)
        } catch (e: JSONException) {
        }
        SolarEngineManager.getInstance().userInit(properties)
    }


    /**
     * Return null if not exist
     */
    private fun getEventName(eventId: String) = reyunEventMap[eventId]

    private fun getEventMap(args: Map<String, Any?>?): Map<String, Any?> {
        return LinkedHashMap<String, Any?>().apply {
            args?.toList()?.take(10)?.forEachIndexed { i, pair ->
                this["param${i + 1}"] = pair.second
            }
        }
    }
}
