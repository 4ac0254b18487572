/*
 * Persists Long and Int values by id in a private SharedPreferences file, one per user and module.
 */
package com.pelneren.base.service.model

import android.content.Context
import android.content.SharedPreferences

class CommonConfigUtils (val context: Context, val moduleName: String)  {
    /**
     * The userId is read once here, so later user changes don't switch this instance's file.
     */
    private val sharePreferences: SharedPreferences =
        context.getSharedPreferences("app_activity_config_view_" + UserBasicInfo.singleton().userId + "_" + moduleName, Context.MODE_PRIVATE)

    /**
     * An id never stored yields 0.
     */
    operator fun get(id: String): Long {
        return sharePreferences.getLong(id, 0)
    }

    fun put(id: String, lastShowTime: Long) {
        sharePreferences.edit().putLong(id, lastShowTime).apply()
    }

    fun getInt(id: String): Int {
        return sharePreferences.getInt(id, 0)
    }

    fun putInt(id: String, value: Int) {
        sharePreferences.edit().putInt(id, value).apply()
    }

}
