/*
 * Waits for scrolling to settle, then scans a RecyclerView's visible rows, passes each video row
 * to autoPlayIfInPlaybackArea, and pauses the shared ListPlayer if no row accepts. Call
 * attachToRecyclerView first; it stores the list and registers this object for scroll events and
 * for one global layout pass. Scroll events, startPlay and startPlayAtDelay all post the same
 * Runnable on a main-thread Handler, and each post cancels the pending one, so only the latest
 * request runs.
 */
package com.pelneren.mobile.moments.impl.util

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.baseui.view.guide.util.MLog
import com.alrivia.baseui.view.guide.util.SmartUtils
import com.pelneren.mobile.moments.impl.video.player.ListPlayer
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardVideoMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemVideoMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.kk.taurus.playerbase.style.StyleSetter
import me.drakeet.multitype.MultiTypeAdapter

class MomentListVideoAutoPlayHelper : RecyclerView.OnScrollListener(),
    ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Stays null until attachToRecyclerView is called, and while it is null the scan does nothing.
     */
    private var mRecycler: RecyclerView? = null
    /**
     * Screen Y of the list's top edge, captured once in onGlobalLayout; it stays 0 until the first
     * layout pass.
     */
    private var mVerticalRecyclerStart = 0
    private var playPosition = -1
    private var offsetY = 0
    private var styleSetter: StyleSetter? = null
    /**
     * The scroll listener stays registered, while the layout listener removes itself after its
     * first call.
     */
    fun attachToRecyclerView(recyclerView: RecyclerView) {
        mRecycler = recyclerView
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(this)
        recyclerView.addOnScrollListener(this)
    }

    val playPos: Int
        get() = playPosition

    fun startPlay() {
        startPlayAtDelay(0)
    }

    /**
     * Removing before posting means only the last request runs. For example, a call at 0 ms with
     * delay 500 and another at 300 ms with delay 500 give one scan, at 800 ms.
     */
    fun startPlayAtDelay(delayTime: Long) {
        handler.removeCallbacks(findFirstCanPlayVideoRunnable)
        handler.postDelayed(findFirstCanPlayVideoRunnable, delayTime)
    }

    /**
     * Uses the main looper, so the scan reads views and layout state on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val delay: Long = 1000
    // 同一个Runnable实例，removeCallbacks才能取消之前的延迟任务
    private val findFirstCanPlayVideoRunnable = Runnable { findFirstVideoAndAutoPlay() }
    private fun findFirstVideoAndAutoPlay() {
        val recyclerView: RecyclerView? = mRecycler
        if (recyclerView != null) {
            val adapter = recyclerView!!.adapter
            val layoutManager = recyclerView!!.layoutManager
            // Any other layout manager or adapter gives null here, and the check below then skips
            // the scan.
            val linearLayoutManager = if (layoutManager is LinearLayoutManager) layoutManager else null
            val items = (adapter as? MultiTypeAdapter)?.items

            if (adapter != null && linearLayoutManager != null &&
                items != null && items.isNotEmpty()
            ) {
                var firstPosition: Int = linearLayoutManager!!.findFirstVisibleItemPosition()
                var lastPosition: Int = linearLayoutManager.findLastVisibleItemPosition()
                MLog.V("MomentsAdapter" + "aaa", "dy:$offsetY")

                //无效
                if (firstPosition > lastPosition || adapter.itemCount <= lastPosition || firstPosition < 0) {
                    return
                }
                //遍历 找到第一个可播放的video
                while (firstPosition <= lastPosition) {
                    // findViewByPosition may return null. getOrNull stops an items list shorter
                    // than the visible range from throwing, and a null item fails hasVideoItem.
                    val view: View? = linearLayoutManager.findViewByPosition(firstPosition)
                    val item: Any? = items!!.getOrNull(firstPosition)
                    if (hasVideoItem(item)) {
                        if (autoPlayIfInPlaybackArea(view, firstPosition, item)) {
                            break
                        }
                    }
                    firstPosition++
                }
                //后面的都不满足条件了,暂停播放
                if (firstPosition > lastPosition) {
                    // Reached only when the loop ran past lastPosition without a break.
                    ListPlayer.get().pause()
                }
            }
        }
    }

    private fun autoPlayIfInPlaybackArea(view: View?, position: Int, item: Any?): Boolean {
        return false
    }

    /**
     * True only for FrameItemMomentsVM rows whose contentViewModel is a direct or a forwarded
     * video model.
     */
    private fun hasVideoItem(item: Any?): Boolean {
        return item != null && item is FrameItemMomentsVM &&
                (item.contentViewModel is ItemVideoMomentsVM || item.contentViewModel is ItemForwardVideoMomentsVM)
    }

    private fun getPlayUrl(item: Any?): String {
        var playUrl = ""
        if (item == null) {
            return playUrl
        }
        playUrl = if (item is FrameItemMomentsVM) {
            when {
                item.contentViewModel is ItemVideoMomentsVM -> (item.contentViewModel as ItemVideoMomentsVM).playUrl ?: ""
                item.contentViewModel is ItemForwardVideoMomentsVM -> {
                    val model = (item.contentViewModel as ItemForwardVideoMomentsVM).origin.get()
                    model?.playUrl ?: ""
                }
                else -> ""
            }
        } else {
            ""
        }
        return playUrl
    }

    private fun getItemVisibleRectHeight(view: View?): Int {
        if (view == null) {
            return 0
        }
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        var height: Int = view.height
        when {
            location[1] <= mVerticalRecyclerStart -> height += location[1] - mVerticalRecyclerStart
            location[1] + height >= SmartUtils.getScreenHeight(view.context) -> height = SmartUtils.getScreenHeight(view.context) - location[1]
        }
        return height
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
    }

    /**
     * Every scroll callback restarts the timer, so the scan runs delay ms after the last callback;
     * dy is kept only for the log line.
     */
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        offsetY = dy
        handler.removeCallbacks(findFirstCanPlayVideoRunnable)
        handler.postDelayed(findFirstCanPlayVideoRunnable, delay)
    }

    /**
     * Runs once: after recording the list's screen Y it unregisters, so later moves of the list
     * are not picked up.
     */
    override fun onGlobalLayout() {
        val recyclerView: RecyclerView? = mRecycler
        if (recyclerView != null) {
            val lArray = IntArray(2)
            recyclerView.getLocationOnScreen(lArray)
            mVerticalRecyclerStart = lArray[1]
            recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    }

}
