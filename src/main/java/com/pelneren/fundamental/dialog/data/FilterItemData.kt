/*
 * Like FilterDataItem but with a specialItem flag instead of a value; content is both its toString
 * and getText.
 */
package com.pelneren.fundamental.dialog.data

import com.obvovik.lib.uikit.loop.ILoopData

data class FilterItemData(val content: String, val index: Int, val specialItem : Boolean = false, val ext: String? = null): ILoopData{
    /**
     * Declared in the body, so equals and hashCode ignore it; index 5 gives "5".
     */
    var bizCode: String = index.toString()

    override fun toString(): String {
        return content
    }

    override fun getText(): String {
        return content
    }
}
