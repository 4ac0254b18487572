/*
 * Draws a row of equal-width tabs inside a horizontal LinearLayout and moves a selection mark
 * under or behind them as a float position changes. buildTabTitles creates one weighted container
 * per title and fills textViews, tabViewList and lineViews; the bind and title methods call it and
 * attach tap handlers. The shared position is written through setPosition, by pager scroll
 * callbacks, by startTranslateAnim frames or by updatePos, and onDraw turns it into a bottom
 * indicator bar (styles 0 and 2) or a rounded block (style 1). Bold text and the selected colour
 * are set separately, on page selection, at animation end or in updatePos.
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
 * <p>
 * 滑块样式的 Tab 栏
 * </p>
 */
class SlidingBlockTabViewInner : LinearLayout {


    /**
     * Drawing and colour scheme selector: onDraw draws the block for 1, the divider-and-indicator
     * for 0 and 2, and nothing extra for any other value.
     */
    private var style = 0

    /**
     * Only assigns colours and does not invalidate; of these, only textColor is pushed onto
     * existing TextViews at once, so selectTextColor and the block colours show on the next
     * selection change or redraw.
     */
    fun setStyle(style: Int) {
        this.style = style
        when (style) {
            0 -> {
                this.textColor = Color.parseColor("#666666")
                this.selectTextColor = Color.parseColor("#0096FF")
            }
            2 -> {
                this.textColor = Color.parseColor("#222222")
                this.selectTextColor = Color.parseColor("#0096FF")
            }
            else -> {
                // Any style other than 0 and 2, including 1, also sets the block fill, border and
                // shadow colours used by style2.
                this.textColor = Color.parseColor("#222222")
                this.selectTextColor = Color.parseColor("#0096FF")
                this.bgColor = Color.parseColor("#EEF8FF")
                this.slidingBlockColorShadow = Color.parseColor("#0096FF")
                this.slidingBlockColor = Color.parseColor("#0096FF")
            }
        }
    }
    /**
     * Selected index as a float: whole numbers when settled, fractional while a pager scrolls or
     * an animation runs, e.g. 1.25 is a quarter of the way from tab 1 to tab 2. Change it through
     * setPosition so the view redraws and the dividers follow.
     */
    private var position: Float = 0f
    /**
     * Reused by every draw pass, so onDraw allocates no rectangles or paints.
     */
    private val rectF = RectF()
    private val paint = Paint()
    private val slidingBlockMargin = DisplayUtil.dip2px(context, 0f)
    /**
     * Called with the tab index when TabTouchListener reports a double tap on that tab.
     */
    var doubleClick: ((position: Int) -> Unit)? = null
    // 闪购活动开启时，第二个 Tab 使用高亮色
    var special = false
        set(value) {
            // Invalidating redraws the indicator colour, but the TextView colours keep their value
            // until the next selection update.
            field = value
            invalidate()
        }
    /**
     * 是否显示分割线
     */
    private var showSplitLine = false

    /**
     * Read only when tabs are built and in setPosition, so set it before binding; tabs that
     * already exist gain or lose no divider views.
     */
    fun setShowSplitLine(shown: Boolean) {
        showSplitLine = shown
    }

    /**
     * 分割线永远显示
     */
    private var splitLineAlwaysMode = false

    /**
     * When true, setPosition shows every divider except the last instead of hiding the two beside
     * the selected tab.
     */
    fun setSplitLineAlwaysMode(splitLineAlwaysMode: Boolean) {
        this.splitLineAlwaysMode = splitLineAlwaysMode
    }

    /**
     * 是否加粗
     */
    private var isBold = true

    fun setBold(textBold: Boolean) {
        isBold = textBold
    }
    /**
     *  文本颜色
     */
    var textColor = Color.parseColor("#666666")
        set(value) {
            field = value
            // Applies at once to every built tab, the selected one included; the selected tab gets
            // its select colour back only on the next selection update.
            textViews.forEach { it.setTextColor(field) }
        }

    /**
     * 文本选择颜色
     */
    var selectTextColor = Color.parseColor("#0096FF")
    /**
     *  分隔数竖线
     */
    var dividerColor = 0xff000000.toInt()
        // 分割线颜色
        set(value) {
            field = value
            invalidate()
        }
    /**
     * Interpreted as sp, both here and in buildTabTitles.
     */
    var textSize = 16
        set(value) {
            field = value
            textViews.forEach { it.setTextSize(TypedValue.COMPLEX_UNIT_SP, field.toFloat()) }
        }

    /**
     * 背景颜色
     */
    private var bgColor = Color.parseColor("#EEF8FF")

    /**
     * 滑块边框颜色
     */
    private var slidingBlockColor = Color.parseColor("#0096FF")

    /**
     * 滑块阴影颜色
     */
    private var slidingBlockColorShadow = Color.parseColor("#0096FF")

    /**
     * 指示器颜色
     */
    private var indicatorColor = Color.parseColor("#0096FF")

    /**
     * 指示器圆角半径
     */
    private val radius = DisplayUtil.dip2px(context, 1.5f).toFloat()

    /**
     * 滑块阴影效果
     */
    private val filter = BlurMaskFilter(radius / 2, BlurMaskFilter.Blur.OUTER)

    /**
     * Last page index reported by onPageSelected; getSFlashColorS compares it with 1, independent
     * of position.
     */
    private var pos = 0

    /**
     * The only constructor, taking attributes for XML inflation. Giving the layout a background
     * drawable, even a transparent colour, makes the ViewGroup run onDraw instead of skipping it.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        super.setBackgroundColor(Color.TRANSPARENT)
        super.setHorizontalGravity(Gravity.NO_GRAVITY)
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
    }

    private val dividerBitmap: Bitmap by lazy {
        BitmapFactory.decodeResource(context.resources, R.drawable.ico_orange_vertical_line)
    }

    /**
     * Index-aligned lists rebuilt together by buildTabTitles: textViews[i] is the label of tab i
     * and tabViewList[i] its container; lineViews holds one divider per tab only when
     * showSplitLine was true at build time.
     */
    internal val textViews = mutableListOf<TextView>()
    internal val tabViewList = mutableListOf<View>()
    internal val lineViews = mutableListOf<View>()
    private var onPageChange: ((position: Int) -> Unit)? = null

    /**
     * With dividers on, index truncates the position, so while scrolling from tab 1 toward 2 it
     * stays 1. Dividers index-1 and index sit on both sides of that tab and are hidden, the others
     * shown. Example with 4 tabs at 1.4: dividers 0 and 1 hidden, 2 shown. The loop stops before
     * the last divider, which keeps the GONE set at build time; with one tab nothing changes.
     */
    private fun setPosition(float: Float) {
        this.position = float
        invalidate()
        if (showSplitLine) {
            val index = float.toInt()
            lineViews.let {
                val size = it.size - 1
                if (size > 0) {
                    for (i in 0 until size) {
                        if (splitLineAlwaysMode) {
                            it[i].visibility = View.VISIBLE
                        } else {
                            if (i != index && i != (index - 1)) {
                                it[i].visibility = View.VISIBLE
                            } else {
                                it[i].visibility = View.GONE
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Called with the new page after pos is updated but before the tab texts are restyled.
     */
    fun setOnPageChange(onPageChange: (position: Int) -> Unit) {
        this.onPageChange = onPageChange
    }

    private var isDrawSplitView = true


    /**
     * Affects only the vertical divider rectangles style1 paints on the canvas, not the divider
     * views in lineViews.
     */
    fun isDrawSplitView(is_draw: Boolean) {
        this.isDrawSplitView = is_draw
        invalidate()
    }

    /**
     * Changes only the text; an out-of-range index is logged and ignored.
     */
    fun updateTitle(index: Int, title: CharSequence) {
        if (index < 0 || index >= textViews.size) {
            MyLog.e("index is out of textViews.size")
            return
        }
        textViews[index].text = title
    }


    /**
     * Builds tabs without unread counts.
     */
    private fun buildTabTitles(titles: List<String>, click: (Int) -> Unit) {
        buildTabTitles(titles, null, click)
    }

    /**
     * Removes the previous containers and clears all three lists first, so repeated calls replace
     * the tabs. Unread data is matched by index through getOrNull, so a shorter or null list
     * leaves later tabs unbound. The initial selected look comes from position.toInt(), so callers
     * set the position before building.
     */
    private fun buildTabTitles(
        titles: List<String>,
        unReadNumList: List<ObservableInt>?,
        click: (Int) -> Unit
    ) {
        tabViewList.forEach {
            removeView(it)
        }
        textViews.clear()
        tabViewList.clear()
        lineViews.clear()
        for (i in titles.indices) {
            val tabTextView = TabTextView(context)
            val unReadNum = unReadNumList?.getOrNull(i)
            tabTextView.bindingUnReadData(unReadNum)
            val textView: TextView = tabTextView.getTextView()
            textView.text = titles[i]
            textView.setTextColor(
                if (position.toInt() == i) getSFlashColorS(
                    selectTextColor
                ) else textColor
            )
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize.toFloat())
            textView.gravity = Gravity.CENTER
            // Single taps run click(i) and double taps the doubleClick handler; i is captured per
            // iteration, so each tab reports its own index.
            tabTextView.setOnTouchListener(TabTouchListener(context, { click(i) }, {
                doubleClick?.invoke(
                    i
                )
            }))
            // Style 2 marks the selected tab with a bold typeface; other styles use fake-bold
            // paint, keeping the same typeface.
            if (style == 2) {
                textView.typeface = when (position.toInt()) {
                    i -> {
                        Typeface.defaultFromStyle(Typeface.BOLD)
                    }
                    else -> {
                        Typeface.defaultFromStyle(Typeface.NORMAL)
                    }
                }
            } else {
                textView.paint.isFakeBoldText = position.toInt() == i
            }
            // Width 0 with weight 1 splits the row evenly, which onDraw relies on when it divides
            // the width by the tab count. The same params object lays out both the text inside the
            // container and the container in this view.
            val tabParams = LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
            val tab =
                LinearLayout(context).apply {
                    orientation = HORIZONTAL
                    addView(tabTextView, tabParams)
                    // A 1 x 13 dp line to the right of the text; the last tab's line starts hidden
                    // since no tab follows it.
                    if (showSplitLine) {
                        val view = View(context)
                        view.setBackgroundResource(R.color.blue_divider_line_blue)
                        val width = DisplayUtil.dip2px(context, 1f)
                        val height = DisplayUtil.dip2px(context, 13f)
                        val lp = LayoutParams(width, height)
                        lp.gravity = Gravity.CENTER_VERTICAL
                        addView(view, lp)
                        lineViews.add(view)
                        if (i == titles.size - 1) {
                            view.visibility = View.GONE
                        }
                    }
                }

            addView(tab, tabParams)
            textViews.add(textView)
            tabViewList.add(tab)
        }
    }

    /**
     * 绑定页面关系
     */
    fun bindViewPager(
        viewPager: ViewPager,
        titles: List<String>,
        unReadNumList: List<ObservableInt>? = null
    ) {
        // Throws a plain Throwable when the pager has no adapter or its page count differs from
        // the title count; tabs are built only after both checks pass.
        if (viewPager.adapter == null) {
            throw Throwable("ViewPager should have PagerAdapter!")
        }
        if (titles.size != viewPager.adapter!!.count) {
            throw Throwable("title num should same as ViewPager`s page num!")
        }
        // Set before building so the pager's current page starts out selected.
        setPosition(viewPager.currentItem.toFloat())
        // A tap first notifies tabChang, then asks the pager to switch; the pager callbacks below
        // move the mark and restyle the texts.
        buildTabTitles(titles, unReadNumList) {
            tabChang?.invoke(it)
            viewPager.currentItem = it
        }

        viewPager
            .addOnPageChangeListener(
                object : ViewPager.OnPageChangeListener {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                        // Page index plus offset gives the float position, e.g. page 2 with offset
                        // 0.5 puts the mark halfway between tabs 2 and 3.
                        setPosition(position + positionOffset)
                    }

                    // Restyles every tab: the selected one bold and in the select colour, which
                    // getSFlashColorS may replace; the others normal and in textColor.
                    override fun onPageSelected(position: Int) {
                        pos = position
                        onPageChange?.invoke(position)
                        textViews.size.takeIf { it > 0 }?.let {
                            for (i in 0 until it) {
                                if (style == 2) {
                                    textViews[i].typeface = when (position) {
                                        i -> {
                                            Typeface.defaultFromStyle(Typeface.BOLD)
                                        }
                                        else -> {
                                            Typeface.defaultFromStyle(Typeface.NORMAL)
                                        }
                                    }
                                } else {
                                    textViews[i].paint.isFakeBoldText = position == i
                                }
                                textViews[i].setTextColor(
                                    if (position == i) getSFlashColorS(
                                        selectTextColor
                                    ) else textColor
                                )
                                textViews[i].invalidate()
                            }
                        }
                    }

                    override fun onPageScrollStateChanged(state: Int) {}
                }
            )
    }

    /**
     * 直接更新选中位置及文字粗体、颜色，不播放滑块动画
     */
    fun updatePos(pos: Int){
        // Jumps without animation and fires no callbacks. getSFlashColorS still reads the field
        // pos, not this parameter.
        setPosition(pos.toFloat())
        textViews.size.takeIf { it > 0 }?.let {
            for (i in 0 until it) {
                if (style == 2) {
                    textViews[i].typeface = when (pos) {
                        i -> {
                            Typeface.defaultFromStyle(Typeface.BOLD)
                        }
                        else -> {
                            Typeface.defaultFromStyle(Typeface.NORMAL)
                        }
                    }
                } else {
                    textViews[i].paint.isFakeBoldText = pos == i
                }
                textViews[i].setTextColor(if (pos == i) getSFlashColorS(selectTextColor) else textColor)
                textViews[i].invalidate()
            }
        }
    }

    /**
     * 绑定页面关系
     */
    fun bindViewPager(
        viewPager: ViewPager2,
        titles: List<String>,
        unReadNumList: List<ObservableInt>? = null
    ) {
        // Same checks and flow as the ViewPager overload, using itemCount and a ViewPager2 page
        // change callback.
        if (viewPager.adapter == null) {
            throw Throwable("ViewPager should have PagerAdapter!")
        }
        if (titles.size != viewPager.adapter!!.itemCount) {
            throw Throwable("title num should same as ViewPager`s page num!")
        }
        setPosition(viewPager.currentItem.toFloat())
        buildTabTitles(titles, unReadNumList) {
            tabChang?.invoke(it)
            viewPager.currentItem = it
        }

        viewPager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    setPosition(position + positionOffset)
                }

                override fun onPageSelected(position: Int) {
                    pos = position
                    onPageChange?.invoke(position)
                    textViews.size.takeIf { it > 0 }?.let {
                        for (i in 0 until it) {
                            if (style == 2) {
                                textViews[i].typeface = when (position) {
                                    i -> {
                                        Typeface.defaultFromStyle(Typeface.BOLD)
                                    }
                                    else -> {
                                        Typeface.defaultFromStyle(Typeface.NORMAL)
                                    }
                                }
                            } else {
                                textViews[i].paint.isFakeBoldText = position == i
                            }
                            textViews[i].setTextColor(
                                if (position == i) getSFlashColorS(
                                    selectTextColor
                                ) else textColor
                            )
                            textViews[i].invalidate()
                        }
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {}
            }
        )
    }


    /**
     * 绑定页面关系；点击位置小于 level - 1 的 Tab 时不切换页面，改为回调 unClickCall
     */
    @Throws(Throwable::class)
    fun bindViewPagerOther(
        viewPager: ViewPager2,
        titles: List<String>,
        unReadNumList: List<ObservableInt>? = null,
        level: Int = 1,
        unClickCall: (() -> Unit)? = null
    ) {
        // Same checks as bindViewPager; the Throwable reaches the caller, as the Throws annotation
        // declares.
        if (viewPager.adapter == null) {
            throw Throwable("ViewPager should have PagerAdapter!")
        }
        if (titles.size != viewPager.adapter!!.itemCount) {
            throw Throwable("title num should same as ViewPager`s page num!")
        }
        setPosition(viewPager.currentItem.toFloat())
        buildTabTitles(titles, unReadNumList) {
            // Tabs at index level - 1 or higher switch pages. Example with level 3: taps on tabs 0
            // and 1 only call unClickCall, taps on tab 2 and up switch. With the default level 1
            // every tab switches.
            if (it >= level - 1) {
                tabChang?.invoke(it)
                viewPager.currentItem = it
            } else {
                unClickCall?.invoke()
            }
        }

        viewPager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    setPosition(position + positionOffset)
                }

                override fun onPageSelected(position: Int) {
                    pos = position
                    onPageChange?.invoke(position)
                    textViews.size.takeIf { it > 0 }?.let {
                        for (i in 0 until it) {
                            if (style == 2) {
                                textViews[i].typeface = when (position) {
                                    i -> {
                                        Typeface.defaultFromStyle(Typeface.BOLD)
                                    }
                                    else -> {
                                        Typeface.defaultFromStyle(Typeface.NORMAL)
                                    }
                                }
                            } else {
                                textViews[i].paint.isFakeBoldText = position == i
                            }
                            textViews[i].setTextColor(
                                if (position == i) getSFlashColorS(
                                    selectTextColor
                                ) else textColor
                            )
                            textViews[i].invalidate()
                        }
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {}
            }
        )
    }

    /**
     * Uses no pager: the choice reaches change through tabChang when the slide animation ends, and
     * initPos picks the tab highlighted at build time.
     */
    fun bindViewGroup(change: (Int) -> Unit, titles: List<String>, initPos: Int = 0) {
        setPosition(initPos.toFloat())
        this.tabChang = change
        buildTabTitles(titles) {
            startTranslateAnim(it)
        }
    }

    /**
     * Receives the chosen index: before the page switch on pager taps, and after the slide in
     * startTranslateAnim.
     */
    var tabChang: ((position: Int) -> Unit)? = null

    /**
     * Replaces any existing tabs; on tap, clickPosition runs at once, before the animation, and
     * tabChang, if set, after it.
     */
    fun setTitles(titles: List<String>, clickPosition: (Int) -> Unit) {
        buildTabTitles(titles) {
            clickPosition(it)
            startTranslateAnim(it)
        }
    }

    /**
     * Animates position from its current value to index over 100 ms, redrawing each frame through
     * setPosition; an out-of-range index is ignored.
     */
    fun startTranslateAnim(index: Int) {
        if (index < 0 || index >= textViews.size) {
            return
        }
        val animation = ValueAnimator.ofFloat(position, index.toFloat())
        animation.duration = 100
        animation.addUpdateListener({ animation -> setPosition((animation.animatedValue as Float)) })

        animation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                // Also runs after a cancel, since Animator calls onAnimationEnd then too. Bold
                // follows the target tab by comparing TextView references, while colour follows
                // the truncated current position; setPosition then snaps the float to exactly
                // index before tabChang is told.
                textViews.size.takeIf { it > 0 }?.let {
                    for (i in 0 until it) {
                        if (style == 2) {
                            textViews[i].typeface = when (textViews[index]) {
                                textViews[i] -> {
                                    Typeface.defaultFromStyle(Typeface.BOLD)
                                }
                                else -> {
                                    Typeface.defaultFromStyle(Typeface.NORMAL)
                                }
                            }
                        } else {
                            textViews[i].paint.isFakeBoldText = textViews[index] == textViews[i]
                        }
                        textViews[i].setTextColor(
                            if (position.toInt() == i) getSFlashColorS(
                                selectTextColor
                            ) else textColor
                        )
                        textViews[i].invalidate()
                    }
                }
                setPosition(index.toFloat())
                tabChang?.invoke(index)
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationStart(animation: Animator) {}
        })
        animation.start()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With no tabs this float division yields Infinity rather than throwing; the check below
        // returns before the value is used.
        val itemWidth = width / textViews.size.toFloat()
        // 根据滑动距离调整滑动块
        val slideDistance = width - itemWidth - (if (style != 0 && style != 2) slidingBlockMargin else 0)
        // slideDistance is how far the mark travels from tab 0 to the last tab; styles other than
        // 0 and 2 also subtract the block margin. Fewer than two tabs leaves nothing to
        // interpolate, and the divisor below would be zero.
        if(textViews.size <= 1){
            return
        }
        // Maps position onto 0..1 across the row. Example: width 400, 4 tabs, style 0: itemWidth
        // 100, slideDistance 300, position 2 gives offset 2/3 and a left edge of 200, the start of
        // tab 2.
        val itemOffset = position / (textViews.size - 1).toFloat()
        // Styles other than 0, 1 and 2 draw no mark.
        when (style) {
            1 -> {
                style2(canvas, itemOffset, slideDistance, itemWidth)
            }
            0, 2 -> {
                style1(canvas, itemOffset, slideDistance, itemWidth)
            }
        }
    }

    /**
     * 样式1 分隔竖线 + 底部指示器
     */
    private fun style1(
        canvas: Canvas,
        itemOffset: Float,
        slideDistance: Float,
        itemWidth: Float
    ) {
        // 画分隔竖线
        val width = DisplayUtil.dip2px(context, 1f)
        // The divider rectangle is centred vertically and starts at x 0; each loop step first
        // shifts it right by one tab width, so tab count - 1 lines land on the boundaries between
        // tabs.
        val height = DisplayUtil.dip2px(context, 10f)
        paint.color = dividerColor
        rectF.left = 0f
        rectF.right = width.toFloat()
        rectF.top = this.height / 2f - height / 2

        rectF.bottom = rectF.top + height
        if (isDrawSplitView) {
            for (i in 0 until textViews.size - 1) {
                rectF.left += itemWidth
                rectF.right += itemWidth
                canvas.drawRect(rectF, paint)
            }
        }

        paint.color = getSFlashColorS(indicatorColor)
        // The bar is 30 dp wide and 3 dp high on the bottom edge, centred under the current
        // position: with itemWidth 100 and a left edge of 200 its centre is at 250.
        val blockWidth = DisplayUtil.dip2px(context, 30f)

        // 指示器高度
        val blockHeight = DisplayUtil.dip2px(context, 3f)
        rectF.left = slideDistance * itemOffset + itemWidth / 2 - blockWidth / 2
        rectF.right = rectF.left + blockWidth
        rectF.bottom = this.height.toFloat()
        rectF.top = rectF.bottom - blockHeight
        // Clears any mask filter on the shared paint so the bar draws without blur.
        paint.maskFilter = null
        canvas.drawRoundRect(rectF, radius, radius, paint)
    }

    // 闪购活动开启且选中第二个 Tab 时使用红色
    private fun getSFlashColorS(color: Int): Int {
        // Returns the given colour unchanged unless the last selected page is 1 and getSFlashShow
        // is true.
        return if (pos == 1 && getSFlashShow()) Color.parseColor("#FA5051") else color
    }

    private fun getSFlashShow(): Boolean {
        // True only if special is set and SFlashSaleUtils.showSale reports true for the
        // application context; showSale is not called while special is false.
        if (special) {
            if (SFlashSaleUtils.showSale(BaseMetaApplication.getAppContext())) {
                return true
            }
        }
        return false
    }

    /**
     * 样式2 滑块背景
     */
    private fun style2(
        canvas: Canvas,
        itemOffset: Float,
        slideDistance: Float,
        itemWidth: Float
    ) {
        // 6 dp corners; slideMargin insets the block by half a dp on each side.
        val slidingBlockRadius = DisplayUtil.dp2px(context, 6).toFloat()
        // 滑块内边距
        val slideMargin = DisplayUtil.dip2px(context, 0.5f)
        // 画滑块
        rectF.left = slideDistance * itemOffset + slidingBlockMargin + slideMargin
        rectF.top = slidingBlockMargin + 0f + slideMargin
        rectF.bottom = height.toFloat() - slidingBlockMargin - slideMargin
        rectF.right = rectF.left + itemWidth - slidingBlockMargin - slideMargin * 2
        // Assigning color also sets the paint's alpha from that colour, so alpha is set
        // afterwards: first an opaque fill in bgColor.
        paint.color = bgColor
        paint.style = Paint.Style.FILL
        paint.alpha = 255
        canvas.drawRoundRect(rectF, slidingBlockRadius, slidingBlockRadius, paint)

        // Then a 1 dp border in slidingBlockColor at alpha 130 of 255 over the same rectangle;
        // this leaves the shared paint in STROKE, which the fill pass above resets each frame.
        paint.strokeWidth = DisplayUtil.dip2px(context, 1f).toFloat()
        paint.style = Paint.Style.STROKE
        paint.color = slidingBlockColor
        paint.alpha = 130
        canvas.drawRoundRect(rectF, slidingBlockRadius, slidingBlockRadius, paint)
    }
}
