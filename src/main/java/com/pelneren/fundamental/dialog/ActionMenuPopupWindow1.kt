/*
 * Builds an anchored drop-down menu: callers chain addItem calls and listener setters, then call
 * show, which hands the collected item models to a RecyclerView adapter, measures the inflated
 * layout and places a PopupWindow above or below the anchor with an arrow indicator pointing at
 * it. Each row's text, count and selected state live in observable fields that the item layout
 * binds to. Tapping a row dismisses the window and reports that row's id, so show must run before
 * any row can be clicked.
 */
package com.pelneren.fundamental.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2

class ActionMenuPopupWindow1(private val context: Context) {

    private lateinit var popupWindow: PopupWindow
    private val rootLayout =
        LayoutInflater.from(context).inflate(R.layout.dialog_popup_menu1, null)
    private var onItemClickListener: OnItemClickListener? = null
    private var onDismissListener: PopupWindow.OnDismissListener? = null
    /**
     * Filled by addItem in call order and passed to the adapter in show; setCurrentSelected walks
     * the same list.
     */
    private val modelList = ArrayList<ItemPopupWindowViewModel>()
    private lateinit var adapter: SingleTypeAdapter2<ItemPopupWindowViewModel>
    /**
     * -1 means nothing selected yet, so the first setCurrentSelected with any other id updates the
     * rows.
     */
    private var currentSelectedId: Int = -1

    fun addItem(id: Int, text: String): ActionMenuPopupWindow1 {
        return addItem(id, 0, text, 0)
    }

    fun addItem(id: Int, icon: Int, text: String): ActionMenuPopupWindow1 {
        return addItem(id, icon, text, 0)
    }

    /**
     * An icon resource of 0 means no icon: the drawable is resolved only for non-zero ids, and the
     * two shorter overloads pass 0 for icon and count.
     */
    fun addItem(id: Int, icon: Int, text: String, count: Int): ActionMenuPopupWindow1 {
        val itemPopupWindowViewModel = ItemPopupWindowViewModel(id, icon, text, count)
        if (icon != 0) {
            itemPopupWindowViewModel.icon.set(context.getDrawable(icon))
        }
        modelList.add(itemPopupWindowViewModel)
        return this
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener): ActionMenuPopupWindow1 {
        this.onItemClickListener = onItemClickListener
        return this
    }

    /**
     * Touches only items already in modelList and skips the loop when the id is unchanged; rows
     * added afterwards start with selected false.
     */
    fun setCurrentSelected(currentSelectedId: Int): ActionMenuPopupWindow1 {
        if (this.currentSelectedId != currentSelectedId) {
            modelList.forEach {
                it.selected.set(it.id == currentSelectedId)
            }
        }
        this.currentSelectedId = currentSelectedId
        return this
    }

    /**
     * Row state for the item layout: text and count are converted once in init, while selected is
     * toggled later by setCurrentSelected.
     */
    inner class ItemPopupWindowViewModel(
        var id: Int,
        var iconRes: Int,
        text: String,
        count: Int
    ) {
        var icon = ObservableField<Drawable>()
        var count = ObservableField<String>()
        var showRedPoint = ObservableBoolean()
        var text = ObservableField<String>()
        var showDivider = ObservableBoolean(true)
        var selected = ObservableBoolean(false)

        init {
            this.text.set(text)
            // Counts above 99 collapse to a fixed string: 150 shows "···" and 42 shows "42"; the
            // red point appears only for counts above zero, so 0 gives the text "0" with no point.
            this.count.set(if (count > 99) "···" else count.toString())
            this.showRedPoint.set(count > 0)
        }
    }

    /**
     * Each call builds a fresh adapter and PopupWindow around the same inflated rootLayout; isLand
     * makes the horizontal centring use the screen height instead of the width.
     */
    fun show(anchor: View, isLand:Boolean = false) {
        val location = IntArray(2)
        anchor.getLocationInWindow(location)
        val x = location[0]
        val y = location[1]
        val width = anchor.width
        val height = anchor.height
        adapter = SingleTypeAdapter2(context, modelList, R.layout.item_popup_menu1)
        adapter.setPresenter(presenter)
        val rvData = rootLayout.findViewById<RecyclerView>(R.id.rvData)
        rvData.layoutManager = LinearLayoutManager(context)
        rvData.adapter = adapter

        // Measured with UNSPECIFIED specs, so these are the layout's natural size; the adapter is
        // set just before so the rows are included.
        val viewWidth = getViewWidth(rootLayout)
        val viewHeight = getViewHeight(rootLayout)
        val centerX = x + width / 2
        // Space below the anchor must exceed 1.1 times the popup height to open downward: screen
        // 2000, anchor y 1500 and height 100 leave 400, enough for a popup up to 363 px. When true
        // the top indicator is shown, otherwise the popup sits above the anchor with the bottom
        // indicator.
        var showTop =
            getScreenHeight(context) - y - height > viewHeight * 1.1

        // Offset from the screen centre that puts the popup's centre over the anchor's centre:
        // with width 1080 and anchor centre 900, xPos is 900 - 540 = 360.
        val xPos =
            centerX - (if (isLand) getScreenHeight(context) else getScreenWidth(context)) / 2
        val yPos = if (showTop) {
            y + height
        } else {
            y - viewHeight
        }

        popupWindow = PopupWindow(rootLayout, viewWidth, viewHeight, true)
        popupWindow.isTouchable = true
        popupWindow.isFocusable = false
        popupWindow.isOutsideTouchable = true
        // A transparent ColorDrawable background is set together with outside-touchable so that
        // taps outside the window dismiss it.
        popupWindow.setBackgroundDrawable(ColorDrawable())

        popupWindow.showAtLocation(anchor, Gravity.TOP or Gravity.CENTER, xPos, yPos)

        popupWindow.setOnDismissListener {
            onDismissListener?.onDismiss()
        }

        val indicator =
            rootLayout.findViewById<View>(if (showTop) R.id.topIndicator else R.id.bottomIndicator)
        indicator.visibility = View.VISIBLE
        val indicatorParams = indicator.layoutParams as ConstraintLayout.LayoutParams
        // By default the arrow sits in the middle of the popup, which is right while the popup
        // fits on screen; the branches below handle a popup pushed against a screen edge.
        var start = viewWidth / 2 - indicatorParams.width / 2
        if (xPos < 0) {
            //窗口左边界超出屏幕时，指示器对准锚点中心
            if (getScreenWidth(context) / 2 - Math.abs(xPos) - viewWidth / 2 < 0) {
                start = centerX - indicatorParams.width / 2
            }
        } else {
            //窗口右边界超出屏幕时，指示器对准锚点中心
            if (getScreenWidth(context) / 2 + Math.abs(xPos) + viewWidth / 2 > getScreenWidth(
                    context
                )
            ) {
                // The arrow's distance from the popup's right edge equals the anchor centre's
                // distance from the screen's right edge: screen 1080, popup 400, anchor x 1000 and
                // width 60 give 400 - 50 = 350, minus half the arrow width.
                start =
                    viewWidth - (getScreenWidth(context) - x - width + width / 2) - indicatorParams.width / 2
            }
        }
        indicatorParams.marginStart = start
        indicator.layoutParams = indicatorParams
    }

    /**
     * Dismisses before calling back; popupWindow is already set here because rows exist only after
     * show creates the adapter.
     */
    private val presenter = SingleTypeAdapter2.Presenter<ItemPopupWindowViewModel> { _, t ->
        popupWindow.dismiss()
        onItemClickListener?.onItemClick(t.id)
    }

    interface OnItemClickListener {
        fun onItemClick(id: Int)
    }

    private fun getScreenWidth(context: Context): Int {
        val dm = context.resources.displayMetrics
        return dm.widthPixels
    }

    private fun getScreenHeight(context: Context): Int {
        val dm = context.resources.displayMetrics
        return dm.heightPixels
    }

    /**
     * Each call measures the view again; show calls both in turn on rootLayout.
     */
    fun getViewWidth(view: View): Int {
        val w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        view.measure(w, h)
        return view.measuredWidth
    }

    fun getViewHeight(view: View): Int {
        val w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        view.measure(w, h)
        return view.measuredHeight
    }
}
