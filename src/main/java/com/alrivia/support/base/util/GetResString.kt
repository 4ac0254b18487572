/*
 * Looks up a string resource by its name at runtime, returning empty text for an empty key or any
 * failed lookup.
 */
package com.alrivia.support.base.util

import android.content.Context
import android.text.TextUtils

fun getStringByKey(context: Context, key: String?): String {
    var str = ""
    try {
        if (TextUtils.isEmpty(key)) return ""
        val resId =
            context.resources.getIdentifier(key, "string", context.packageName)
        // getIdentifier yields 0 when no string has this name, and getString(0) throws, so the
        // catch leaves str as "".
        str = context.getString(resId)
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return str
}
