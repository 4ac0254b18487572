/*
 * Describes one bottom panel for the keyboard-aware layout. It holds the view to show, a height
 * rule that is either fixed or copies the soft keyboard, and an optional open/close callback.
 */
package com.selrelio.live.impl.keyboard

import android.view.View

/**
 * A bottom panel (emoji etc.) of a KeyboardAwareLayout: its view, how tall it is, and a callback
 * told true when the panel opens and false when it closes.
 */
class PanelUi(
    val panelView: View,
    val layoutHeight: LayoutHeight,
    val click: ((show: Boolean) -> Unit)? = null
) {
    enum class LayoutMode {
        /** the panel is exactly LayoutHeight.height tall */
        EXACTLY,
        /** the panel takes the height of the soft keyboard last seen */
        ADJUST_KEYBOARD
    }

    /**
     * height defaults to 0, so an EXACTLY panel needs a height passed in to get any size.
     */
    class LayoutHeight(val mode: LayoutMode, val height: Int = 0)
}
