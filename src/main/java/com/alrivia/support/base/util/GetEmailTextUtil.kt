/*
 * Masks an email's local part for display, returning empty text for null, empty, @-less or
 * empty-local-part input.
 */
package com.alrivia.support.base.util

/**
 * 获取安全的Email文本
 * @param email 邮箱
 */
fun getSecureEmailText(email: String?): String {
    email ?: return ""
    if (email.isEmpty()) return ""
    val split = email.split("@")
    if (split.size < 2 || split[0].isEmpty()) return ""
    val first = split[0]
    val last = split[1]
    return if (first.length == 1) {
        "$first***$first@$last"
    } else {
        "${first.substring(0, 2)}***${first.last()}@$last"
    }
}
