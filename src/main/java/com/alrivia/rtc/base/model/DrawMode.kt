package com.alrivia.rtc.base.model

/**
 * Drawing shapes and text use 0..5; none, eraser, scale and disable are negative.
 */
object DrawMode {
    const val MODE_NONE = -1 //无
    const val MODE_NORMAL = 0
    const val MODE_LINEAR = 1 //线段
    const val MODE_RECT = 2  //矩形
    const val MODE_OVAL = 3  //椭圆
    const val MODE_TEXT = 4  //文字
    const val MODE_SELECTOR = 5  //选择器
    const val MODE_ERASER = -2  //橡皮擦
    const val MODE_SCALE = -3  //缩放
    const val MODE_DISABLE = -4  //不可操作
}
