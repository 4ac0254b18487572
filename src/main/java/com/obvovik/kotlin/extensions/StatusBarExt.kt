/*
 * Makes the status bar transparent and lets the activity draw beneath it, with the layout held
 * steady as system bars show or hide.
 */
package com.obvovik.kotlin.extensions

import android.app.Activity
import android.graphics.Color
import android.view.View

/** Lays the screen out under a transparent status bar (light content), e.g. for media viewers. */
@Suppress("DEPRECATION")
fun Activity.normalStatusBarFullScreen() {
    window.statusBarColor = Color.TRANSPARENT
    // Assigning replaces any earlier visibility flags on the decor view.
    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
}
