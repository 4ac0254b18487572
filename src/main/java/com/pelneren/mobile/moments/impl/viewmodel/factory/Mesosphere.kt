package com.pelneren.mobile.moments.impl.viewmodel.factory

import android.text.style.ForegroundColorSpan

/** One level of a forward chain: who forwarded (name) and what they wrote (content). */
data class Mesosphere(val name: String, val content: String)

/** A colour span and the range it covers, collected before the spannable exists. */
data class ColorSpanEntity(val span: ForegroundColorSpan, val start: Int, val end: Int)
