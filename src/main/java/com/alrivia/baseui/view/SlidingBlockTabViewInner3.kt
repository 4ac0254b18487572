/*
 * A horizontal tab bar that builds one equal-width cell per title and paints its selection marker
 * on the canvas instead of using child views. The bind methods set the fractional `position`,
 * rebuild the cells through `buildTabTitles`, and then feed pager scroll offsets back into
 * `setPosition`, which redraws. `onDraw` turns `position` into an x offset and picks one of the
 * `style1`/`style2`/`style3` painters by `style`. `textViews`, `tabViewList` and `lineViews` are
 * index-aligned per tab and are rebuilt on every bind. Call `setStyle`, `setShowSplitLine` and the
 * colour setters before binding, because building reads them.
 */
package com.alrivia.baseui.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.ObservableInt
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

import com.alrivia.baseui.R
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.SFlashSaleUtils
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.uikit.DisplayUtil

/**
 * 用 canvas 绘制选中效果的标签栏
 */
class SlidingBlockTabViewInner3(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    // 样式  0:未选中灰色字体 选中的，指示线+底部特定背景 1:未选中灰色字体 选中的 指示线+底部特定背景 （orderlist ）2:样式等于0 且选中的时候字体为粗体 3：直接有条状分割线
    private var style: Int = 0

    /**
     * Only picks colours; `style` itself is read again by `buildTabTitles`, every page-selected
     * restyle and `onDraw`. Nothing is redrawn here, so call it before binding for the new colours
     * to reach the tabs.
     */
    fun setStyle(style: Int) {
        this.style = style
        when (style) {
            0 -> {
                textColor = Color.parseColor("#666666")

                selectTextColor = Color.parseColor("#0096FF")
            }
            // Styles 2 and 3 share the same text colours and leave the block colours untouched.
            2, 3 -> {
                textColor = Color.parseColor("#222222")
                selectTextColor = Color.parseColor("#0096FF")
            }
            else -> {
                // Covers style 1 and any other value; only this branch sets the fill and outline
                // colours that `style2` paints with.
                textColor = Color.parseColor("#222222")
                selectTextColor = Color.parseColor("#0096FF")

                bgColor = Color.parseColor("#EEF8FF")
                slidingBlockColorShadow = Color.parseColor("#0096FF")
                slidingBlockColor = Color.parseColor("#0096FF")
            }
        }
    }

    // 是否总是显示分割线
    private var splitLineAlwaysMode = false

    /**
     * Read only by `setPosition`, and only when `showSplitLine` is on; true keeps every separator
     * view visible.
     */
    fun setSplitLineAlwaysMode(splitLineAlwaysMode: Boolean) {
        this.splitLineAlwaysMode = splitLineAlwaysMode
    }

    // 选中样式背景
    private val rectF = RectF()

    // 画笔
    private val paint = Paint()
    /**
     * Assigned in init, where it is 0 px; subtracted from the travel distance for styles other
     * than 0 and 2, and used as the inset of the style 1 block.
     */
    private val slidingBlockMargin: Int


    // 是否加粗
    private var isBold = true

    // 点击回调
    var tabChang: ((Int) -> Unit)? = null

    // 双击
    var doubleClick: ((Int) -> Unit)? = null

    // 是否可点击
    var isValid: ((Int) -> Boolean)? = null

    // 滑动监听
    private var onPageChange: ((Int) -> Unit)? = null

    /**
     * Invoked from the pager page-selected callbacks with the new index, before the tab texts are
     * restyled.
     */
    fun setOnPageChange(onPageChange: (Int) -> Unit) {
        this.onPageChange = onPageChange
    }

    // 无效色
    var invalidTextColor = Color.parseColor("#999999")

    // 普通色
    var textColor = Color.parseColor("#666666")
        set(value) {
            field = value
            // Reaches only tabs that already exist; tabs built later read the field inside
            // `buildTabTitles`.
            textViews.forEach {
                it.setTextColor(value)
            }
        }

    // 选中色
    var selectTextColor = Color.parseColor("#222222")

    // 标签分割线颜色
    var dividerColor = Color.BLACK
        set(value) {
            field = value
            // Redraw, because `style1` and `style3` paint the canvas dividers with this colour.
            invalidate()
        }

    // 标签大小
    var textSize: Int = 16
        set(value) {
            field = value
            // The value is taken as sp for both existing tabs and tabs built later.
            textViews.forEach {
                it.setTextSize(TypedValue.COMPLEX_UNIT_SP, value.toFloat())
            }
        }

    // 盒子背景颜色
    private var bgColor = Color.parseColor("#EEF8FF")

    // 盒子选中描边色
    private var slidingBlockColor = Color.parseColor("#0096FF")
    private var slidingBlockColorShadow = Color.parseColor("#0096FF")

    //指示条的颜色
    private var indicatorColor = Color.parseColor("#0096FF")

    // 指示条圆角
    private val radius: Float
    private val filter: BlurMaskFilter
    private val dividerBitmap: Bitmap by lazy {
        BitmapFactory.decodeResource(context.resources, R.drawable.ico_orange_vertical_line)
    }

    /**
     * These three lists are index-aligned per tab and are cleared and refilled by
     * `buildTabTitles`; `lineViews` is filled only when `showSplitLine` was on at build time.
     */
    internal val textViews = mutableListOf<TextView>()
    internal val tabViewList = mutableListOf<View>()
    internal val lineViews = mutableListOf<View>()

    // 当前指示器位置
    private var position = 0f
    /**
     * Last page index reported by a pager callback; `getSFlashColorS` checks it against 1.
     * `updatePos` does not change it, because its parameter shadows this field.
     */
    private var pos = 0

    private var showSplitLine = false

    /**
     * Takes effect at the next build, since the separator views are created only there;
     * `setPosition` also skips separator visibility while this is off.
     */
    fun setShowSplitLine(shown: Boolean) {
        showSplitLine = shown
    }

    init {
        // Zero margin, so for the current styles the travel distance equals width minus one cell.
        slidingBlockMargin = DisplayUtil.dip2px(context, 0f)

        // Corner radius of the `style1` indicator; the blur filter uses half of it.
        radius = DisplayUtil.dip2px(context, 1.5f).toFloat()
        filter = BlurMaskFilter(radius / 2, BlurMaskFilter.Blur.OUTER)

        // A non-null background lets this ViewGroup run `onDraw`, which a LinearLayout skips by
        // default.
        setBackgroundColor(Color.TRANSPARENT)
        setHorizontalGravity(Gravity.NO_GRAVITY)
        paint.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
    }

    // 设置当前指示器位置
    private fun setPosition(position: Float) {
        // Keeps the fractional position that `onDraw` reads; `invalidate` schedules the repaint.
        this.position = position
        invalidate()
        if (showSplitLine) {
            // Separator i sits to the right of tab i, so hiding i and i-1 clears both sides of the
            // current tab. For example, position 2.4 truncates to 2 and hides separators 1 and 2.
            // The loop stops before the last separator, which stays hidden from the build.
            val pos = position.toInt()
            (0 until lineViews.size - 1).forEach {
                when {
                    splitLineAlwaysMode -> {
                        lineViews[it].visibility = View.VISIBLE
                    }
                    it == pos || it == pos - 1 -> {
                        lineViews[it].visibility = View.GONE
                    }
                    else -> {
                        lineViews[it].visibility = View.VISIBLE
                    }
                }
            }

        }
    }

    /**
     * 是否在frame中画出tab的分隔线
     */
    private var isDrawSplitView = true

    /**
     * 是否在frame中画出tab的分隔线
     */
    fun isDrawSplitView(isShow: Boolean) {
        // Controls only the canvas dividers drawn by `style1`/`style3`, not the separator views in
        // `lineViews`.
        this.isDrawSplitView = isShow
        invalidate()
    }

    /**
     * 更新指定位置的标题
     */
    fun updateTitle(index: Int, title: CharSequence) {
        // An out-of-range index is logged and ignored rather than thrown.
        if (index in 0 until textViews.size) {
            textViews[index].text = title
        } else {
            MyLog.e("index is out of textViews.size")
        }
    }

    // 构建头部
    private fun buildTabTitles(
            titles: List<String>,
            click: (Int) -> Unit,
            isValid: ((Int) -> Boolean)? = null) {
        // This replaces any earlier `isValid`, even with null, so `bindViewGroup` and `setTitles`,
        // which omit it, clear validity checks.
        this.isValid = isValid
        buildTabTitles(titles, null, click)
    }

    // 构建头部
    private fun buildTabTitles(
            titles: List<String>,
            unReadNumList: List<ObservableInt>?,
            click: (Int) -> Unit) {
        // Removes only the containers from the previous build; other children of this layout stay.
        tabViewList.forEach { removeView(it) }
        textViews.clear()
        tabViewList.clear()
        lineViews.clear()
        // With no titles nothing is built, and `onDraw` then returns early.
        val size = titles.size
        if (size > 0) {
            (0 until size).forEach {
                val tabTextView = TabTextView(context).apply {
                    // Gets the unread counter at the same index, or null when the list is null or
                    // shorter than the titles.
                    bindingUnReadData(unReadNumList?.getOrNull(it))
                }
                val textView = tabTextView.getTextView().apply {
                    this.text = titles[it]
                    // A tab that `isValid` rejects starts in the invalid colour; the tab at the
                    // truncated current position then takes the selection colour instead.
                    var color = isValid?.run {
                        if (!invoke(it)) invalidTextColor else textColor
                    } ?: run {
                        textColor
                    }
                    // Depends on `position` having been set before building, which each bind
                    // method does first.
                    if (position.toInt() == it) {
                        color = getSFlashColorS(selectTextColor)
                    }
                    setTextColor(color)
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, this@SlidingBlockTabViewInner3.textSize.toFloat())
                    gravity = Gravity.CENTER
                }
                // The listener receives two lambdas: the first passes the index to this bind's
                // click action, the second to `doubleClick` if it is set.
                tabTextView.setOnTouchListener(TabTouchListener(
                        context,
                        {
                            click(it)
                        },
                        {
                            doubleClick?.invoke(it)
                        }
                ))

                // Style 2 switches real typefaces; every other style fakes bold on the text paint.
                when (style) {
                    2 -> {
                        textView.typeface = if (position.toInt() == it) Typeface.defaultFromStyle(Typeface.BOLD) else Typeface.defaultFromStyle(Typeface.NORMAL)
                    }
                    else -> {
                        textView.paint.isFakeBoldText = position.toInt() == it
                    }
                }
                // Each tab gets its own container with weight 1, so the cells split the width
                // evenly; `onDraw` relies on that when it divides the width by the tab count.
                val linearLayout = LinearLayout(context)
                LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT).apply {
                    weight = 1f
                    linearLayout.orientation = HORIZONTAL
                    linearLayout.addView(tabTextView, this)
                    // An optional 1dp × 13dp separator follows each tab inside its container; the
                    // last one starts hidden.
                    if (showSplitLine) {
                        val lineView = View(context)
                        lineView.setBackgroundResource(R.color.blue_divider_line_blue)
                        val splitLayoutParams = LayoutParams(DisplayUtil.dip2px(getContext(), 1f), DisplayUtil.dip2px(getContext(), 13f))
                        splitLayoutParams.gravity = Gravity.CENTER_VERTICAL
                        linearLayout.addView(lineView, splitLayoutParams)
                        lineViews.add(lineView)
                        if (it == titles.size - 1) {
                            lineView.visibility = View.GONE
                        }
                    }
                    // All three lists are appended in the same iteration, which keeps them
                    // index-aligned.
                    addView(linearLayout, this)
                    textViews.add(textView)
                    tabViewList.add(linearLayout)

                }

            }
        }
    }

    // 绑定数据
    @Throws(Throwable::class)
    fun bindViewPager(viewPager: ViewPager, titles: List<String>, unReadNumList: List<ObservableInt>? = null) {
        // A missing adapter or a title count that differs from the page count throws a plain
        // Throwable, hence the annotation.
        val mAdapter = viewPager.adapter ?: throw Throwable("ViewPager should have PagerAdapter!")

        if (titles.size != mAdapter.count) {
            throw Throwable("title num should same as ViewPager`s page num!")
        }

        // Set before building so the tab for the current page is styled as selected from the
        // start.
        setPosition(viewPager.currentItem.toFloat())

        // A tap reports through `tabChang` first, then switches the page, which in turn triggers
        // the page callbacks below.
        buildTabTitles(titles, unReadNumList) {
            tabChang?.invoke(it)
            viewPager.currentItem = it
        }

        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            // Page plus offset gives a fractional position; page 1 at offset 0.25 becomes 1.25, a
            // quarter of the way toward tab 2.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                setPosition(position + positionOffset)
            }

            override fun onPageSelected(currentSelectPos: Int) {
                // Stored first because `getSFlashColorS`, called below for the selected tab, reads
                // it.
                pos = currentSelectPos
                onPageChange?.invoke(currentSelectPos)
                val size = textViews.size
                if (size > 0) {
                    (0 until size).forEach {
                        when (style) {
                            2 -> {
                                textViews[it].typeface = if (currentSelectPos == it) Typeface.defaultFromStyle(Typeface.BOLD) else Typeface.defaultFromStyle(Typeface.NORMAL)
                            }
                            else -> {
                                textViews[it].paint.isFakeBoldText = currentSelectPos == it
                            }
                        }
                        // Copied to a local so the nullable function property can be checked and
                        // invoked.
                        val isValid = isValid
                        val invalid = if (isValid != null) {
                            !isValid(it)
                        } else {
                            false
                        }
                        var textColor = if (invalid) this@SlidingBlockTabViewInner3.invalidTextColor else this@SlidingBlockTabViewInner3.textColor
                        if (currentSelectPos == it) {
                            textColor = getSFlashColorS(selectTextColor)
                        }
                        textViews[it].setTextColor(textColor)
                        textViews[it].invalidate()
                    }
                }
            }

        })

    }

    /**
     * Same contract as the ViewPager overload, using `itemCount` and a registered page callback.
     */
    @Throws(Throwable::class)
    fun bindViewPager(viewPager: ViewPager2, titles: List<String>, unReadNumList: List<ObservableInt>? = null) {
        val mAdapter = viewPager.adapter ?: throw Throwable("ViewPager should have PagerAdapter!")

        if (titles.size != mAdapter.itemCount) {
            throw Throwable("title num should same as ViewPager`s page num!")
        }

        setPosition(viewPager.currentItem.toFloat())

        buildTabTitles(titles, unReadNumList) {
            tabChang?.invoke(it)
            viewPager.currentItem = it
        }

        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                setPosition(position + positionOffset)
            }

            override fun onPageSelected(currentSelectPos: Int) {
                pos = currentSelectPos
                onPageChange?.invoke(currentSelectPos)
                val size = textViews.size
                if (size > 0) {
                    (0 until size).forEach {
                        when (style) {
                            2 -> {
                                textViews[it].typeface = if (currentSelectPos == it) Typeface.defaultFromStyle(Typeface.BOLD) else Typeface.defaultFromStyle(Typeface.NORMAL)
                            }
                            else -> {
                                textViews[it].paint.isFakeBoldText = currentSelectPos == it
                            }
                        }
                        val isValid = isValid
                        val invalid = if (isValid != null) {
                            !isValid(it)
                        } else {
                            false
                        }
                        var textColor = if (invalid) this@SlidingBlockTabViewInner3.invalidTextColor else this@SlidingBlockTabViewInner3.textColor
                        if (currentSelectPos == it) {
                            textColor = getSFlashColorS(selectTextColor)
                        }
                        textViews[it].setTextColor(textColor)
                        textViews[it].invalidate()
                    }

                }
            }

        })

    }

    /**
     * Jumps without animation and invokes no callbacks; the special colour still depends on the
     * last pager-reported page.
     */
    fun updatePos(pos: Int) {
        setPosition(pos.toFloat())
        val size = textViews.size
        if (size > 0) {
            (0 until size).forEach {
                when (style) {
                    2 -> {
                        textViews[it].typeface = if (pos == it) Typeface.defaultFromStyle(Typeface.BOLD) else Typeface.defaultFromStyle(Typeface.NORMAL)
                    }
                    else -> {
                        textViews[it].paint.isFakeBoldText = pos == it
                    }
                }
                val isValid = isValid
                val invalid = if (isValid != null) {
                    !isValid(it)
                } else {
                    false
                }
                var textColor = if (invalid) this@SlidingBlockTabViewInner3.invalidTextColor else this@SlidingBlockTabViewInner3.textColor
                if (pos == it) {
                    textColor = getSFlashColorS(selectTextColor)
                }
                textViews[it].setTextColor(textColor)
                textViews[it].invalidate()
            }
        }

    }

    /**
     * Tab taps are gated: the page changes only when `isValid` returns true for that index. When
     * `isValid` is null the comparison is false, so every tap goes to `unClickCall`.
     */
    fun bindViewPagerOther(viewPager: ViewPager2, titles: List<String>, unReadNumList: List<ObservableInt>? = null, unClickCall: (() -> Unit)? = null) {
        val mAdapter = viewPager.adapter ?: throw Throwable("ViewPager should have PagerAdapter!")

        if (titles.size != mAdapter.itemCount) {
            throw Throwable("title num should same as ViewPager`s page num!")
        }

        // Page swipes are not gated; the callback below follows every page the pager selects.
        setPosition(viewPager.currentItem.toFloat())
        buildTabTitles(titles, unReadNumList) {
            if (isValid?.invoke(it) == true) {
                tabChang?.invoke(it)
                viewPager.currentItem = it
            } else {
                unClickCall?.invoke()
            }
        }

        // Same page callback as `bindViewPager` for ViewPager2.
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                setPosition(position + positionOffset)
            }

            override fun onPageSelected(currentSelectPos: Int) {
                pos = currentSelectPos
                onPageChange?.invoke(currentSelectPos)
                val size = textViews.size
                if (size > 0) {
                    (0 until size).forEach {
                        when (style) {
                            2 -> {
                                textViews[it].typeface = if (currentSelectPos == it) Typeface.defaultFromStyle(Typeface.BOLD) else Typeface.defaultFromStyle(Typeface.NORMAL)
                            }
                            else -> {
                                textViews[it].paint.isFakeBoldText = currentSelectPos == it
                            }
                        }
                        val isValid = isValid
                        val invalid = if (isValid != null) {
                            !isValid(it)
                        } else {
                            false
                        }
                        var textColor = if (invalid) this@SlidingBlockTabViewInner3.invalidTextColor else this@SlidingBlockTabViewInner3.textColor
                        if (currentSelectPos == it) {
                            textColor = getSFlashColorS(selectTextColor)
                        }
                        textViews[it].setTextColor(textColor)
                        textViews[it].invalidate()
                    }

                }
            }

        })

    }

    // 绑定数据
    fun bindViewGroup(change: (Int) -> Unit, titles: List<String>, initPos: Int = 0) {
        // There is no pager here: taps only animate the indicator, and `tabChang` fires when that
        // animation ends.
        setPosition(initPos.toFloat())
        tabChang = change
        buildTabTitles(titles, {
            startTranslateAnim(it)
        })
    }

    fun setTitles(titles: List<String>, clickPosition: (index: Int) -> Unit) {
        // `clickPosition` runs right away on tap, while `tabChang`, if set, fires later at the end
        // of the animation.
        buildTabTitles(titles, {
            clickPosition(it)
            startTranslateAnim(it)
        })
    }


    /**
     * 以动画把指示器移动到指定位置
     */
    fun startTranslateAnim(index: Int) {
        // Out-of-range indexes do nothing. Otherwise the indicator animates from the current
        // fractional position over 100 ms, redrawing every frame through `setPosition`.
        val size = textViews.size
        if (index in 0 until size) {
            ValueAnimator.ofFloat(position, index.toFloat()).apply {
                duration = 100
                addUpdateListener { setPosition(it.animatedValue as Float) }
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) {

                    }

                    // Bold is chosen by comparing views with the target tab. Colour uses the
                    // truncated position, which the animator has brought to the target by this
                    // point.
                    override fun onAnimationEnd(animation: Animator) {
                        val size = textViews.size
                        if (size > 0) {
                            (0 until size).forEach {

                                when (style) {
                                    2 -> {
                                        textViews[it].typeface = if (textViews[index] == textViews[it]) Typeface.defaultFromStyle(Typeface.BOLD) else Typeface.defaultFromStyle(Typeface.NORMAL)
                                    }
                                    else -> {
                                        textViews[it].paint.isFakeBoldText = textViews[index] == textViews[it]
                                    }
                                }
                                val isValid = isValid
                                val invalid = if (isValid != null) {
                                    !isValid(it)
                                } else {
                                    false
                                }
                                var textColor = if (invalid) this@SlidingBlockTabViewInner3.invalidTextColor else this@SlidingBlockTabViewInner3.textColor
                                if (position.toInt() == it) {
                                    textColor = getSFlashColorS(selectTextColor)
                                }
                                textViews[it].setTextColor(textColor)
                                textViews[it].invalidate()
                            }
                        }
                        // Snaps to the exact index before notifying `tabChang`.
                        this@SlidingBlockTabViewInner3.setPosition(index.toFloat())
                        tabChang?.invoke(index)
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }

                })
                start()
            }
        }

    }

    // measureWidth 一个部分色总的宽度
    override fun onDraw(canvas: Canvas) {
        // Each cell is `width / count` wide. The indicator travel is width minus one cell, and
        // `percent` maps the position onto it. For example, width 900 with 3 tabs gives cells of
        // 300 and a travel of 600; position 1.5 gives percent 0.75, an offset of 450.
        super.onDraw(canvas)
        // measureWidth 每个标签的宽度
        val tempMeasuredWidth = width.toFloat()
        // With no tabs this float division yields infinity rather than throwing, and the guard
        // below returns before the value is used.
        val measureWidth = width.toFloat() / textViews.size
        var distance = tempMeasuredWidth - measureWidth - when (style) {
            0, 2 -> 0
            else -> {
                slidingBlockMargin
            }
        }

        val itemCount = textViews.size
        // Fewer than two tabs draw nothing, which also keeps `itemCount - 1` from being zero.
        if (itemCount <= 1) {
            return
        }
        val percent = position / ((itemCount - 1))
        // Styles other than 0–3 draw no canvas decoration.
        when (style) {
            0, 2 -> {

                style1(canvas, percent, distance, measureWidth)
            }
            1 -> {
                style2(canvas, percent, distance, measureWidth)
            }
            3 -> {
                style3(canvas, percent, distance, measureWidth)
            }
        }

    }

    private fun style1(canvas: Canvas, percent: Float, distance: Float, measureWidth: Float) {
        // 画线
        val width = DisplayUtil.dip2px(getContext(), 1f)
        val height = DisplayUtil.dip2px(getContext(), 10f)
        paint.color = dividerColor
        rectF.let { rectF ->
            rectF.left = 0f
            rectF.right = width.toFloat()
            rectF.top = (getHeight() / 2f - height / 2)
            rectF.bottom = rectF.top + height
            // The rect starts at x 0 and shifts one cell before each draw, so the count-1 dividers
            // land on the cell boundaries, vertically centred and 10dp tall.
            if (isDrawSplitView) {
                val size = textViews.size - 1
                if (size > 0) {
                    (0 until size).forEach { _ ->
                        rectF.left += measureWidth
                        rectF.right += measureWidth
                        canvas.drawRect(rectF, paint)
                    }
                }
            }
        }
        // 画指示条
        paint.color = getSFlashColorS(indicatorColor)
        // The indicator is 30dp wide, 3dp tall, flush with the bottom edge and centred on the cell
        // at the offset; in the example above, offset 450 centres it at x 600.
        val lineWidth = DisplayUtil.dip2px(getContext(), 30f)
        val lineHeight = DisplayUtil.dip2px(getContext(), 3f)
        rectF.let { rectF ->
            rectF.left = (distance * percent) + measureWidth / 2 - lineWidth / 2
            rectF.right = rectF.left + lineWidth
            rectF.bottom = (this.getHeight() - 0).toFloat()
            rectF.top = rectF.bottom - lineHeight
            // Cleared so no mask filter set earlier affects the bar.
            paint.maskFilter = null
            canvas.drawRoundRect(rectF, radius, radius, paint)
        }
    }

    /**
     * Paints a block one cell wide at the offset: a filled rounded rect in `bgColor`, then a 1dp
     * outline in `slidingBlockColor` at alpha 130, both with 6dp corners.
     */
    private fun style2(canvas: Canvas, percent: Float, distance: Float, measureWidth: Float) {
        val padding = DisplayUtil.dp2px(getContext(), 6)

        val strokeDivider = DisplayUtil.dip2px(getContext(), 0.5f)
        rectF.let { rectF ->
            rectF.left = distance * percent + slidingBlockMargin + strokeDivider
            rectF.top = slidingBlockMargin + 0f + strokeDivider
            rectF.bottom = (this.getHeight() - slidingBlockMargin - strokeDivider).toFloat()
            // Subtracting the margin and twice the stroke inset keeps the block inside its cell on
            // both sides.
            rectF.right = rectF.left + measureWidth - slidingBlockMargin - 2 * strokeDivider
            paint.color = bgColor
            paint.style = Paint.Style.FILL
            // Alpha is set after the colour because assigning a colour also replaces the alpha.
            paint.alpha = 255
            canvas.drawRoundRect(rectF, padding.toFloat(), padding.toFloat(), paint)
            // 更新颜色
            paint.strokeWidth = DisplayUtil.dip2px(getContext(), 1f).toFloat()
            paint.style = Paint.Style.STROKE
            paint.color = slidingBlockColor
            paint.alpha = 130
            canvas.drawRoundRect(rectF, padding.toFloat(), padding.toFloat(), paint)
        }
    }

    // 只有分割线
    private fun style3(canvas: Canvas, percent: Float, distance: Float, measureWidth: Float) {
        // 画线
        val width = DisplayUtil.dip2px(getContext(), 1f)
        val height = DisplayUtil.dip2px(getContext(), 10f)
        paint.color = dividerColor
        rectF.let { rectF ->
            rectF.left = 0f
            rectF.right = width.toFloat()
            rectF.top = (getHeight() / 2f - height / 2)
            rectF.bottom = rectF.top + height
            if (isDrawSplitView) {
                val size = textViews.size - 1
                if (size > 0) {
                    (0 until size).forEach { _ ->
                        rectF.left += measureWidth
                        rectF.right += measureWidth
                        canvas.drawRect(rectF, paint)
                    }
                }
            }
        }
    }

    fun setBold(textBold: Boolean) {
        isBold = textBold
    }

    /**
     * Redraws on change because it gates the special selection colour.
     */
    var special: Boolean = false
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Replaces the given colour with a fixed one only while the last selected page is 1 and
     * `getSFlashShow` is true. It affects the selected text and the `style1` indicator.
     */
    private fun getSFlashColorS(input: Int): Int {
        return if (pos == 1 && getSFlashShow()) {
            Color.parseColor("#FA5051")
        } else {
            input
        }
    }

    /**
     * True only when `special` is set and `SFlashSaleUtils.showSale` approves for the application
     * context.
     */
    private fun getSFlashShow(): Boolean {
        if (special) {
            val appContext = BaseMetaApplication.getAppContext()
            if (SFlashSaleUtils.showSale(appContext)) {
                return true
            }
        }
        return false
    }
}
