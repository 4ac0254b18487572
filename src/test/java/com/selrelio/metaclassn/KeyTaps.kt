/*
 * Finds each key by its label on the KeyboardView's keyboard and sends a down and an up at the
 * key's centre. After each tap the main looper is idled, so that key's action has run before the
 * next tap.
 */
@file:Suppress("DEPRECATION")

package com.selrelio.metaclassn

import android.inputmethodservice.KeyboardView
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Taps the keys labelled [labels] on an in-app keyboard as a finger does (down and up on each key), after a frame lays it out. */
fun tapKeys(keyboard: KeyboardView, vararg labels: String) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    for (label in labels) {
        // first throws when no key carries the label.
        val key = keyboard.keyboard.keys.first { it.label?.toString() == label }
        // Key coordinates are relative to the padded content area: a key at x 10, width 40, with
        // left padding 5 is tapped at x 35.
        val x = (keyboard.paddingLeft + key.x + key.width / 2).toFloat()
        val y = (keyboard.paddingTop + key.y + key.height / 2).toFloat()
        val t = SystemClock.uptimeMillis()
        keyboard.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        keyboard.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
