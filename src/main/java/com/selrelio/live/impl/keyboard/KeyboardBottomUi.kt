/*
 * Bundles the bottom bar, the panel background colour, the panels keyed by integer id and an
 * optional mode.
 */
package com.selrelio.live.impl.keyboard

import android.view.View

class KeyboardBottomUi(
    /** 总的底部控制栏 **/
    val bottomBar: View,
    /** 底部panel的背景色（理论上是ARGB） **/
    val bottomPanelBackgroundColor: Int,
    /** 底部面板注册回调 **/
    val bottomPanelRegistrations: Map<Int, PanelUi>,
    /** 模式 **/
    val mode: Int? = -1
)
