/*
 * Returns null for null or whitespace-only input, otherwise trims control characters and spaces at
 * both ends.
 */
package com.alrivia.im.impl.chat.view.bottombar

import android.text.TextUtils

fun getValidInputMsg(input: String?): String? {
    ///过滤空格
    return if (!TextUtils.isEmpty(input)) {
        return if (!TextUtils.isEmpty(input!!.trim { it <= ' ' })) {
            val contentMsg = input.trim { it <= ' ' }
            //将换行符之后的空行去除
            return contentMsg.replace("(\r?\n(\\s*\r?\n)+)".toRegex(), "\r\n")
        } else null
    } else {
        null
    }
}
