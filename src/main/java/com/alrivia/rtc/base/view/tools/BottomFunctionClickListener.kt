/*
 * Callbacks the bottom toolbar fires, one for each tool or action button.
 */
package com.alrivia.rtc.base.view.tools

interface BottomFunctionClickListener {
    fun onPen()
    fun onShape()
    fun onText()
    fun onSelect()
    fun onDrag()
    fun onEraser()
    fun onScale()
    fun onClear()
    fun onRevoke()
    fun onGiveWktGift()
}
