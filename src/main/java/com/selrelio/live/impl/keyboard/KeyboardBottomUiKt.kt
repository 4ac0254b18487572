/*
 * Two factories build a PanelUi from a view and an optional show/hide click callback; they differ
 * only in the height mode. One uses a fixed desired height, the other adjusts to the keyboard.
 */
package com.selrelio.live.impl.keyboard

import android.view.View

fun createExactlyHeightPanel(
    panelView: View,
    desireHeight: Int,
    click: ((show: Boolean) -> Unit)? = null
): PanelUi {
    return PanelUi(panelView, PanelUi.LayoutHeight(PanelUi.LayoutMode.EXACTLY, desireHeight), click)
}

fun createAdjustKeyboardPanel(
    panelView: View,
    click: ((show: Boolean) -> Unit)? = null
): PanelUi {
    return PanelUi(panelView, PanelUi.LayoutHeight(PanelUi.LayoutMode.ADJUST_KEYBOARD), click)
}
