/*
 * Masks a phone number or an email for display: only one value is masked, and if masking throws,
 * the input is returned unchanged.
 */
package com.alrivia.support.base.util

/**
 * 账号类工具类
 */
object AccountUtil {
    /**
     * 对手机号或邮箱打码显示
     */
    fun encryptData(mobile: String?, email: String?): String? {
        // The email is used only when the mobile is null or empty; in every other case, including
        // both being empty, the mobile branch runs.
        return if (mobile.isNullOrEmpty() && !email.isNullOrEmpty()) {
            return kotlin.runCatching {
                val atIndex = email?.indexOf("@")
                val pre3 = email?.substring(0, atIndex!!)
                val end = email!!.substring(email.indexOf("@"))
                pre3?.substring(0, Math.min(3, pre3.length)) + "***" + end
            }.getOrDefault(email)
        } else {
            kotlin.runCatching {
                // "13812345678" becomes "138****5678"; a null mobile or one shorter than 7 chars
                // throws and is returned as it was.
                StringBuilder().append(mobile!!.substring(0, 3)).append("****")
                    .append(mobile?.substring(7)).toString()
            }.getOrDefault(mobile)
        }
    }
}
