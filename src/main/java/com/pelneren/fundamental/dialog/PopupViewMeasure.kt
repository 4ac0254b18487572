/*
 * Both helpers run a measure pass on a view with no size limit and read back one dimension; each
 * call replaces the view's measured size, so asking for width and then height measures it twice.
 */
@file:JvmName("PopupViewMeasure")

package com.pelneren.fundamental.dialog

import android.view.View

/**
 * Measures [view] with UNSPECIFIED specs and returns its natural width, unbounded by any parent.
 */
internal fun getViewWidth(view: View): Int {
    val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    view.measure(spec, spec)
    return view.measuredWidth
}

/**
 * Measures [view] with UNSPECIFIED specs and returns its natural height, unbounded by any parent.
 */
internal fun getViewHeight(view: View): Int {
    val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    view.measure(spec, spec)
    return view.measuredHeight
}
