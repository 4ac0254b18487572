/*
 * Extension functions that add touch and click behavior to views and adjust the layout of pager,
 * list-status and tab views. multipleClick and singleOrDoubleClick keep their timing state in
 * local variables captured by the listener, so each call installs a fresh listener with its own
 * state. The reflection helper and the status-view helper run inside try/catch, so failures are
 * logged or dropped instead of thrown.
 */
package com.alrivia.baseui.view

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alrivia.baseui.R
import com.alrivia.support.base.util.activity
import com.google.android.material.tabs.TabLayout
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.obvovik.lib.logger.MyLog
import java.util.concurrent.TimeUnit

/**
 * 添加点击缩放
 */
fun View.addClickScale(scale: Float = 0.9f, duration: Long = 150L) {
    setOnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                v.animate().scaleX(scale).scaleY(scale).setDuration(duration).start()
            }
            // CANCEL is handled too, so the view returns to full size when a parent takes over the
            // gesture.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                v.animate().scaleX(1f).scaleY(1f).setDuration(duration).start()
            }
        }
        // Returning the view's own onTouchEvent result keeps normal press and click handling, so
        // the scale is purely visual.
        v.onTouchEvent(event)
    }
}

/**
 * 防抖动点击
 */
fun <T : View> T.singleClick(time: Long = 1000L, block: T.() -> Unit) {
    com.pelneren.support.RxView.click(this)
        .throttleFirst(time, TimeUnit.MILLISECONDS)
        .subscribe {
            block(this)
        }

}

fun <T : View> T.multipleClick(gapTime: Long = 1000L, block: T.(Boolean) -> Unit) {
    var lastClickTime = 0L
    this.setOnClickListener {
        var isDoubleClick = false
        val curClickTime = System.currentTimeMillis()
        // With gapTime 1000, clicks at 0 ms and 600 ms report true. lastClickTime then resets to
        // 0, so a third click at 900 ms counts as single.
        if (curClickTime - lastClickTime < gapTime) {
            isDoubleClick = true
            lastClickTime = 0L
        } else {
            lastClickTime = curClickTime
        }
        block.invoke(this, isDoubleClick)
    }
}

/**
 * 单点或双击处理
 * block param isDoubleClick=true 双击时候执行
 * block param isDoubleClick=false 单点时候执行
 */
fun <T : View> T.singleOrDoubleClick(gapTime: Long = 800L, block: T.(Boolean) -> Unit) {
    var lastClickTime = 0L
    // The single-click callback is skipped when activity() returns null for this context.
    val singleClickRunnable = Runnable {
        activity(this.context)?.runOnUiThread {
            block.invoke(this, false)
        }
    }
    this.setOnClickListener {
        val curClickTime = System.currentTimeMillis()
        // Single clicks are delayed by gapTime so that a double can cancel them. With gap 800,
        // clicks at 0 and 500 remove the pending single and report true once. A lone click reports
        // false 800 ms later.
        if (curClickTime - lastClickTime < gapTime) {
            removeCallbacks(singleClickRunnable)
            block.invoke(this, true)
            lastClickTime = 0L
        } else {
            postDelayed(singleClickRunnable, gapTime)
            lastClickTime = curClickTime
        }
    }
}

/**
 * 通过反射降低viewpager2滑动的灵敏度
 */
fun ViewPager2.reduceDragSensitivity(factor: Int = 4) {
    try {
        // If the field is missing or the cast fails, the error is logged and sensitivity stays
        // unchanged.
        val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
        recyclerViewField.isAccessible = true
        val recyclerView = recyclerViewField.get(this) as RecyclerView

        val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
        touchSlopField.isAccessible = true
        val touchSlop = touchSlopField.get(recyclerView) as Int
        // A drag must move factor times farther before paging starts, for example a slop of 8 px
        // with factor 4 becomes 32. Calling this again compounds the change.
        touchSlopField.set(recyclerView, touchSlop * factor)

    } catch (e: Throwable) {
        MyLog.e(e.stackTraceToString())
    }
}

/**
 * 设置状态view的marginTop
 */
fun MultiTypeListView.offsetTopStatusView(marginTop: Int) {
    // A layoutParams that is not MarginLayoutParams throws here and silently skips the remaining
    // status views.
    try {
        (getTag(R.id.multi_type_list_view_loading_view) as? View)?.let {
            val params = it.layoutParams as ViewGroup.MarginLayoutParams
            // Only the top margin changes, and reassigning layoutParams triggers a relayout.
            params.setMargins(params.leftMargin, marginTop, params.rightMargin, params.bottomMargin)
            it.layoutParams = params
        }
        (getTag(R.id.multi_type_list_view_empty_view) as? View)?.let {
            val params = it.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(params.leftMargin, marginTop, params.rightMargin, params.bottomMargin)
            it.layoutParams = params
        }
        (getTag(R.id.multi_type_list_view_error_view) as? View)?.let {
            val params = it.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(params.leftMargin, marginTop, params.rightMargin, params.bottomMargin)
            it.layoutParams = params
        }
    } catch (e: Throwable) {
    }
}


fun TabLayout.adjustTabWidth(tabsToShow: Int = 4) {
    val tabLayoutWidth = width
    // 当 width 为 0 时跳过调整
    if (tabLayoutWidth == 0) return
    // The division is integer division, so a width of 1080 with 4 tabs gives 270 px each. Tabs
    // without a custom view are left as they are.
    val desiredTabWidth = tabLayoutWidth / tabsToShow
    for (i in 0 until tabCount) {
        val tab = getTabAt(i)
        tab?.customView?.let { view ->
            val params = view.layoutParams
            params?.width = desiredTabWidth
            view.layoutParams = params
        }
    }
}
