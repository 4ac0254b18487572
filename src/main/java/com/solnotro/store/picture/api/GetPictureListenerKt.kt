/*
 * Builds a random string from 36 lowercase letters and digits using java.util.Random; a length of
 * zero or less yields an empty string.
 */
@file:JvmName("GetPictureListenerKt")

package com.solnotro.store.picture.api

import java.util.Locale
import java.util.Random

fun getRandomString(length: Int, toUpperCase: Boolean = false): String {
    val r = Random()
    val sb = StringBuilder()
    val str = "abcdefghijklmnopqrstuvwxyz0123456789"
    if (length > 0) {
        var i = 0
        while (i++ < length) {
            val number = r.nextInt(str.length)
            sb.append(str[number])
        }
    }
    return if (toUpperCase) {
        // Uppercasing uses the default locale.
        sb.toString().uppercase(Locale.getDefault())
    } else sb.toString()
}
