/*
 * Wraps an indexed entry with a value as ILoopData; it is always shown by its content text.
 */
package com.pelneren.fundamental.dialog.data

import com.obvovik.lib.uikit.loop.ILoopData

data class FilterDataItem(val index: Int, val content: String, val value: Int, val ext: String? = null) : ILoopData {
    /**
     * Declared in the body, so equals and hashCode ignore it; index 3 gives "3".
     */
    var bizCode: String = index.toString()

    override fun toString(): String {
        return content
    }

    override fun getText(): String {
        return content
    }
}
