/*
 * Int extensions that resolve dp values, color ids and string ids through the application context
 * from BaseMetaApplication, so callers need no Context. toPx truncates: 10dp at density 2.625
 * gives 26.
 */
package com.alrivia.baseui.adapter

import android.util.TypedValue
import com.alrivia.support.base.BaseMetaApplication

fun Int.toPx(): Int {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        BaseMetaApplication.getAppContext().getResources().getDisplayMetrics()
    ).toInt()
}

fun Int.toColor(): Int {
    return BaseMetaApplication.getAppContext().resources.getColor(this, null)
}

fun Int.toResString(): String {
    return  BaseMetaApplication.getAppContext().resources.getString(this)
}
