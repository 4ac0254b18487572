/*
 * Holds a text sticker's string and its color as a string, parsed to an int on demand.
 */
package com.solnotro.store.picture.impl.edit.edit.sticker

import android.graphics.Color
import android.text.TextUtils

class StickerEdit(val text: String, var color: String) {
    /**
     * Color.parseColor throws on unrecognised strings.
     */
    val colorInt: Int
        get() = Color.parseColor(color)

    fun isEmpty(): Boolean {
        return TextUtils.isEmpty(text)
    }

    override fun toString(): String {
        return "IMGText{" +
                "text='" + text + '\''.toString() +
                ", color=" + color +
                '}'.toString()
    }
}
