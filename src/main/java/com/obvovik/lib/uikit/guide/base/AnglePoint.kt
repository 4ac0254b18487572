package com.obvovik.lib.uikit.guide.base

/** A point in px: where a guide tip's pointer sits, or the spot it points at. */
data class AnglePoint(val x: Int, val y: Int)
