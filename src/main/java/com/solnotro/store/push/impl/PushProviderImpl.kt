/*
 * Turns the provider calls into service intents for ImPushService. init stores the context that
 * both calls need. start uses startForegroundService on O and later and discards any failure, and
 * stop asks the system to stop the service.
 */
package com.solnotro.store.push.impl

import android.content.Context
import android.content.Intent
import android.os.Build
import com.solnotro.store.push.api.IPushProvider

/**
 * 推送服务实现
 */
class PushProviderImpl : IPushProvider {

    private lateinit var context: Context


    override fun init(context: Context) {
        this@PushProviderImpl.context = context
    }

    override fun startPushService() {
        val intent = Intent(context, ImPushService::class.java)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            runCatching { context.startForegroundService(intent) }
        } else {
            context.startService(intent)
        }
    }

    override fun stopPushService() {
        val intent = Intent(context, ImPushService::class.java)
        context.stopService(intent)
    }
}
