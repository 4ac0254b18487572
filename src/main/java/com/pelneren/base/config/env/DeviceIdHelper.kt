/*
 * Resolves the Android ID once per process. It checks the in-memory cache first, then the value
 * stored in UserBasicInfo, then the system value through DeviceHelper. A fetched value is written
 * back to UserBasicInfo, or an empty string if none was found.
 */
package com.pelneren.base.config.env

import android.content.Context
import android.text.TextUtils
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.utils.DeviceHelper

object DeviceIdHelper {
    @Volatile
    private var cachedId: String? = null


    @JvmStatic
    fun getSafeAndroidId(context: Context): String {
        return cachedId ?: synchronized(this) {
            // Double-checked locking: a thread that waited on the lock returns the ID that the
            // first thread cached.
            cachedId?.let { return it }
            var androidId = UserBasicInfo.singleton().defaultAndroidId
            if (TextUtils.isEmpty(androidId)) {
                androidId = DeviceHelper.getAndroidId(context)
                if (TextUtils.isEmpty(androidId)) {
                    androidId = ""
                }
                UserBasicInfo.singleton().defaultAndroidId = androidId
                UserBasicInfo.singleton().commit()
            }
            cachedId = androidId
            androidId ?: ""
        }
    }
}
