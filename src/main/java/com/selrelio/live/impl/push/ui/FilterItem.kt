/*
 * Holds a filter option's label and optional id; toString returns the label.
 */
package com.selrelio.live.impl.push.ui

data class FilterItem(
    val text: String,
    val id: String?,
){
    override fun toString(): String {
        return text
    }
}
