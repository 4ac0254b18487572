/*
 * Resolves the app locale from the saved LanguageType and applies it to configurations.
 * systemLocale is set when the instance is built and again by saveSystemCurrentLanguage, and it is
 * the fallback when the chosen type has no locale. updateLanguage stores a choice and rewrites the
 * application resources in place, while attachBaseContext returns a new context built with the
 * same locale. Because setConfiguration changes Locale.getDefault(), an instance built afterwards
 * would take the app locale as systemLocale until saveSystemCurrentLanguage runs.
 */
package com.alrivia.support.base.languagelib

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.LocaleList
import java.util.Locale

/**
 * The app language: the LanguageType saved in LanguageSPUtil (FOLLOW_SYSTEM by default) decides
 * the locale that contexts and resources use.
 */
class MultiLanguageUtil private constructor() {
    /** The device locale, noted before the app changes its own configuration. */
    private var systemLocale: Locale = Locale.getDefault()

    fun saveSystemCurrentLanguage() {
        val locales = Resources.getSystem().configuration.locales
        // Reads Resources.getSystem() rather than the app's resources, so an app-level locale
        // change does not leak in; an empty list falls back to the default locale.
        systemLocale = if (locales.isEmpty) Locale.getDefault() else locales[0]
    }

    /**
     * Uses FOLLOW_SYSTEM's code when nothing has been saved, and LanguageType.find maps the stored
     * code back to a type.
     */
    fun getCurrentLanguageType(context: Context): LanguageType =
        LanguageType.find(LanguageSPUtil.getInstance(context).getLanguageTypeFromSP(LanguageType.FOLLOW_SYSTEM.code))

    /** The locale the app shows: the chosen language, or the device's one when following the system. */
    fun getLanguageLocale(context: Context): Locale = getCurrentLanguageType(context).locale ?: systemLocale

    /** Display name of the chosen setting, e.g. the "follow system" text. */
    fun getLanguageName(context: Context): String = context.getString(getCurrentLanguageType(context).textResId)

    /** Language and region of the app locale, e.g. "zh-TW" or "en-US". */
    fun getAppLanguage(context: Context): String = getLanguageOfLocale(getLanguageLocale(context))

    /** Only the language of the app locale, e.g. "zh" or "en". */
    fun getSimpleLanguage(context: Context): String = getLanguageLocale(context).language

    /**
     * A locale with an empty country gives only the language: Locale("en") gives "en", while
     * Locale("en", "US") gives "en-US".
     */
    fun getLanguageOfLocale(locale: Locale): String =
        if (locale.country.isNullOrEmpty()) locale.language else locale.language + "-" + locale.country

    /** Saves type and applies it to the application resources. */
    fun updateLanguage(context: Context, type: LanguageType) {
        LanguageSPUtil.getInstance(context).saveLanguageTypeToSP(type.code)
        // Works on the application context so the shared app resources change, not only the
        // caller's.
        setConfiguration(context.applicationContext)
    }

    /** Puts the app locale into context's resources (and the default locale). */
    @Suppress("DEPRECATION")
    fun setConfiguration(context: Context) {
        val locale = getLanguageLocale(context)
        Locale.setDefault(locale)
        val resources = context.resources
        val config = Configuration(resources.configuration)
        config.setLocales(LocaleList(locale))
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    companion object {
        /**
         * by lazy is synchronized by default, so only one instance is ever created.
         */
        private val INSTANCE by lazy { MultiLanguageUtil() }

        val instance: MultiLanguageUtil
            @JvmName("instance") get() = INSTANCE

        @JvmStatic
        fun getInstance(): MultiLanguageUtil = INSTANCE

        /** A context of base whose configuration carries the app locale. */
        @JvmStatic
        fun attachBaseContext(base: Context): Context {
            val config = Configuration(base.resources.configuration)
            config.setLocales(LocaleList(INSTANCE.getLanguageLocale(base)))
            return base.createConfigurationContext(config)
        }
    }
}
