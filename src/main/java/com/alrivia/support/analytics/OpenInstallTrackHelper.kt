/*
 * Reports registration and payment events to the OpenInstall SDK. Each SDK call is wrapped in
 * runCatching, so an exception is caught and only changes which log line is written. Both report
 * paths end in logServer, which reads TrackHelper.deviceId. That value is empty whenever tracking
 * is disabled.
 */
package com.alrivia.support.analytics

import com.fm.openinstall.OpenInstall
import com.obvovik.lib.logger.MyLog

object OpenInstallTrackHelper {
    val tag = "OpenInstallTrackHelper"
    fun onRegisterEvent(extras: Map<String, String>?) {
        kotlin.runCatching {
            //上报注册量
            OpenInstall.reportRegister();
            //上报自定义事件
            OpenInstall.reportEffectPoint("reged", 1, extras);
        }.onSuccess {
            // Success and failure write the same "reged" log, so the log alone cannot tell whether
            // the report went through.
            logServer("reged", "", extras)
        }.onFailure {
            logServer("reged", "", extras)
        }
    }

    fun onPaymentEvent(scene: String, orderId: String, amount: String, extras: Map<String, String>?) {
        // When extras is null, newExtras holds order_id and scene alone.
        val newExtras = extras.orEmpty().toMutableMap().apply {
            this["order_id"] = orderId
            this["scene"] = scene
        }
        kotlin.runCatching {
            // The amount is parsed as a Double and then truncated to a Long. For example, "12.99"
            // is reported as 12, and an unparsable "abc" is reported as 0.
            val value = amount.toDoubleOrNull();
            //上报自定义事件
            OpenInstall.reportEffectPoint("payment", value?.toLong() ?: 0, newExtras);
        }.onSuccess {
            logServer("payment_success_$scene", "", newExtras)
        }.onFailure {
            // The scene is part of the log name, for example "payment_failed_video" or
            // "payment_success_video".
            logServer("payment_failed_$scene", "", newExtras)
        }
    }

    /**
     * accountID is appended to the tag. Both callers pass "", so the tag stays as it is.
     */
    private fun logServer(name: String, accountID: String, extras: Map<String, Any?>?) {
        // runCatching stops an exception thrown while logging from reaching the caller.
        kotlin.runCatching {
            MyLog.i(tag + accountID, "$name--> accoundId:$accountID deviceId:${TrackHelper.deviceId}")
            MyLog.i(tag + accountID, "$name--> accoundId:$accountID extras:${extras?.entries?.joinToString(separator = ", ") { "${it.key}: ${it.value}" }}")
        }
    }
}
