/*
 * Lists the selectable languages, each pairing a stored int code with a display string resource
 * and a Locale; a null locale means follow the system.
 */
package com.alrivia.support.base.languagelib

import com.alrivia.support.base.R
import java.util.Locale

enum class LanguageType (
    var code: Int, textResId: Int, locale: Locale?) {

    //跟随系统值为0
    FOLLOW_SYSTEM(0, R.string.me_systemlanguage, null),

    //英文值为1
    EN(1, R.string.en_US, Locale.US),

    //繁体
    CN_TRADITIONAL(2, R.string.zh_TW, Locale.TRADITIONAL_CHINESE);



    var textResId: Int = textResId

    var locale: Locale? = locale

    companion object {
        fun find(code: Int): LanguageType {
            for (type in values()) {
                if (type.code == code) {
                    return type
                }
            }
            // Any unmatched code, such as 5, falls back to EN rather than FOLLOW_SYSTEM.
            return EN
        }
    }
}
