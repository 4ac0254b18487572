/*
 * Describes one whiteboard drawing operation: a type byte, a start and an end point, a color, and
 * either text with a text size or a stroke width. The text constructor fills only textSize and the
 * stroke constructor fills only strokeWidth, and findWidth returns whichever one matches the type.
 */
package com.alrivia.rtc.base.model

import android.text.TextUtils

class DrawTool {
    var type: Byte = 0
    var startX = 0f
    var startY = 0f
    var endX = 0f
    var endY = 0f
    var text: String? = null
    var color: String? = ""
        get() = if (!field!!.startsWith("#")) "#$field" else field
    var strokeWidth = 0
    var textSize = 0

    constructor(
        type: Byte,
        text: String,
        startX: Float,
        startY: Float,
        endX: Float,
        endY: Float,
        color: String,
        textSize: Int
    ) {
        this.type = type
        var t = text
        if (!TextUtils.isEmpty(t)) {
            // ASCII semicolons and colons are replaced with their full-width forms, so the stored
            // text never contains the ASCII characters.
            t = t.replace(";".toRegex(), "；")
            t = t.replace(":".toRegex(), "：")
        } else {
            t = ""
        }
        this.text = t
        this.startX = startX
        this.startY = startY
        this.endX = endX
        this.endY = endY
        this.color =
            color.replace("#", "")
        this.textSize = textSize
    }

    constructor(
        type: Byte,
        startX: Float,
        startY: Float,
        endX: Float,
        endY: Float,
        color: String,
        strokeWidth: Int
    ) {
        this.type = type
        this.startX = startX
        this.startY = startY
        this.endX = endX
        this.endY = endY
        this.color =
            color.replace("#", "")
        this.strokeWidth = strokeWidth
    }

    fun findWidth(): Int = if (type == DrawMode.MODE_TEXT.toByte()) textSize else strokeWidth

}
