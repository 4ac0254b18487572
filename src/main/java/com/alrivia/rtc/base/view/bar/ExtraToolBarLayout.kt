package com.alrivia.rtc.base.view.bar

import io.agora.board.fast.model.FastAppliance

private const val TAG = "ExtraToolBarDelegate"

/**
 * Fast board appliances grouped under the shape tool.
 */
val shapeBelongAppliances = listOf(
    FastAppliance.STRAIGHT,
    FastAppliance.RECTANGLE,
    FastAppliance.ELLIPSE,
    FastAppliance.ARROW,
    FastAppliance.PENTAGRAM,
    FastAppliance.RHOMBUS,//菱形
    FastAppliance.TRIANGLE, //三角形
    FastAppliance.BUBBLE //气泡

)
