/*
 * Simple input checks: an email pattern, an 11-character length test for mobile numbers, and
 * detection of CJK unified ideographs.
 */
package com.alrivia.support.base.util

val emailRegex = Regex("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$")

fun isEmail(email: String?): Boolean{
    email ?: return false
    if (email.isEmpty()) return false
    return emailRegex.matches(email)
}

fun isMobile(mobile: String?): Boolean{
    mobile ?: return false
    return mobile.length == 11
}

fun isChineseChar(c: Char) = Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
