package com.alrivia.baseui.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

/**
 * Touch listener of a tab: a tap calls [click] at once, and a double tap calls [click] for the
 * first tap and then [doubleClick] (used to scroll the selected page back to the top).
 */
class TabTouchListener(
    context: Context,
    private val click: () -> Unit,
    private val doubleClick: () -> Unit
) : View.OnTouchListener {

    private val detector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            click()
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            doubleClick()
            return true
        }
    })

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean = detector.onTouchEvent(event)
}
