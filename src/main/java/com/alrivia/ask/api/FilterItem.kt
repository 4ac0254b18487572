/*
 * toString returns only text, while equality still includes the nullable id.
 */
package com.alrivia.ask.api

data class FilterItem(val text: String, val id: String?) {
    override fun toString(): String {
        return text
    }
}
