/*
 * Hides the soft keyboard of a window in one call and drops the window's current focus.
 */
package com.selrelio.live.impl.keyboard.utils

import android.content.Context
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager

/**
 * Soft input helpers for the live room keyboard.
 */
object SystemUiUtils {

    /** Hides the soft keyboard of the window, using the given view's window token. */
    fun hideSoftInput(window: Window, view: View) {
        // The as? cast gives null instead of throwing when the service is not an
        // InputMethodManager, and the hide is then skipped.
        val imm = window.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
        // Focus is cleared after hiding, and nothing happens when no view has focus.
        window.currentFocus?.clearFocus()
    }
}
