/*
 * Extension functions that report when a view goes on or off screen, and when RecyclerView items
 * reach a share of their area on screen. onVisibilityChange adds layout, scroll and window-focus
 * listeners to the view's ViewTreeObserver. It keeps the last reported state in a view tag and
 * removes every listener when the view detaches. onItemVisibilityChange builds on it: it keeps a
 * set of adapter positions reported visible and rechecks the children on each RecyclerView scroll.
 * manageImageRequestWhenScroll pauses Glide requests during a fling and resumes them once
 * scrolling is idle.
 */
package com.alrivia.baseui.util

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.support.base.util.lifecycleScope
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.logger.MyLog

/**
 * A view counts as on screen only when it is attached, its own visibility is VISIBLE, and
 * getLocalVisibleRect reports some part that is not clipped, so a view scrolled fully out of its
 * parent gives false.
 */
fun View.isInScreen() = ViewCompat.isAttachedToWindow(this) && this.visibility == View.VISIBLE && this.getLocalVisibleRect(Rect())

/**
 * 添加可以监听view的可视化变化的回调
 * **需要注意**：
 * 如果需要监听view的层次树的变化，将变化view所在view group或者可能导致变化的view group传递进来即可。
 */
fun View.onVisibilityChange(viewGroups: List<ViewGroup> = emptyList(), needScrollListener: Boolean = true, block: (View, Boolean) -> Unit) {
    // 标记是否已注册监听的tag key
    val TAG_VISIBILITY_CHANGE_REGISTER = 112828121
    // 保存上次可见状态的tag key
    val TAG_VISIBILITY_KEY = -208931566
    // The registration tag is set at the end and cleared on detach, so a later call on this
    // view returns here only while the listeners are still registered.
    if (getTag(TAG_VISIBILITY_CHANGE_REGISTER) == true) {
        return
    }
    // Reports only changes. Before any state is stored, only a visible result fires, so a view
    // first checked while off screen stays silent until it is first seen. After that, block fires
    // whenever the result differs from the tag.
    fun checkVisibility() {
        val lastVisibility = getTag(TAG_VISIBILITY_KEY) as? Boolean
        val isInScreen = this.isInScreen()
        if (lastVisibility == null) {
            if (isInScreen) {
                block.invoke(this, true)
                setTag(TAG_VISIBILITY_KEY, true)
            }
        } else if (lastVisibility != isInScreen) {
            block.invoke(this, isInScreen)
            setTag(TAG_VISIBILITY_KEY, isInScreen)
        }
    }

    val view = this@onVisibilityChange
    var scrollListener: ViewTreeObserver.OnScrollChangedListener? = null
    // Once a child has been added to a watched group, each layout pass compares that child's
    // global visible rect with this view's and fires block on every pass, not only on changes.
    // With no added child it falls back to checkVisibility.
    val layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener{
        // Holds only the most recently added child, shared across all watched groups; removing any
        // child clears it, even if another added child is still present.
        var addedView: View? = null
        override fun onGlobalLayout() {
            if (addedView != null) {
                val globalRect = Rect()
                addedView?.getGlobalVisibleRect(globalRect)
                val viewRect = Rect()
                view.getGlobalVisibleRect(viewRect)
                if (globalRect.contains(viewRect)) {
                    // 已经完全被添加的view遮住
                    block.invoke(view, false)
                    view.setTag(TAG_VISIBILITY_KEY, false)
                } else {
                    block.invoke(view, true)
                    view.setTag(TAG_VISIBILITY_KEY, true)
                }
            } else {
                checkVisibility()
            }
        }
    }
    // setOnHierarchyChangeListener keeps one listener per group, so this replaces any listener
    // already set on each group; the detach handler sets it back to null.
    viewGroups.forEach {
        val hierarchyChangeListener = object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View, child: View) {
                layoutListener.addedView = child
            }

            override fun onChildViewRemoved(parent: View, child: View) {
                layoutListener.addedView = null
            }
        }
        it.setOnHierarchyChangeListener(hierarchyChangeListener)
    }
    viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    if (needScrollListener) {
        // onItemVisibilityChange passes false here and watches scrolling through the
        // RecyclerView's own scroll listener instead.
        scrollListener = ViewTreeObserver.OnScrollChangedListener(::checkVisibility)
        viewTreeObserver.addOnScrollChangedListener(scrollListener)
    }
    // On focus gain the current state is reported whenever it differs from the tag, including when
    // the tag is still null, so an off-screen view can get false here. On focus loss, false is
    // reported only if true was the last state.
    val focusChangeListener = ViewTreeObserver.OnWindowFocusChangeListener { hasFocus ->
        val lastVisibility = getTag(TAG_VISIBILITY_KEY) as? Boolean
        val isInScreen = this.isInScreen()
        if (hasFocus) {
            if (lastVisibility != isInScreen) {
                block.invoke(this, isInScreen)
                setTag(TAG_VISIBILITY_KEY, isInScreen)
            }
        } else if (lastVisibility == true) {
            block.invoke(this, false)
            setTag(TAG_VISIBILITY_KEY, false)
        }
    }
    this.viewTreeObserver.addOnWindowFocusChangeListener(focusChangeListener)


    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {

        override fun onViewAttachedToWindow(v: View) {
        }

        override fun onViewDetachedFromWindow(v: View) {
            // Listener removal runs inside the detach callback, while the window's observer is
            // still the one returned by the view.
            try {
                // If the newer removal call throws, the deprecated removeGlobalOnLayoutListener is
                // used instead.
                v.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
            } catch (e: Exception) {
                v.viewTreeObserver.removeGlobalOnLayoutListener(layoutListener)
            }
            v.viewTreeObserver.removeOnWindowFocusChangeListener(focusChangeListener)
            scrollListener?.let {
                v.viewTreeObserver.removeOnScrollChangedListener(it)
            }
            viewGroups.forEach {
                it.setOnHierarchyChangeListener(null)
            }
            // Clearing the registration tag lets a later call register again after reattach; the
            // state tag is kept, so the last reported value carries over.
            view.setTag(TAG_VISIBILITY_CHANGE_REGISTER, null)
            view.removeOnAttachStateChangeListener(this)
        }

    })
    setTag(TAG_VISIBILITY_CHANGE_REGISTER, true)
}

/**
 * Runs one pass at call time and fires block only with true. It passes the child index, not the
 * adapter position, for each child whose visible area reaches percent of its full area. Example: a
 * 100x200 item with percent 0.5 needs at least 10000 visible pixels.
 */
fun RecyclerView.onRefreshItemList(percent: Float = 0.5f, viewGroups: List<ViewGroup>? = null, block: (View, Int, Boolean) -> Unit) {
    val tempRect = Rect()
    fun checkVisibility() {
        MyLog.v("UserHabitService","checkVisibility size:$childCount")
        val count = this.childCount
        if (count > 0) {
            for (i in 0 until count) {
                MyLog.v("UserHabitService","checkVisibility i:$i")
                val item = this.getChildAt(i)
                // tempRect is shared across children and overwritten by each getLocalVisibleRect
                // call.
                val isChildVisible = item.getLocalVisibleRect(tempRect)
                val visibleArea = tempRect.height() * tempRect.width()
                val itemArea = item.width * item.height
                MyLog.v("UserHabitService","isInScreen:${this.isInScreen()} isChildVisible:$isChildVisible isVisible:${visibleArea >= itemArea * percent}")
                val isVisible = visibleArea >= itemArea * percent
                if (this.isInScreen() && isChildVisible && isVisible) {
                    block.invoke(item, i, true)
                }
            }
        }
    }

    checkVisibility()

}

/**
 * 判断itemview的可见面积是否达到percent比例，可见性变化时回调
 */
fun RecyclerView.onItemVisibilityChange(percent: Float = 0.5f, viewGroups: List<ViewGroup>? = null, block: (View, Int, Boolean) -> Unit) {
    // Adapter positions currently reported as visible. add returns false for a position already
    // present, so block fires once per entry into view, and false fires only for positions in the
    // set.
    val visibleAdapterIndexs = mutableSetOf<Int>()
    val tempRect = Rect()
    val checkVisibility = fun () {
        val count = this.childCount
        if (count > 0) {
            for (i in 0 until count) {
                val item = this.getChildAt(i)
                val index = this.getChildAdapterPosition(item)
                // -1 is RecyclerView.NO_POSITION, returned for children with no adapter position;
                // they are skipped.
                if (index != -1) {
                    val isChildVisible = item.getLocalVisibleRect(tempRect)
                    val visibleArea = tempRect.height() * tempRect.width()
                    val itemArea = item.width * item.height
                    // Example: a 1080x300 item has area 324000, so with percent 0.5 at least
                    // 162000 pixels must be visible, such as 1080x150.
                    if (this.isInScreen() && isChildVisible && visibleArea >= itemArea * percent) {
                        // 可视性控制必须此中，view一定已经被attach，直接使用
                        if (visibleAdapterIndexs.add(index)) {
                            block.invoke(item, index, true)
                        }
                    } else if (visibleAdapterIndexs.contains(index)) {
                        block.invoke(item, index, false)
                        visibleAdapterIndexs.remove(index)
                    }
                }
            }
        }
    }
    val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            checkVisibility()
        }
    }

    this@onItemVisibilityChange.addOnScrollListener(scrollListener)
    // When the RecyclerView itself becomes visible, the children are rechecked. When it becomes
    // hidden, every tracked child on screen gets false and is dropped from the set.
    this@onItemVisibilityChange.onVisibilityChange(viewGroups ?: emptyList(), false) { v, isVisible ->
        if (isVisible) {
            checkVisibility()
        } else {
            val count = this@onItemVisibilityChange.childCount
            if (count > 0) {
                for (i in 0 until count) {
                    val item = this@onItemVisibilityChange.getChildAt(i)
                    val index = this@onItemVisibilityChange.getChildAdapterPosition(item)
                    if (visibleAdapterIndexs.contains(index)) {
                        block.invoke(item, index, false)
                        visibleAdapterIndexs.remove(index)
                    }
                }
            }
        }
    }
    this@onItemVisibilityChange.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
        }

        // Only the scroll listener is removed here; the listeners from onVisibilityChange remove
        // themselves through their own detach listener.
        override fun onViewDetachedFromWindow(v: View) {
            if (v !is RecyclerView) {
                return
            }
            v.removeOnScrollListener(scrollListener)
            this@onItemVisibilityChange.removeOnAttachStateChangeListener(this)
        }
    })
}

/**
 * 惯性滑动时暂停图片请求，滑动停止后恢复
 */

fun RecyclerView.manageImageRequestWhenScroll() {
    // setOnScrollListener fills a single slot, so a later call replaces this listener; listeners
    // added with addOnScrollListener are unaffected.
    setOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
            super.onScrollStateChanged(rv, newState)
            when (newState) {
                // SETTLING is the fling after the finger lifts; while dragging, requests keep
                // running.
                RecyclerView.SCROLL_STATE_SETTLING -> {
                    // 命令 RequestManager 暂停其请求
                    GlideApp.with(this@manageImageRequestWhenScroll.context).pauseRequests()
                }
                // launchWhenCreated waits until the scope's lifecycle is at least CREATED before
                // the resume runs.
                RecyclerView.SCROLL_STATE_IDLE -> {
                    //确认RecyclerView事件完成了
                    lifecycleScope(this@manageImageRequestWhenScroll.context).launchWhenCreated {
                        GlideApp.with(this@manageImageRequestWhenScroll.context).resumeRequests()
                    }
                }
            }
        }
    })
}
