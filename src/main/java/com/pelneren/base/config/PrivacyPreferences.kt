/*
 * Reads and writes the same "privacy_agreed" flag in the "privacy" preferences as PrivacyManager,
 * but keeps no instance or listeners, so writing here notifies no PrivacyManager listener.
 */
package com.pelneren.base.config

import android.content.Context
import androidx.core.content.edit

object PrivacyPreferences {
    private const val KEY_AGREED = "privacy_agreed"

    fun hasUserAgreed(context: Context): Boolean {
        return context.getSharedPreferences("privacy", Context.MODE_PRIVATE)
            .getBoolean(KEY_AGREED, false)
    }

    fun setUserAgreed(context: Context) {
        context.getSharedPreferences("privacy", Context.MODE_PRIVATE)
            .edit {
                putBoolean(KEY_AGREED, true)
            }
    }
}
