/*
 * Shows a row of rating icons and lets the user pick an integer score by tapping or dragging. init
 * reads sizes, count and two drawables from attributes, turning the fill drawable into a bitmap
 * that backs a clamped BitmapShader on the shared paint. onDraw paints every empty icon, then
 * paints filled squares with that shader, translating the canvas one slot at a time. onTouchEvent
 * maps the touch x to a slot and feeds it through setStarMark, which notifies the listener and
 * redraws.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.pelneren.fundamental.dialog.R
import kotlin.math.roundToInt

/**
 * 自定义评分组件
 */
class HeartRatingBar : View {

    private var paint: Paint? = null
    private var onStarChangeListener: OnStarChangeListener? = null
    private var starDistance: Int = 0//星星间间距
    private var starSize: Int = 0//星星大小
    private var starCount = 5//星星总个数
    private var starMark = 5//当前评分
    private var integerMark: Boolean = false//只允许整数评分
    private var starFillBitmap: Bitmap? = null//填充星星样式
    private var starEmptyDrawable: Drawable? = null//默认星星样式
    //touchListener
    private var downX: Int = 0//点击的x坐标
    /**
     * System touch slop in pixels; a move shorter than this from downX does not change the score.
     */
    private var scaledTouchSlop: Int = 0//最小的滑动距离


    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(mContext: Context, attrs: AttributeSet?) {
        scaledTouchSlop = ViewConfiguration.get(mContext).scaledTouchSlop
        isClickable = true
        val typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.HeartRatingBar)
        starDistance = typedArray.getDimension(R.styleable.HeartRatingBar_starDistance, 0f).toInt()
        // Dimensions are read as pixels; 20 is the fallback when the attribute is absent.
        starSize = typedArray.getDimension(R.styleable.HeartRatingBar_starSize, 20f).toInt()
        starCount = typedArray.getInteger(R.styleable.HeartRatingBar_starCount, 5)
        starEmptyDrawable = typedArray.getDrawable(R.styleable.HeartRatingBar_starEmpty)
        var drawable = typedArray.getDrawable(R.styleable.HeartRatingBar_starFill)
        // Must come after starSize is read, because the bitmap is rasterized as a starSize square;
        // the starFill attribute is required, since the !! below throws during construction when
        // no fill drawable was given.
        starFillBitmap = drawableToBitmap(drawable)
        typedArray.recycle()
        paint = Paint()
        paint?.isAntiAlias = true
        paint?.shader = BitmapShader(starFillBitmap!!, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
    }

    fun setIntegerMark(integerMark: Boolean) {
        this.integerMark = integerMark
    }

    /**
     * Every call, including one that repeats the current value, notifies the listener and
     * schedules a redraw.
     */
    fun setStarMark(mark: Int) {
        this.starMark = if (integerMark) Math.ceil(mark.toDouble()).toInt() else (mark * 10).toDouble().roundToInt() * 1 / 10
        if (onStarChangeListener != null) {
            onStarChangeListener!!.onStarChange(starMark)
        }
        invalidate()
    }

    fun getStarMark(): Int {
        return starMark
    }

    fun setOnStarChangeListener(onStarChangeListener: OnStarChangeListener?) {
        this.onStarChangeListener = onStarChangeListener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Ignores the incoming measure specs. Example: starSize 20, starCount 5 and starDistance 4
        // give 5*20 + 4*4 = 116 by 20 pixels.
        val width = starSize * starCount + starDistance * (starCount - 1)
        val height = starSize
        setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (starFillBitmap != null && starEmptyDrawable != null) {
            for (i in 0 until starCount) {
                starEmptyDrawable?.setBounds(i * (starDistance + starSize), 0, i * (starDistance + starSize) + starSize, starSize)
                starEmptyDrawable?.draw(canvas)
            }
            if (starMark > 1) {
                // The shader's origin moves with the canvas translation, so each filled square
                // shows the whole fill bitmap over the empty icon beneath it. Example: starMark 3
                // draws this first square, then two translated ones.
                canvas.drawRect(0F, 0F, starSize.toFloat(), starSize.toFloat(), paint!!)
                val a = starMark - starMark
                if (a == 0) {//整数
                    for (i in 1 until starMark) {
                        canvas.translate((starDistance + starSize).toFloat(), 0f)
                        canvas.drawRect(0F, 0F, starSize.toFloat(), starSize.toFloat(), paint!!)
                    }
                } else {//小数
                    for (i in 1 until starMark - 1) {
                        canvas.translate((starDistance + starSize).toFloat(), 0f)
                        canvas.drawRect(0F, 0F, starSize.toFloat(), starSize.toFloat(), paint!!)
                    }
                    canvas.translate((starDistance + starSize).toFloat(), 0f)
                    val score = ((starMark - starMark) * 10).toDouble().roundToInt() * 1.0f / 10 * starSize
                    canvas.drawRect(0F, 0F, score, starSize.toFloat(), paint!!)
                }
            } else {
                // A mark of 1 fills one whole icon; a mark of 0 gives a zero-width rectangle,
                // leaving only the empty icons.
                canvas.drawRect(0F, 0F, starSize * starMark.toFloat(), starSize.toFloat(), paint!!)
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Clamped to 0..measuredWidth before it is turned into a slot index.
        var mark = event.x.toInt()
        if (mark < 0) {
            mark = 0
        }
        if (mark > measuredWidth) {
            mark = measuredWidth
        }
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = mark
                // Slot width is measuredWidth / starCount by integer division; returning false
                // when it is 0 avoids dividing by zero and declines the gesture. Example: width
                // 116 and 5 icons give slots of 23, so x 50 yields 50 / 23 + 1 = 3.
                if (starCount == 0 || measuredWidth * 1 / starCount == 0) {
                    return false
                }
                setStarMark((mark * 1 / (measuredWidth * 1 / starCount)) + 1)
            }
            MotionEvent.ACTION_MOVE -> {
                // Compared with the clamped down position; returning false here leaves the score
                // unchanged for small jitter.
                if (Math.abs(event.x - downX) < scaledTouchSlop) {
                    return false
                }
                if (starCount == 0 || measuredWidth * 1 / starCount == 0) {
                    return false
                }
                // On move, mark is slot index + 1, as on down.
                setStarMark((mark * 1 / (measuredWidth * 1 / starCount)) + 1)
            }
        }
        invalidate()
        // isClickable is set in init, so the base class keeps consuming the gesture and tracks
        // click state.
        return super.onTouchEvent(event)
    }

    private fun drawableToBitmap(drawable: Drawable?): Bitmap? {
        return if (drawable == null) {
            null
        } else {
            val bitmap = Bitmap.createBitmap(starSize, starSize, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, starSize, starSize)
            drawable.draw(canvas)
            bitmap
        }
    }


    /**
     * Called synchronously from setStarMark with the new score, on whichever thread made that
     * call.
     */
    interface OnStarChangeListener {
        fun onStarChange(mark: Int)
    }
}
