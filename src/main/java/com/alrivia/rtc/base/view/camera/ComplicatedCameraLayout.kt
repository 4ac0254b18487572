package com.alrivia.rtc.base.view.camera

private const val TAG = "ComplicatedCameraLayout"
/**
 * Public top-level constant, so other classes can read this limit.
 */
const val MAX_ASKER_COUNT = 8
