/*
 * Holds a label and an optional id, and prints as the label.
 */
package com.alrivia.baseui.view

data class FilterItem(
    val text: String,
    val id: String?,
) {
    override fun toString(): String {
        return text
    }
}
