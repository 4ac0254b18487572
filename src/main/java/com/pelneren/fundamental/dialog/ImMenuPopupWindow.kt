/*
 * Builds a popup menu of icon-and-title items and shows it next to an anchor view, with an arrow
 * pointing at the anchor. Callers fill the list with addItem, which can be chained with the
 * listener setters, and then call show. show lays the items out in a grid, measures the inflated
 * layout and places the window above the anchor, or below it when there is too little room above.
 * It then moves the arrow so it faces the anchor. The adapter reads the shared item list and
 * closes the window after it reports a click, and dismiss and isShowing act on the most recently
 * created window.
 */
package com.pelneren.fundamental.dialog

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.obvovik.lib.utils.DisplayUtil

import kotlin.math.abs

/**
 * im 顶部弹出菜单
 */
class ImMenuPopupWindow(private val context: Context) {

    data class ItemMenuModel(
        val iconRes: Int,
        val menuTitle: String
    )

    interface OnPopupListItemClickListener {
        fun onPopupListItemClick(position: Int)
    }

    /**
     * Inflated once and reused by every show, so arrow visibility and margins set by one show stay
     * in place until the next show rewrites them.
     */
    private val rootLayout: View =
        LayoutInflater.from(context).inflate(R.layout.layout_im_popup_menu, null)

    private val modelList: MutableList<ItemMenuModel> = mutableListOf()

    /**
     * A new window replaces this on each show; it is null until the first show, so dismiss does
     * nothing and isShowing returns false before then.
     */
    private var popupWindow: PopupWindow? = null
    private var onPopupListItemClickListener: OnPopupListItemClickListener? = null

    private var onDismissListener: PopupWindow.OnDismissListener? = null

    private val adapter: MenuAdapter = MenuAdapter()

    /**
     * The adapter is not notified here; show attaches it again, and the changed list appears then.
     */
    fun clearItems() {
        modelList.clear()
    }

    fun addItem(iconRes: Int, title: String): ImMenuPopupWindow {
        modelList.add(ItemMenuModel(iconRes, title))
        return this
    }

    fun setOnPopupListItemClickListener(l: OnPopupListItemClickListener): ImMenuPopupWindow {
        onPopupListItemClickListener = l
        return this
    }

    fun setOnDismissListener(l: PopupWindow.OnDismissListener): ImMenuPopupWindow {
        onDismissListener = l
        return this
    }

    fun show(anchor: View) {
        // 计算位置
        val anchorLoc = IntArray(2)
        anchor.getLocationInWindow(anchorLoc)
        val anchorX = anchorLoc[0]
        val anchorY = anchorLoc[1]
        val anchorViewWidth = anchor.width
        val anchorViewHeight = anchor.height

        val rvData = rootLayout.findViewById<RecyclerView>(R.id.rvData)
        // Span count is the item count capped at four, so up to four items share a row; at least
        // one item must be added before show.
        rvData.layoutManager = GridLayoutManager(context, minOf(4, modelList.size))
        rvData.adapter = adapter
        // 重复show时只添加一次分割线
        if (rvData.itemDecorationCount == 0) {
            rvData.addItemDecoration(DividerItemDecoration(context))
        }

        // 基础宽度即可
        val measuredWidth: Int = getViewWidth(rootLayout)
        val measuredHeight: Int = getViewHeight(rootLayout)
        // 要不要反箭头
        val change = anchorY < measuredHeight * 1.2
        val anchorXCenter = anchorX + anchorViewWidth / 2
        // With TOP|CENTER_HORIZONTAL gravity, x is an offset from the screen centre, so this
        // centres the popup on the anchor: a 1080 px screen and an anchor centre of 950 give showX
        // 410.
        val showX = anchorXCenter - getScreenWidth(context) / 2
        val showY = if (change) {
            anchorY + anchorViewHeight
        } else {
            anchorY - measuredHeight
        }
        popupWindow = PopupWindow(rootLayout, measuredWidth, measuredHeight, true).apply {
            isTouchable = true
            isFocusable = false
            isOutsideTouchable = true
            // 必须设置BackgroundDrawable后setOutsideTouchable(true)才会生效
            setBackgroundDrawable(ColorDrawable())
            // 以anchor为参照水平居中显示
            showAtLocation(
                anchor,
                Gravity.TOP or Gravity.CENTER_HORIZONTAL,
                showX,
                showY
            )
            // 设置dismiss监听
            setOnDismissListener {
                // The outer listener is read when the window closes, so a listener set after show
                // is still called.
                onDismissListener?.onDismiss()
            }
        }
        // 箭头位置
        var needUpdateArrowMargin = rootLayout.findViewById<View>(R.id.topIndicator)
        val revertArrow = rootLayout.findViewById<View>(R.id.bottomIndicator)
        if (change) {
            // 弹窗在anchor下方，隐藏底部箭头
            revertArrow.visibility = View.GONE
        } else {
            // 隐藏顶部箭头，使用底部箭头
            needUpdateArrowMargin.visibility = View.GONE
            needUpdateArrowMargin = revertArrow
        }
        // Set visible explicitly because an earlier show may have hidden this arrow.
        needUpdateArrowMargin.visibility = View.VISIBLE
        val arrowLayoutParams = needUpdateArrowMargin.layoutParams as ConstraintLayout.LayoutParams
        // 箭头居于popup正中间 才好看
        val arrowMarginStart: Int = (measuredWidth / 2) - (arrowLayoutParams.width / 2)
        // 当起始xy是居于anchor正中间的，偏移得更靠左和更靠右才合理
        val startX = showX
        val calculateArrowMarginStart: Int = if (startX < 0) {
            // 往左偏移
            val x = getScreenWidth(context) / 2 - abs(startX) - (measuredWidth / 2)
            if (x < 0) {
                anchorXCenter - (arrowLayoutParams.width / 2)
            } else {
                arrowMarginStart
            }
        } else {
            // 往右偏移
            val x = getScreenWidth(context) / 2 + abs(startX) + (measuredWidth / 2)
            if (x > getScreenWidth(context)) {
                // x above is the right edge of the centred popup; past the screen edge, the arrow
                // is placed at the anchor centre measured back from a popup right edge at the
                // screen edge. For a 1080 px screen, an anchor at 900 that is 100 wide and a 600
                // px popup, this gives 600 - 130 = 470, less half the arrow width.
                measuredWidth - (getScreenWidth(context) - anchorX - anchorViewWidth + (anchorViewWidth / 2)) - (arrowLayoutParams.width / 2)
            } else {
                arrowMarginStart
            }
        }
        arrowLayoutParams.marginStart = calculateArrowMarginStart
        needUpdateArrowMargin.layoutParams = arrowLayoutParams
    }

    /**
     * Measures with no size limits, so the result is the content's natural size; getViewHeight
     * repeats the same measure to read the height.
     */
    private fun getViewWidth(view: View): Int {
        val w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        val h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(w, h);
        return view.measuredWidth;
    }

    private fun getViewHeight(view: View): Int {
        val w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        val h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(w, h);
        return view.measuredHeight;
    }

    private fun getScreenWidth(context: Context): Int {
        val dm = context.resources.displayMetrics;
        return dm.widthPixels; // 屏幕宽度
    }

    fun dismiss() {
        popupWindow?.dismiss()
    }

    fun isShowing(): Boolean {
        return popupWindow?.isShowing ?: false
    }

    inner class MenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val iconView: ImageView = itemView.findViewById(R.id.iv_icon)
        val titleView: TextView = itemView.findViewById(R.id.tv_text)
    }

    inner class MenuAdapter : RecyclerView.Adapter<MenuViewHolder>() {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): MenuViewHolder {
            return MenuViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_im_popup_menu,
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
            holder.iconView.setImageResource(modelList[position].iconRes)
            holder.titleView.text = modelList[position].menuTitle
            // position is captured at bind time; the listener is told first, then the window
            // closes.
            holder.itemView.setOnClickListener {
                onPopupListItemClickListener?.onPopupListItemClick(position)
                popupWindow?.dismiss()
            }
        }

        override fun getItemCount(): Int = modelList.size

    }

    inner class DividerItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
        private val dividerBm: Bitmap
        private val dividerHeight: Int

        init {
            // Used as the divider's width, which is the gap left on each item's right side.
            dividerHeight = DisplayUtil.dp2px(context, 1)
            dividerBm = BitmapFactory.decodeResource(
                context.resources,
                R.drawable.bg_im_action_divider
            )
        }

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val adapterPosition = parent.getChildAdapterPosition(view)
            val layoutManager = parent.layoutManager
            if (layoutManager == null) {
                outRect.right = dividerHeight
            } else if (adapterPosition != layoutManager.itemCount - 1) {
                outRect.right = dividerHeight
            }
        }

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDraw(c, parent, state)
            val childCount = parent.childCount
            // Draws the bitmap at its own size in the gap at each child's right edge, aligned with
            // the child's top.
            for (i in 0 until childCount - 1) {
                // to skip last item
                val child = parent.getChildAt(i)
                val top: Float = child.top.toFloat()
                val left: Float = child.right.toFloat()
                c.drawBitmap(dividerBm, left, top, null)
            }
        }

    }
}
