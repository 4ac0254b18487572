/*
 * Binds one row of the recent-contact list and gives it a long-press popup. The row's data binding
 * gets the item and a shared presenter, and either the avatar header or the push header is shown
 * depending on the account id. The gesture layout reports every touch to this binder, which keeps
 * only the latest one. A long press then reads that touch to place the popup, whose delete and
 * sticky buttons are passed on to ItemEventListener. When a row leaves the window, its pending
 * Glide load on the header view is cleared.
 */
package com.alrivia.im.impl.latest.binder

import android.content.Context
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.ItemRecentMsgLayoutBinding
import com.alrivia.im.impl.latest.vm.RecentItemViewModel
import com.pelneren.base.service.model.isTeamAccid
import com.pelneren.base.service.model.isUserAccid
import com.pelneren.fundamental.dialog.RecentItemViewPopWindow
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.im_base.rtc.model.RecentContactModel
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.logger.MyLog

/**
 * When the listener is null, clicks, deletes and sticky toggles are silently dropped.
 */
class RecentItemViewBinder(
    val itemEventListener: ItemEventListener? = null
) : DataBindingItemViewBinder<RecentItemViewModel, ItemRecentMsgLayoutBinding>() {
    private val presenter = object : Presenter<RecentItemViewModel> {
        override fun onItemClick(target: View, item: RecentItemViewModel) {
            itemEventListener?.onItemClick(item)
        }

        // Returning false leaves the long click unconsumed here, because the long press is handled
        // by the gesture layout's own listener set in bindViewHolder.
        override fun onItemLongClick(target: View, item: RecentItemViewModel): Boolean {
            return false
        }
    }

    /**
     * One field shared by every row this binder binds, so a long press reads whichever touch
     * arrived last from any row, and it is null before the first touch.
     */
    private var touchEvent: MotionEvent? = null

    private val touchEventCallback = fun(it: MotionEvent) {
        touchEvent = it
    }

    override fun layoutRes() = R.layout.item_recent_msg_layout
    override fun bindViewHolder(
        holder: BindingViewHolder<ItemRecentMsgLayoutBinding>,
        item: RecentItemViewModel
    ) {
        val binding = holder.binding
        binding.item = item
        binding.presenter = presenter

        // Both branches set both views, because recycled holders may still carry the visibility
        // set for a previous item.
        if (item.accId.isTeamAccid() || item.accId.isUserAccid()) {
            binding.lMsg.headerView.visibility = View.VISIBLE
            binding.lMsg.pushHeaderView.visibility = View.GONE
        } else {
            binding.lMsg.headerView.visibility = View.GONE
            binding.lMsg.pushHeaderView.visibility = View.VISIBLE
        }

        val context = binding.root.context
        binding.gestureLayout.setOnTouchEventCallback(touchEventCallback)
        binding.gestureLayout.setOnLongClickListener {
            val tag = item.tag.get()
            val isSticky = tag == RecentContactModel.TAG_STICKY
            val popWindow = RecentItemViewPopWindow(context, true, isSticky)
            // With no recorded touch, x falls back to 0 and the popup opens at the left edge.
            val xOffset = touchEvent?.rawX?.toInt() ?: 0
            // Example: rawX 900 and clRoot width 1080 give a half of 540, and 900 > 540, so the
            // popup's left edge is at 900 minus the popup width, opening it to the left of the
            // finger.
            val x = (if (xOffset > binding.lMsg.clRoot.measuredWidth / 2) {
                xOffset - popWindow.getWindowWidth(context)
            } else xOffset)
            val location = IntArray(2)
            it.getLocationInWindow(location)
            val y = location[1]
            val height = it.height
            // Example: screen 2000, y 1500, height 200 and window 300 leave 300 of space, which is
            // not above 360 (300 × 1.2), so the popup is placed above at 1200.
            val windowHeight = popWindow.getWindowHeight(context)
            // Show below the item if there is enough room, otherwise above it
            val yOffset =
                (if (getScreenHeight(context) - y - height > windowHeight * 1.2) y + height else y - windowHeight)
            popWindow.showAtLocation(it, Gravity.TOP or Gravity.LEFT, x, yOffset)
            popWindow.setDeleteClickListener {
                itemEventListener?.onDelete(item)
            }
            popWindow.setStickyClickListener {
                itemEventListener?.onUpdateSticky(item)
            }
            // Returning true consumes the long press so no click follows it.
            true
        }
    }

    override fun onViewDetachedFromWindow(holder: BindingViewHolder<ItemRecentMsgLayoutBinding>) {
        super.onViewDetachedFromWindow(holder)
        // Any failure while clearing is logged and swallowed, so detaching never throws.
        try {
            GlideApp.with(holder.itemView).clear(holder.binding.lMsg.headerView)
        }catch (e:Throwable){
            MyLog.e("RecentItemViewBinder222", e.stackTraceToString())
        }
    }

    interface ItemEventListener {
        fun onItemClick(item: RecentItemViewModel)
        fun onDelete(item: RecentItemViewModel)
        fun onUpdateSticky(item: RecentItemViewModel)
    }

    /**
     * Returns the default display's full pixel height, which the popup placement compares with the
     * row's window position.
     */
    private fun getScreenHeight(context: Context): Int {
        val systemService =
            (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).run {
                val metrics = DisplayMetrics()
                defaultDisplay.getMetrics(metrics)
                metrics
            }
        return systemService.heightPixels
    }
}
