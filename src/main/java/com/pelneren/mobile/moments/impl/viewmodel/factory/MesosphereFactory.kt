/*
 * Builds one styled text from a list of forwarded entries. Each name segment and each content
 * segment gets its own color, and emoticon codes are then replaced by images sized from the screen
 * width.
 */
package com.pelneren.mobile.moments.impl.viewmodel.factory

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import com.obvovik.lib.emoji.MoonUtil
import com.zhy.autolayout.utils.AutoUtils

const val PREFIX = "转发 @"
/**
 * 转发列表的内容
 * */
fun createMesosphereSpannable(context: Context, mesospheres: List<Mesosphere>, colorName: Int, colorContent: Int): SpannableString {
    var length: Int
    var spanColor = ArrayList<ColorSpanEntity>()

    var builder = StringBuilder("")
    var start: Int = 0
    mesospheres.forEach {
        builder.append(PREFIX + it.name)
        length = builder.length
        spanColor.add(ColorSpanEntity(ForegroundColorSpan(colorName), start, length))
        builder.append(" " + it.content)
        // The spans sit end to end. For name "A" and content "hi", the name span covers 0 to 5
        // (the four-character prefix plus the name) and the content span covers 5 to 8, so the
        // next entry starts at 8.
        start = length
        length = builder.length
        spanColor.add(ColorSpanEntity(ForegroundColorSpan(colorContent), start, length))
        start = length
    }
    val spannable = SpannableString(builder)
    spanColor.forEach { spannable.setSpan(it.span, it.start, it.end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }
    MoonUtil.replaceEmoticons(context, spannable, AutoUtils.getPercentWidthSize(28), 0)
    return spannable
}
