/*
 * ViewPager subclass that reports the start and end of each touch gesture to one listener. It then
 * hands every event on to the base class unchanged, so paging still works.
 */
package com.solnotro.store.picture.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.uikit.ViewPagerFixed

/**
 * 图集的ViewPager
 */
class PicViewPagerFixed : ViewPagerFixed {
    private var listener: OnViewPagerTouchEvent? = null

    fun setOnViewPagerTouchEventListener(l: OnViewPagerTouchEvent) {
        listener = l
    }

    val configuration: ViewConfiguration = ViewConfiguration.get(context)
    /**
     * Read from configuration in each constructor body, which runs after the configuration
     * initializer above.
     */
    val mTouchSlop: Int

    constructor(context: Context) : super(context) {
        mTouchSlop = configuration.scaledPagingTouchSlop
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        mTouchSlop = configuration.scaledPagingTouchSlop
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        MyLog.v("yuxiasdhhhhh", "${ev.action}")
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                listener?.onTouchDown()
            }
            // CANCEL counts as a release too, so onTouchUp still fires when a parent takes over
            // the gesture.
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                listener?.onTouchUp()
            }
        }
        return super.dispatchTouchEvent(ev)
    }
}
