/*
 * Builds a popup menu anchored to a view: callers chain addItem and the optional
 * setOnItemClickListener and setCurrentSelected, then call show. show binds modelList to a fresh
 * adapter, measures the content and picks whether the window opens below or above the anchor. It
 * caps the list height in portrait, offsets the window horizontally toward the anchor and moves
 * the arrow to point at it. Tapping an item dismisses the window and then passes that item's id to
 * the listener.
 */
package com.pelneren.fundamental.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.zhy.autolayout.utils.ScreenUtils

/**
 * 通用Menu的PopupWindow
 */
class ActionMenuPopupWindow(private val context: Context) {

    /**
     * Inflated once and reused by each show, so a clamped list height or an arrow made visible by
     * one show stays for the next.
     */
    private val rootLayout = LayoutInflater.from(context).inflate(R.layout.dialog_popup_menu, null)
    private val modelList = ArrayList<ItemPopupWindowViewModel>()
    private lateinit var adapter: SingleTypeAdapter2<ItemPopupWindowViewModel>
    private var popupWindow: PopupWindow? = null
    private var onItemClickListener: OnItemClickListener? = null

    private var currentSelectedId = -1 //如果不想选中，就不要调用setCurrentSelected即可

    private var onDismissListener: PopupWindow.OnDismissListener? = null
    /**
     * Runs only for items shown by show, after popupWindow has been assigned.
     */
    private val presenter = SingleTypeAdapter2.Presenter { v: View?, item: ItemPopupWindowViewModel ->
        popupWindow!!.dismiss()
        if (onItemClickListener != null) {
            onItemClickListener!!.onItemClick(item.id)
        }
    }

    /**
     * 不带icon
     */
    fun addItem(id: Int, text: String): ActionMenuPopupWindow {
        return addItem(id, 0, text, 0)
    }

    /**
     * 带icon
     */
    @JvmOverloads
    fun addItem(id: Int, @DrawableRes icon: Int, text: String, count: Int = 0): ActionMenuPopupWindow {
        val model = ItemPopupWindowViewModel(id, icon, text, count)
        if (icon != 0) model.icon.set(context.getDrawable(icon))
        modelList.add(model)
        return this
    }

    /**
     * 添加点击事件回调
     */
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener): ActionMenuPopupWindow {
        this.onItemClickListener = onItemClickListener
        return this
    }

    /**
     * 设置选中状态
     */
    fun setCurrentSelected(currentSelectedId: Int): ActionMenuPopupWindow {
        // Flags change only when the id changes, and only on items already added; items added
        // later stay unselected.
        if (this.currentSelectedId != currentSelectedId) {
            for (model in modelList) {
                model.selected.set(model.id == currentSelectedId)
            }
        }
        this.currentSelectedId = currentSelectedId
        return this
    }

    /**
     * 展示popup window
     */
    fun show(
        anchor: View,
        isLand: Boolean = false,
        contentLimited: Boolean = false
    ) {
        // 测量控件位置和大小
        val location = IntArray(2)
        // centerX and centerY get the anchor's top-left window coordinates, not its centre.
        anchor.getLocationInWindow(location)
        val centerX = location[0]
        val centerY = location[1]
        val width = anchor.width
        val height = anchor.height

        // 初始化数据
        adapter = SingleTypeAdapter2(context, modelList, R.layout.item_popup_menu)
        // The adapter is rebuilt on each show, so items added since the last show appear.
        adapter.setPresenter(presenter)
        val rv = rootLayout.findViewById<RecyclerView>(R.id.rvData)
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = adapter

        // 获取弹窗大小
        val popupWindowWidth = getViewWidth(rootLayout)
        val popupWindowHeight = getViewHeight(rootLayout)


        //限制弹窗高度
        val pointUp: Boolean
        // In landscape the window opens below only if the space under the anchor exceeds 1.2 times
        // the popup height. With screen 1080, centerY 600 and height 100 that space is 380, above
        // 1.2 × 300 = 360, so it opens below.
        if (isLand) {
            // 横屏时，anchor 下方空间足够才显示在 anchor 的下方
            pointUp = getScreenHeight(context) - centerY - height > popupWindowHeight * 1.2
        } else {
            // 如果是小箭头向上，表示弹窗位于 anchor 的下方
            // 判断是小箭头向上还是向下，如果屏幕的底部 （screenHeight - (centerY + height)）距离大于（centerY）anchor 距离顶部的位置，那么小箭头就向上，否则向下
            pointUp = getScreenHeight(context) - (centerY + height) > centerY


            //限制弹窗内容高度
            var totalEmpty: Int
            // In portrait the window opens toward the larger side, and the space on that side caps
            // the list height. With screen 2000, centerY 500 and height 100 it opens below with
            // 1400 px, so a taller list is cut to 1400.
            totalEmpty = if (pointUp) {
                // 如果小箭头向上，真实距离要把底部残余的距离也算上
                getScreenHeight(context) - (centerY + height)
            } else {
                centerY - height - ScreenUtils.getStatusBarHeight(context)
            }
            if (totalEmpty < popupWindowHeight) {
                rv.layoutParams.height = totalEmpty
                rv.parent.requestLayout()
            }
        }

        // 设置 PopopWinwod 的位置
        val rightX = centerX + width / 2
        // Because the window uses CENTER_HORIZONTAL gravity, x is an offset from the screen
        // middle, and landscape uses the screen height as the base. An anchor at left 950 with
        // width 100 on a 1080-wide screen gives rightX 1000 and x = 1000 - 540 = 460.
        var x = (if (isLand) getScreenHeight(context) else getScreenWidth(
            context
        )) / 2
        x = rightX - x
        // Below means the anchor's bottom edge; above means the anchor's top minus the content
        // height.
        val y = if (pointUp) centerY + height else centerY - getViewHeight(rootLayout)


        // 初始化 PopupWindow
        popupWindow = PopupWindow(rootLayout, getViewWidth(rootLayout), getViewHeight(rootLayout), true).apply {
            isTouchable = true
            isFocusable = false
            isOutsideTouchable = true
            setBackgroundDrawable(ColorDrawable())
            showAtLocation(anchor, Gravity.TOP or Gravity.CENTER_HORIZONTAL, x, y)
            //销毁时回调
            setOnDismissListener { onDismissListener?.onDismiss() }
        }

        // 设置箭头指向 anchorView
        val indicator = rootLayout.findViewById<View>(if (pointUp) R.id.topIndicator else R.id.bottomIndicator)
        indicator.visibility = View.VISIBLE
        val indicatorParams = indicator.layoutParams as ConstraintLayout.LayoutParams

        // 左箭头要加上左边距，nextWidth 表示左边的小三角应该向右移动几个单位
        // 确保小箭头在有效范围之内
        // 当左上角弹窗左上角出界时：

        // 当右上角弹窗右上角出界时：
        var nextWidth = popupWindowWidth / 2 - indicatorParams.width / 2
        // nextWidth defaults to centring the arrow in the popup. The branches handle a popup
        // pushed past the left or right screen edge, where the arrow margin is taken from the
        // anchor's middle instead.
        if (x < 0) {
            if (getScreenWidth(context) / 2 - Math.abs(x) - popupWindowWidth / 2 < 0) {
                nextWidth = centerX + width / 2 - indicatorParams.width / 2
            }
        } else {
            if (getScreenWidth(context) / 2 + Math.abs(x) + popupWindowWidth / 2 > getScreenWidth(
                    context
                )
            ) {
                // Example: screen 1080, popup 400 and an anchor at left 950 with width 100 give x
                // 460, and 540 + 460 + 200 = 1200 > 1080. So nextWidth = 400 - 80 - arrowWidth /
                // 2.
                nextWidth =
                    popupWindowWidth - (getScreenWidth(context) - centerX - width + width / 2) - indicatorParams.width / 2
            }
        }
        indicatorParams.setMarginStart(nextWidth)
        indicator.layoutParams = indicatorParams
    }

    private fun getScreenWidth(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }

    private fun getScreenHeight(context: Context): Int {
        return context.resources.displayMetrics.heightPixels
    }


    inner class ItemPopupWindowViewModel(
        var id: Int,
        var iconRes: Int,
        text: String,
        count: Int
    ) {
        var icon = ObservableField<Drawable?>()
        var count = ObservableField<String>()
        var showRedPoint = ObservableBoolean()
        var text = ObservableField<String?>()
        var showDivider = ObservableBoolean(true)
        var selected = ObservableBoolean(false)


        init {
            this.text.set(text)
            // Counts above 99 show a fixed placeholder string. A count of 5 shows "5", and 0 shows
            // "0" with the red point hidden.
            this.count.set(if (count > 99) "···" else count.toString())
            showRedPoint.set(count > 0)
        }

    }


    fun interface OnItemClickListener {
        fun onItemClick(id: Int)
    }
}
