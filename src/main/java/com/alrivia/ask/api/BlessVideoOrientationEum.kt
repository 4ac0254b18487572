/*
 * Each orientation maps to an int code: vertical 0, horizontal 1.
 */
package com.alrivia.ask.api

enum class BlessVideoOrientationEum(val code: Int) {
    VERTICAL(0), HORIZONTAL(1)
}
