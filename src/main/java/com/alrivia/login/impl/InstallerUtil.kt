/*
 * Polls the attribution data once a second off the main thread and passes its campaign name to the
 * callback on the activity's lifecycle scope, or null once the attempts run out.
 */
package com.alrivia.login.impl

import android.content.Context
import androidx.lifecycle.lifecycleScope
import com.alrivia.support.base.util.safeFragmentActivity
import com.reyun.solar.engine.SolarEngineManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * des: 每秒尝试获取一次渠道信息，超过指定秒数（默认10秒）获取不到，不再获取
 */
object InstallerUtil {
    fun getChannelDataWithTimeout(
        context: Context,
        seconds: Int = 10,
        result: ((channelName: String?) -> Unit)? = null
    ) {
        val lifecycleOwner = context.safeFragmentActivity()
        // Without a FragmentActivity there is no scope to poll in, so the callback gets null at
        // once.
        if (lifecycleOwner == null) {
            result?.invoke(null)
            return
        }
        // If the activity is destroyed, polling is cancelled and the callback never runs.
        lifecycleOwner.lifecycleScope.launch {
            val channelData = withContext(Dispatchers.IO) {
                for (i in 0 until seconds) {
                    val attribution = SolarEngineManager.getInstance().attribution
                    attribution?.let {
                        // optString yields an empty string, not null, when the attribution lacks
                        // the key.
                        return@withContext kotlin.runCatching {
                            it.optString("turl_campaign_name", "")
                        }.getOrNull()
                    }
                    delay(1000L)
                }
                return@withContext null
            }
            result?.invoke(channelData)
        }
    }
}
