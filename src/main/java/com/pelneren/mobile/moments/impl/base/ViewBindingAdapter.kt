/*
 * Data binding adapters and helpers that format counts for TextViews. Both number adapters go
 * through numberFormat, which shortens values above ten thousand, and the post-count adapter caps
 * what it shows at 1000+.
 */
package com.pelneren.mobile.moments.impl.base

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.pelneren.mobile.moments.impl.R
import com.obvovik.lib.utils.NumberUtils
import java.util.Locale
import kotlin.math.max

@BindingAdapter("numberPrefix", "number")
fun TextView.numberFormat(numberPrefix:String, number: Int){
    // The package-qualified call picks the top-level numberFormat that returns a String, not this
    // TextView overload. "%s %s" joins the prefix and the number with one space.
    text = String.format(Locale.CHINA,"%s %s",numberPrefix, com.pelneren.mobile.moments.impl.base.numberFormat(number))
}


@BindingAdapter("number")
fun TextView.numberFormat(number: Int){
    text = com.pelneren.mobile.moments.impl.base.numberFormat(number)
}

fun numberFormat(number: Int):String{
   // The test is strictly greater, so 10000 stays "10000". For 12345, the value 1.2345 goes to
   // NumberUtils.formatOneDecimal and the suffix is appended.
   return  if(number > TEN_THOUSAND){
       NumberUtils.formatOneDecimal((number.toDouble() /TEN_THOUSAND )) + "万"
   }else{
       "$number"
   }
}

private const val ONE_YEAR_SECOND = 60*60*24*365
private const val ONE_MONTH_SECONDS = 60*60*24*30
private const val ONE_DAY_SECONDS = 60*60*24
private const val ONE_HOUR_SECONDS = 60*60
private const val ONE_MINUTE_SECONDS = 60
private const val TEN_THOUSAND = 10000

/**
 * Returns the largest nonzero unit of elapsed time, with 30-day months and 365-day years. For
 * example, 90000 seconds ago gives 0 years, then 0 months, then 1 day.
 */
private fun formatTime(timeSecond: Long): String {
    val currentTimeSecond = System.currentTimeMillis() / 1000
    // Clamped at zero, so a timestamp in the future falls through to the under-a-minute text.
    val dPass = max(0, currentTimeSecond - timeSecond)
    val year = dPass / ONE_YEAR_SECOND
    if (year > 0) {
        return "${year}年前"
    }

    val month = dPass / ONE_MONTH_SECONDS
    if (month > 0) {
        return "${month}月前"
    }

    val day = dPass / ONE_DAY_SECONDS
    if (day > 0) {
        return "${day}天前"
    }

    val hour = dPass / ONE_HOUR_SECONDS
    if (hour > 0) {
        return "${hour}小时前"
    }

    val minute = dPass / ONE_MINUTE_SECONDS
    if (minute == 0L) {
        return "刚刚"
    }
    return "${minute}分钟前"
}

@BindingAdapter("newMomentPostCount")
fun TextView.setNewPostCount(newMomentPostCount:Int){
    // Counts above 1000 show the literal "1000+". Exactly 1000 still prints its number.
    if(newMomentPostCount>1000) {
        text=context.getString(R.string.open_class_cl_016,"1000+")
        return
    }
    text=context.getString(R.string.open_class_cl_016,newMomentPostCount.toString())
}
@BindingAdapter("isStu","domainCode")
fun TextView.showUserTypeStr(isStu:Boolean,domainCode:Int){
}
