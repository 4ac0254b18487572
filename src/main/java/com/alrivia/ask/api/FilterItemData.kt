/*
 * toString returns only text; index and specialItem still count in equality.
 */
package com.alrivia.ask.api

data class FilterItemData(val text: String, val index: Int, val specialItem: Boolean = false) {
    override fun toString(): String {
        return text
    }
}
