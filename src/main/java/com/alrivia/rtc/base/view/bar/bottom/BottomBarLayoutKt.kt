/*
 * Holds a file-private log tag for the bottom bar layout.
 */
package com.alrivia.rtc.base.view.bar.bottom

private const val TAG = "BottomBarLayout"
