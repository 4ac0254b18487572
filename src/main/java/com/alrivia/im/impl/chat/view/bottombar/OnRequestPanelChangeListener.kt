/*
 * Callbacks asking a host to open or close the panel of a given OpenWidgetType.
 */
package com.alrivia.im.impl.chat.view.bottombar

import com.alrivia.im.impl.chat.more.OpenWidgetType

interface OnRequestPanelChangeListener {
    fun onRequestSpread(panelType: OpenWidgetType)

    fun onRequestClose(panelType: OpenWidgetType)
}
