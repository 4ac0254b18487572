/*
 * Enumerates notification channels with an id, a display name and an importance, for API 26 (O)
 * and up.
 */
package com.pelneren.base.push.notification

import android.app.NotificationManager.IMPORTANCE_HIGH
import android.os.Build
import androidx.annotation.RequiresApi

@RequiresApi(Build.VERSION_CODES.O)
enum class ChannelEnum(val channelId: String, val channelName: String, val importance: Int) {
    SESSION(CHANNEL_ID_SESSION, "session", IMPORTANCE_HIGH),
    OTHER(CHANNEL_ID_OTHER, "other", IMPORTANCE_HIGH);


    companion object {
        /**
         * Scans the entries in order for a matching channelId; an unknown id such as "foo" returns
         * OTHER, never null.
         */
        fun getById(id: String): ChannelEnum {
            values().forEach {
                if (it.channelId == id) {
                    return it
                }
            }
            return OTHER
        }
    }
}
