/*
 * Shows and hides the soft keyboard through InputMethodManager, and measures its height from the
 * decor view's visible frame on every global layout. watchers maps each owner to the window and
 * listener it registered, so registering again for the same owner first detaches the old listener,
 * and removeLayoutChangeListener can detach it later.
 */
package com.alrivia.support.base.util

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import android.view.inputmethod.InputMethodManager

/** Soft keyboard helpers, including a watch on the keyboard height of a window. */
object KeyboardUtils {
    private val watchers = HashMap<Any, Pair<Window, ViewTreeObserver.OnGlobalLayoutListener>>()

    @JvmStatic
    fun showSoftInput(view: View?) {
        view ?: return
        view.requestFocus()
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    @JvmStatic
    fun hideSoftInput(view: View?) {
        view ?: return
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Calls listener with the keyboard height (0 when hidden) whenever it changes; owner identifies the watch. */
    @JvmStatic
    fun registerSoftInputChangedListener(window: Window?, owner: Any, listener: (Int) -> Unit) {
        window ?: return
        removeLayoutChangeListener(window, owner)
        val content = window.decorView
        // Starts at -1 so the first layout always reports, even a height of 0.
        var last = -1
        val layout = ViewTreeObserver.OnGlobalLayoutListener {
            val frame = Rect()
            content.getWindowVisibleDisplayFrame(frame)
            val navBar = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) content.rootWindowInsets?.stableInsetBottom ?: 0 else 0
            // For example, a root of 2400, a visible bottom of 1500 and a nav inset of 150 give a
            // height of 750; a negative result is clamped to 0.
            val height = (content.rootView.height - frame.bottom - navBar).coerceAtLeast(0)
            if (height != last) {
                last = height
                listener(height)
            }
        }
        content.viewTreeObserver.addOnGlobalLayoutListener(layout)
        watchers[owner] = window to layout
    }

    @JvmStatic
    fun removeLayoutChangeListener(window: Window?, owner: Any) {
        // A window passed in here takes priority over the stored one; when it is null, the stored
        // window is used.
        val (w, layout) = watchers.remove(owner) ?: return
        (window ?: w).decorView.viewTreeObserver.removeOnGlobalLayoutListener(layout)
    }
}
