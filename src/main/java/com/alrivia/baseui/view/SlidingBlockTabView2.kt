package com.alrivia.baseui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.ObservableInt
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

/**
 * The sliding-block tab bar used in layouts: a frame around a [SlidingBlockTabViewInner3], which draws the tabs
 * and the sliding block. Every call is passed on to the inner view. With a wrap_content height
 * the bar is 44dp tall.
 */
class SlidingBlockTabView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val inner: SlidingBlockTabViewInner3 = SlidingBlockTabViewInner3(context, null)

    init {
        addView(inner, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val heightSpec = if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            heightMeasureSpec
        } else {
            val defaultHeight = (44 * resources.displayMetrics.density).toInt()
            val size = if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
                minOf(defaultHeight, MeasureSpec.getSize(heightMeasureSpec))
            } else {
                defaultHeight
            }
            MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY)
        }
        super.onMeasure(widthMeasureSpec, heightSpec)
    }

    var textColor: Int
        get() = inner.textColor
        set(value) { inner.textColor = value }

    var selectTextColor: Int
        get() = inner.selectTextColor
        set(value) { inner.selectTextColor = value }

    var dividerColor: Int
        get() = inner.dividerColor
        set(value) { inner.dividerColor = value }

    var textSize: Int
        get() = inner.textSize
        set(value) { inner.textSize = value }

    var doubleClick: ((Int) -> Unit)?
        get() = inner.doubleClick
        set(value) { inner.doubleClick = value }

    fun setStyle(style: Int) = inner.setStyle(style)

    fun setShowSplitLine(shown: Boolean) = inner.setShowSplitLine(shown)

    fun setSplitLineAlwaysMode(splitLineAlwaysMode: Boolean) = inner.setSplitLineAlwaysMode(splitLineAlwaysMode)

    fun setOnPageChange(onPageChange: (Int) -> Unit) = inner.setOnPageChange(onPageChange)

    fun isDrawSplitView(isDraw: Boolean) = inner.isDrawSplitView(isDraw)

    fun updateTitle(index: Int, title: CharSequence) = inner.updateTitle(index, title)

    fun updatePos(pos: Int) = inner.updatePos(pos)

    fun startTranslateAnim(index: Int) = inner.startTranslateAnim(index)

    /** Called with the tab index when a tab switch (click animation) ends. */
    fun setTabChang(change: ((Int) -> Unit)?) {
        inner.tabChang = change
    }

    /**
     * Selects [index] and stops drawing the split lines between the tabs. Called after
     * [setTitles], when the tabs exist.
     */
    fun setGoneLineView(index: Int) {
        inner.isDrawSplitView(false)
        inner.updatePos(index)
    }

    // The inner views take lists of non-null counts but read them with getOrNull and accept a
    // null count per tab, so a list with null entries is passed through unchanged.
    @Suppress("UNCHECKED_CAST")
    private fun counts(list: List<ObservableInt?>?): List<ObservableInt>? = list as List<ObservableInt>?

    fun bindViewPager(viewPager: ViewPager, titles: List<String>, unReadNumList: List<ObservableInt?>? = null) {
        inner.bindViewPager(viewPager, titles, counts(unReadNumList))
    }

    fun bindViewPager(viewPager: ViewPager2, titles: List<String>, unReadNumList: List<ObservableInt?>? = null) {
        inner.bindViewPager(viewPager, titles, counts(unReadNumList))
    }

    fun bindViewGroup(change: (Int) -> Unit, titles: List<String>, initPos: Int = 0) =
        inner.bindViewGroup(change, titles, initPos)

    fun setTitles(titles: List<String>, clickPosition: (Int) -> Unit) = inner.setTitles(titles, clickPosition)

    fun setBold(textBold: Boolean) = inner.setBold(textBold)

    var invalidTextColor: Int
        get() = inner.invalidTextColor
        set(value) { inner.invalidTextColor = value }

    var isValid: ((Int) -> Boolean)?
        get() = inner.isValid
        set(value) { inner.isValid = value }

    /** Enables the flash-sale colouring of the selected tab (see SlidingBlockTabViewInner3.special). */
    fun setSpecial(special: Boolean) {
        inner.special = special
    }

    fun bindViewPagerOther(
        viewPager: ViewPager2,
        titles: List<String>,
        unReadNumList: List<ObservableInt?>? = null,
        unClickCall: (() -> Unit)? = null
    ) = inner.bindViewPagerOther(viewPager, titles, counts(unReadNumList), unClickCall)
}
