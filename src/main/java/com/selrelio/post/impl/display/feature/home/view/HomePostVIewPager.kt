/*
 * Wraps ViewPager so that one flag decides whether touch gestures reach its paging logic; when the
 * flag is off, both intercept and touch handling return false.
 */
package com.selrelio.post.impl.display.feature.home.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** The home post pages' ViewPager; swiping can be turned off (pages then change only in code). */
class HomePostVIewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {
    private var swipe = true

    fun setSwipeEnabled(enabled: Boolean) {
        swipe = enabled
    }

    /**
     * When swipe is off, the pager never intercepts, so child views still receive the gesture.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = swipe && super.onInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = swipe && super.onTouchEvent(ev)
}
