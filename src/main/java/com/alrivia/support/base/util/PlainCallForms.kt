/*
 * Top-level forwarders that take a nullable argument where the helpers are extensions. Each
 * delegates unchanged to the extension or function of the same name.
 */
package com.alrivia.support.base.util

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner

// Second call forms of the number/time/context helpers, which the callers use both ways:
// ~110 Kotlin sites call format2Points(x) / compareToOther(a, b) ... next to the extension form,
// ~58 call supportFragmentManager(context) / activity(context) ... next to
// context.supportFragmentManager() (ContextExtensions.kt), and ~40 call time.getTimeByStyle(style)
// next to getTimeByStyle(time, style). Each forwards to the declared helper; null text counts as
// empty ("0" for the formatters). Own file, so the JVM names do not clash with the facades that
// Java callers use (StringExtensionKt ...).

fun format2Points(value: String?): String = value.orEmpty().format2Points()

fun format2PointsHalfUp(value: String?): String = value.orEmpty().format2PointsHalfUp()

fun format4Points(value: String?): String = value.orEmpty().format4Points()

fun formatPoints(value: String?): String = value.orEmpty().formatPoints()

fun formatPoints2(value: String?): String = value.orEmpty().formatPoints2()

/**
 * Unlike the other formatters, formatUSDT and formatWKT receive "0" for null text rather than an
 * empty string.
 */
fun formatUSDT(value: String?): String = (value ?: "0").formatUSDT()

fun formatWKT(value: String?): String = (value ?: "0").formatWKT()

/**
 * isHalfUp is true whenever a caller leaves it out.
 */
fun transform2PointPrice(value: String?, isHalfUp: Boolean = true): String =
    value.orEmpty().transform2PointPrice(isHalfUp)

/**
 * Nulls are passed on untouched; how they compare is up to the extension.
 */
fun compareToOther(value: String?, targetValue: String?): Int = value.compareToOther(targetValue)

fun toTryDoubleNull(value: String?): Double? = value.toTryDoubleNull()

/** Receiver in epoch seconds, as getTimeByStyle(createTime, style). */
fun Int.getTimeByStyle(style: String = "yyyy年M月d日"): String = getTimeByStyle(this, style)

/**
 * toInt keeps only the low 32 bits, so only second counts within Int range pass through unchanged.
 */
fun Long.getTimeByStyle(style: String = "yyyy年M月d日"): String = getTimeByStyle(toInt(), style)

/**
 * These context forms use !! and throw NullPointerException on a null context; only
 * safeFragmentActivity returns null instead.
 */
fun lifecycleScope(context: Context?): LifecycleCoroutineScope = context!!.lifecycleScope()

fun supportFragmentManager(context: Context?): FragmentManager = context!!.supportFragmentManager()

fun activity(context: Context?): Activity = context!!.activity()

fun fragmentActivity(context: Context?): FragmentActivity = context!!.fragmentActivity()

fun safeFragmentActivity(context: Context?): FragmentActivity? = context?.safeFragmentActivity()

fun lifecycle(context: Context?): Lifecycle = context!!.lifecycle()

fun lifecycleOwner(context: Context?): LifecycleOwner = context!!.lifecycleOwner()

/** Extension form of getVideoFirstFrameUrl(playUrl) (5 callers write url.getVideoFirstFrameUrl()). */
fun String.getVideoFirstFrameUrl(): String = getVideoFirstFrameUrl(this)

fun transform2PointWkt(value: String?): String = value.orEmpty().transform2PointWkt()

/**
 * Serializes any value with fastjson's default settings.
 */
fun toJsonString(value: Any?): String = com.alibaba.fastjson.JSON.toJSONString(value)

/** delayFinish(activity, millis) as called next to activity.delayFinish(millis). */
fun delayFinish(activity: Activity?, millis: Long) {
    // A null activity is ignored, so nothing is finished.
    activity?.delayFinish(millis)
}
