/*
 * Stores the chosen language code as an int in a private SharedPreferences file and reads it back,
 * along with any other int key in the same file. getInstance creates one instance lazily, and
 * every later call reuses it.
 */
package com.alrivia.support.base.languagelib

import android.content.Context
import android.content.SharedPreferences

/**
 * Description: 语言保存在sp里面
 */
class LanguageSPUtil private constructor(context: Context) {
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    /**
     * 保存语言设置到缓存文件里去
     * @param type
     */
    fun saveLanguageTypeToSP(type: Int) {
        val editor: SharedPreferences.Editor = sharedPreferences.edit()
        editor.putInt(SAVE_LANGUAGE, type)
        // apply writes to disk asynchronously, so this returns before the value is persisted.
        editor.apply()
    }

    /**
     * 从sharedpreference中提取配置项
     * @return
     */
    fun getLanguageTypeFromSP(defType: Int): Int {
        return sharedPreferences.getInt(SAVE_LANGUAGE, defType)
    }

    fun getInt(key: String): Int {
        // Returns 0 when the key is absent.
        return sharedPreferences.getInt(key, 0)
    }

    fun getInt(key: String, defValue: Int): Int {
        return sharedPreferences.getInt(key, defValue)
    }

    companion object {
        private const val SP_NAME = "language_info"
        private const val SAVE_LANGUAGE = "save_language"

        @Volatile
        private var helper: LanguageSPUtil? = null

        fun getInstance(context: Context): LanguageSPUtil {
            if (helper == null) {
                synchronized(LanguageSPUtil::class.java) {
                    if (helper == null) {
                        // Only the first caller's context is kept, and contexts passed in later
                        // are ignored.
                        helper = LanguageSPUtil(context)
                    }
                }
            }
            return helper!!
        }
    }
}
