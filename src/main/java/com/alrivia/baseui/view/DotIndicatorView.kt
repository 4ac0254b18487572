package com.alrivia.baseui.view

import android.content.res.Resources
import android.util.TypedValue
import kotlin.math.roundToInt

/**
 * Uses system display metrics, so density overrides on a specific Context are ignored.
 */
val Number.dpFloat get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), Resources.getSystem().displayMetrics)
val Number.dp get() = dpFloat.roundToInt()
