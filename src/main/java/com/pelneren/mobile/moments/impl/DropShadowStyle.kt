/*
 * Four fixed style constants named red, blue, orange and gray.
 */
package com.pelneren.mobile.moments.impl

internal enum class DropShadowStyle {
    RED,
    BLUE,
    ORANGE,
    GRAY,
}
