/*
 * Wraps one sticker's content view and shows it with a selection background only while isShowing
 * is true. When hidden it draws no children, and StickerProcessor paints the content itself
 * through onSticker. show and dismiss flip isShowing and report to the registered Callback, and
 * the first touch on a hidden sticker shows it. The scale setter scales the content and lays this
 * view out again around its center, and onLayout re-applies the scale after each layout.
 */
package com.solnotro.store.picture.impl.edit.edit.sticker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.solnotro.store.picture.impl.R
import com.solnotro.store.picture.impl.edit.edit.sticker.helper.ScaleRotateMoveDetector
import com.obvovik.lib.uikit.DisplayUtil
import kotlin.math.roundToInt

class StickerView : ViewGroup {

    private val sticker: ISticker
    private val longTimeDragListener: ScaleRotateMoveDetector.LongTimeDragListener

    var isShowing: Boolean = false
        private set
    private var mContentView: View? = null
    private var mCallback: Callback? = null

    /**
     * Scales the content view and resizes this view around its current center to fit. For content
     * 200x80, bounds (100,50,300,130) and scale 1.5, the new bounds are (50,30,350,150).
     */
    var scale: Float = 1f
        set(value) {
            field = value
            mContentView!!.setScaleX(scale)
            mContentView!!.setScaleY(scale)
            val cx = (left + right) shr 1
            val cy = (top + bottom) shr 1
            this.layoutFrame.set(cx.toFloat(), cy.toFloat(), cx.toFloat(), cy.toFloat())
            layoutFrame.inset((-(mContentView!!.measuredWidth shr 1)).toFloat(), (-(mContentView!!.measuredHeight shr 1)).toFloat())
            mMatrix.setScale(scale, scale, layoutFrame.centerX(), layoutFrame.centerY())
            this.mMatrix.mapRect(layoutFrame)
            layoutFrame.round(mTempFrame)
            layout(mTempFrame.left, mTempFrame.top, mTempFrame.right, mTempFrame.bottom)
        }

    private val mMatrix = Matrix()
    private val layoutFrame = RectF()
    private val mTempFrame = Rect()
    private var mFrame: RectF? = null
    /**
     * Bounds in parent coordinates, scaled by this view's own scaleX and scaleY about its pivot;
     * computed once and cached until dismiss resets mFrame.
     */
    val frame: RectF
        get() {
            if (mFrame == null) {
                mFrame = RectF()
                mFrame!!.set(0f, 0f, this.width.toFloat(), this.height.toFloat())
                val cx = this.x + this.pivotX
                val cy = this.y + this.pivotY
                this.mMatrix.setTranslate(this.getX(), this.getY())
                this.mMatrix.postScale(this.scaleX, this.scaleY, cx, cy)
                this.mMatrix.mapRect(this.mFrame)
            }
            return this.mFrame!!
        }

    private var mDownShowing: Int = 0

    private val singleClickListener = OnClickListener {
        sticker.onContentTap()
    }

    companion object {
        private val STROKE_WIDTH = 1.0f
        private val ANCHOR_SIZE = 48
        private val ANCHOR_SIZE_HALF = ANCHOR_SIZE shr 1
    }


    private val smallLength: Int = DisplayUtil.dip2px(context, 7f)

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FF0096FF")
        style = Paint.Style.STROKE
        strokeWidth = DisplayUtil.dip2px(context, 1.0f).toFloat()
    }
    private val paint2: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.TRANSPARENT
        style = Paint.Style.FILL
    }

    constructor(context: Context?, sticker: ISticker, longTimeDragListener: ScaleRotateMoveDetector.LongTimeDragListener) : this(context, null, sticker, longTimeDragListener)

    constructor(context: Context?, attrs: AttributeSet?, sticker: ISticker, longTimeDragListener: ScaleRotateMoveDetector.LongTimeDragListener) : super(context, attrs) {
        this.sticker = sticker;
        this.longTimeDragListener = longTimeDragListener;
        // ViewGroups are set not to draw by default; clearing that lets the draw override run and
        // swap the background.
        setWillNotDraw(false)
        onInitialize(context)
    }


    //构造方法初始化
    fun onInitialize(context: Context?) {
        setBackgroundColor(Color.TRANSPARENT)

        // A null context fails here on the non-null assertion.
        val contentView = sticker.onCreateContentView(context!!)
        this.mContentView = contentView
        this.addView(contentView, getContentLayoutParams())

        // The detector receives every touch on this view and passes long drags and single taps to
        // the listeners.
        val gestureDetector = ScaleRotateMoveDetector(this)
        gestureDetector.setLongTimeDragListener(longTimeDragListener)
        gestureDetector.setSingleClickListener(singleClickListener)
        setOnTouchListener(gestureDetector)
    }

    fun addScale(scale: Float) {
        // Multiplies through the scale setter, so addScale(1f) keeps the value but still redoes
        // the layout.
        this.scale *= scale
    }


    private fun getContentLayoutParams(): ViewGroup.LayoutParams {
        return ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun getAnchorLayoutParams(): ViewGroup.LayoutParams {
        return ViewGroup.LayoutParams(ANCHOR_SIZE, ANCHOR_SIZE)
    }

    override fun draw(canvas: Canvas) {
        if (isShowing) {
            setBackgroundResource(R.drawable.bg_edit_text_sticker)
        } else {
            background = null
        }
        super.draw(canvas)
    }

    /**
     * Measures each non-GONE child with this view's own specs and keeps the largest scaled size; a
     * child 200 px wide with scaleX 1.5 counts as 300.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var w = 0
        var h = 0
        var childState = 0
        val count = childCount
        if (count > 0) {
            for (i in 0..count - 1) {
                val child = getChildAt(i)

                if (child.visibility == View.GONE) continue

                child.measure(widthMeasureSpec, heightMeasureSpec)
                w = Math.max(w.toFloat(), child.measuredWidth * child.scaleX).roundToInt()
                h = Math.max(h.toFloat(), child.measuredHeight * child.scaleY).roundToInt()
                childState = View.combineMeasuredStates(childState, child.measuredState)
            }
        }
        w = Math.max(w, suggestedMinimumWidth)
        h = Math.max(h, suggestedMinimumHeight)
        setMeasuredDimension(View.resolveSizeAndState(w, widthMeasureSpec, childState),
                View.resolveSizeAndState(h, heightMeasureSpec, childState shl View.MEASURED_HEIGHT_STATE_SHIFT))

    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Records the laid-out bounds for the scale setter to start from.
        this.layoutFrame.set(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())
        if (childCount == 0)
            return
        //布局中心的 左上右下 的位置
        val cx = (right - left) shr 1
        val cy = (bottom - top) shr 1
        val wc = mContentView!!.measuredWidth shr 1
        val hc = mContentView!!.measuredHeight shr 1
        this.mContentView!!.layout(cx - wc, cy - hc, cx + wc, cy + hc)
        // Posted rather than called, so the layout call in the scale setter runs after this layout
        // pass ends.
        post { addScale(1f) }

    }

    override fun drawChild(canvas: Canvas, child: View, drawingTime: Long): Boolean {
        // Hidden stickers draw no children in the view tree.
        return this.isShowing && super.drawChild(canvas, child, drawingTime)
    }


    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {

        //没有显示时，表示刚点击，所以先显示出来。
        if (!this.isShowing && event.action == MotionEvent.ACTION_DOWN) {
            mDownShowing = VISIBLE
            this.show()
            return true
        }
        return this.isShowing && super.onInterceptTouchEvent(event)
    }

    /**
     * Returns true only when the state changes, after which the callback hears onShowing.
     */
    fun show(): Boolean {
        if (!this.isShowing) {
            this.isShowing = true
            this.invalidate()
            if (mCallback != null) {
                mCallback!!.onShowing(this)
            }
            return true
        }
        return false
    }

    fun remove(): Boolean {
        // False when no callback is registered; otherwise the callback's answer.
        return (mCallback != null) && mCallback!!.onRemove(this)
    }

    fun dismiss(): Boolean {
        if (this.isShowing) {
            // Clears the cached frame so it is recomputed on the next read.
            mFrame = null
            this.isShowing = false
            this.invalidate()
            if (mCallback != null) {
                mCallback!!.onDismiss(this)
            }
            return true
        }
        return false
    }


    /**
     * Called by StickerProcessor with a canvas already moved to this view's position; adds the
     * content's offset inside the view before drawing it.
     */
    fun onSticker(canvas: Canvas) {
        canvas.translate(mContentView!!.x, mContentView!!.y)
        mContentView!!.draw(canvas)
    }

    fun registerCallback(callback: Callback) {
        this.mCallback = callback
    }

    fun unregisterCallback() {
        this.mCallback = null
    }

    interface Callback {
        fun onShowing(stickerView: StickerView)

        fun onDismiss(stickerView: StickerView)

        fun onRemove(stickerView: StickerView): Boolean
    }
}
