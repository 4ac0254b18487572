/*
 * Converts dp to pixels by display density, adding 0.5 before truncating to round.
 */
package com.example.inputpaneldialog.utils

import android.content.Context

fun Context.dp2px(value: Float): Int {
    val scale = resources.displayMetrics.density
    return (scale * value + 0.5f).toInt()
}
