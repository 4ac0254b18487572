/*
 * Singleton that stores the privacy-agreement flag in the "privacy" shared preferences and
 * notifies registered listeners. setUserAgreed writes the flag and then calls every listener.
 * registerListener also calls a new listener at once if agreement is already stored, so a listener
 * added late still hears about it.
 */
package com.pelneren.base.config

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import java.util.concurrent.CopyOnWriteArraySet

class PrivacyManager private constructor(val context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences("privacy", Context.MODE_PRIVATE)
    /**
     * Notification iterates a snapshot of the set, so a listener may unregister from inside
     * onUserAgreed.
     */
    private val listeners = CopyOnWriteArraySet<PrivacyAgreementListener>()

    fun hasUserAgreed() = prefs.getBoolean(KEY_AGREED, false)

    /**
     * Each call notifies all listeners again, even when agreement was already stored.
     */
    fun setUserAgreed() {
        prefs.edit {
            putBoolean(KEY_AGREED, true)
        }
        notifyAgreementChanged()
    }

    private fun notifyAgreementChanged() {
        listeners.forEach { it.onUserAgreed() }
    }

    fun registerListener(listener: PrivacyAgreementListener) {
        listeners.add(listener)
        if (hasUserAgreed()) {
            listener.onUserAgreed()
        }
    }

    fun unregisterListener(listener: PrivacyAgreementListener?) {
        listeners.remove(listener)
    }

    companion object {
        private const val KEY_AGREED = "privacy_agreed"
        @Volatile
        private var instance: PrivacyManager? = null

        fun getInstance(context: Context): PrivacyManager {
            // Holds the application context, never the context passed in.
            return instance ?: PrivacyManager(context.applicationContext).also { instance = it }
        }
    }
}
