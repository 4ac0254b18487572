/*
 * Shows one picture for editing and sends touch input to doodle or mosaic painting, panning, pinch
 * scaling, clipping and stickers. HomingRect holds the bitmap, clip frame, scale and rotation.
 * DoodleProcessor, StickerProcessor and HomingAnim all share that one HomingRect, and HomingAnim
 * moves the view scroll and HomingRect back to a settled state through toApplyHoming. Each touch
 * passes through onTouchEvent and onTouch, which pick painting or scrolling by mode and pointer
 * count, then reach the scale detector; lifting the finger starts homing. saveBitmap renders
 * through the same drawOnCanvas path onto an offscreen canvas.
 */
package com.solnotro.store.picture.impl.edit.edit.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.MotionEvent.ACTION_CANCEL
import android.view.MotionEvent.ACTION_DOWN
import android.view.MotionEvent.ACTION_MOVE
import android.view.MotionEvent.ACTION_UP
import android.view.ScaleGestureDetector
import android.view.View
import android.widget.FrameLayout
import com.solnotro.store.picture.impl.edit.BitmapModel
import com.solnotro.store.picture.impl.edit.edit.EditMode
import com.solnotro.store.picture.impl.edit.edit.doodle.DoodleProcessor
import com.solnotro.store.picture.impl.edit.edit.homing.HomingAnim
import com.solnotro.store.picture.impl.edit.edit.homing.HomingRect
import com.solnotro.store.picture.impl.edit.edit.homing.IMGHoming
import com.solnotro.store.picture.impl.edit.edit.sticker.StickerEdit
import com.solnotro.store.picture.impl.edit.edit.sticker.StickerProcessor
import com.solnotro.store.picture.impl.edit.edit.sticker.StickerView
import com.solnotro.store.picture.impl.edit.edit.sticker.helper.ScaleRotateMoveDetector
import com.obvovik.lib.logger.MyLog
import kotlin.math.roundToInt

class EditPictureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Pointer count of the latest event seen by onTouch; the scale listener only scales when this
     * is above 1.
     */
    private var mPointerCount = 0

    private lateinit var homingAnim: HomingAnim
    /**
     * Called with true on each move the doodle processor accepts, and with false on up or cancel,
     * but only if the stroke had an accepted move.
     */
    var touchListener: ((Boolean) -> Unit)? = null

    /**
     * Null at the start of each painting stroke and set on the first accepted move, so
     * touchListener gets no false for a stroke that never moved.
     */
    private var touchUnit: ((Boolean) -> Unit)? = null

    /**
     * Mode in force before the latest change; doClip and cancelClip return to it when leaving
     * CLIP.
     */
    private var mPreMode = EditMode.NONE

    private lateinit var doodleProcessor: DoodleProcessor
    private lateinit var mScrollDetector: GestureDetector
    private lateinit var stickerProcessor: StickerProcessor
    private lateinit var mScaleGDetector: ScaleGestureDetector
    private val homingRect = HomingRect()

    private var mMode: EditMode = EditMode.NONE
    /**
     * stickerProcessor is built in init, so this works on any constructed view.
     */
    fun setEditDialogListener(editDialogShow: () -> Unit, editDialogDismiss: () -> Unit) {
        stickerProcessor.editDialogDismiss = editDialogDismiss
        stickerProcessor.editDialogShow = editDialogShow
    }

    /**
     * A null bitmap leaves everything unchanged. Otherwise the source is scaled so its longer side
     * is at most LIMIT_4K and rotated about its centre. For example, 8192x6000 gives scale
     * 4096/8192 = 0.5, so 4096x3000.
     */
    fun setImageBitmap(bitmapModel: BitmapModel) {
        bitmapModel.bitmap?.let { origin ->
            var scale = 1f
            if (origin.width > LIMIT_4K || origin.height > LIMIT_4K) {
                // Float division because LIMIT_4K is a Float; an image at or under the limit on
                // both sides keeps scale 1.
                scale = LIMIT_4K / origin.width.coerceAtLeast(origin.height)
            }
            val m = Matrix().apply {
                setScale(scale, scale)
                postRotate(
                    bitmapModel.degrees.toFloat(),
                    origin.width.div(2).toFloat(),
                    origin.height.div(2).toFloat()
                )
            }
            val bitmap =
                Bitmap.createBitmap(origin, 0, 0, origin.width, origin.height, m, true)
            // createBitmap can hand back the source itself, so the model is recycled only when a
            // separate bitmap was produced.
            if (bitmap != origin) {
                MyLog.d(TAG, "create new bitmap,recycle origin")
                //create new bitmap,recycle origin
                bitmapModel.recycle()
            } else {
                MyLog.d(TAG, "create new bitmap but is origin,do not recycle")
            }
            homingRect.setBitmap(bitmap)
            doodleProcessor.setBitmap(bitmap)
            invalidate()
        }

    }

    /**
     * Setting the current mode again does nothing. Stickers are merged before every switch.
     * Entering CLIP posts a homing animation, and leaving CLIP posts the end homing, applied
     * twice.
     */
    var mode: EditMode
        get() = mMode
        set(newMode) {
            if (mMode == newMode) {
                return
            }

            mPreMode = mMode
            stickerProcessor.stickAll()
            mMode = newMode
            homingRect.changeMode(mMode == EditMode.CLIP)
            if (mMode == EditMode.CLIP) {
                post { homingAnim.homing() }
            } else if (mPreMode == EditMode.CLIP) {
                //退出剪裁，还原。
                post {
                    var homing = homingRect.getEndHoming(scrollX.toFloat(), scrollY.toFloat())
                    toApplyHoming(homing)
                    //rotate changed, compute again!
                    homing = homingRect.getEndHoming(scrollX.toFloat(), scrollY.toFloat())
                    toApplyHoming(homing)
                }
            }
        }

    /**
     * Ignored while a homing animation runs; otherwise stickers are merged and a -90 degree turn
     * is animated.
     */
    fun doRotate() {
        if (!homingAnim.isSteady) {
            return
        }
        stickerProcessor.stickAll()
        homingRect.readyRotateTo(-90)
        homingAnim.homing()
    }

    fun resetClip() {
        homingRect.resetClip()
        homingAnim.homing()
    }

    /**
     * 确认修改了旋转/剪裁.
     */
    fun doClip() {
        // Marks the picture as edited even when the clip leaves the frame as it was.
        isHasClip = true
        homingRect.clip(scrollX.toFloat(), scrollY.toFloat())
        this.mode = mPreMode
    }

    fun cancelClip() {
        homingRect.cancelClip()
        this.mode = mPreMode
    }

    fun setPenColor(color: Int) {
        doodleProcessor.color = color
    }

    fun addStickerText(text: StickerEdit?) {
        stickerProcessor.addStickerText(text!!, scrollX.toFloat(), scrollY.toFloat())
    }

    fun stickAll() {
        stickerProcessor.stickAll()
    }

    fun undoDoodle() {
        doodleProcessor.undoDoodle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawOnCanvas(canvas)
    }

    /**
     * Bitmap and doodle are drawn inside a save/restore with the clip and rotation applied.
     * Stickers and the clip overlay come after restore, so that clip does not cut them.
     */
    private fun drawOnCanvas(canvas: Canvas) {
        canvas.save()
        // draw pic and doodle
        homingRect.clipWithRotateCanvas(canvas)
        homingRect.drawBitmap(canvas)
        doodleProcessor.draw(canvas, scrollX.toFloat(), scrollY.toFloat())
        canvas.restore()
        //sticker
        stickerProcessor.onDrawStickers(canvas)
        //draw clip except clip rect
        homingRect.onDrawClip(canvas, scrollX.toFloat(), scrollY.toFloat())
    }

    private var isHasClip = false
    fun hasEdited(): Boolean {
        // Rotation is checked modulo 360, so four doRotate calls (-360) count as no rotation.
        return doodleProcessor.hasDoodle() || homingRect.rotate % 360 != 0 || stickerProcessor.hasSticker() || isHasClip
    }

    /**
     * 保存图片.
     */
    fun saveBitmap(): Bitmap {
        // Stickers are merged first so they become part of the output.
        stickerProcessor.stickAll()
        var scale = 1f / homingRect.scale
        var frame = RectF(homingRect.mClipFrame)
        val m = Matrix()
        // The clip frame is rotated about its centre, and mapRect gives its bounding box. That box
        // is then scaled by 1/scale about its top-left to get bitmap-pixel size. Example: scale 2,
        // an 800x600 frame rotated 90 becomes 600x800, so the output is 300x400.
        m.setRotate(homingRect.rotate.toFloat(), frame.centerX(), frame.centerY())
        m.mapRect(frame)
        m.setScale(scale, scale, frame.left, frame.top)
        m.mapRect(frame)
        val bitmap = Bitmap.createBitmap(
            frame.width().roundToInt(),
            frame.height().roundToInt(),
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.apply {
            // Moves the frame's top-left to the output origin and shrinks by the same factor, so
            // the regular draw path fills the bitmap exactly.
            translate(-frame.left, -frame.top)
            scale(scale, scale, frame.left, frame.top)
        }
        drawOnCanvas(canvas)
        return bitmap
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Sizes are passed on only when the bounds changed and both are non-zero, then the picture
        // is homed into the new area.
        if (changed && left != right && top != bottom) {
            homingRect.onLayout(right - left, bottom - top)
            doodleProcessor.onLayout(right - left, bottom - top)
            homingAnim.homing()
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Checked only on ACTION_DOWN, so in CLIP mode or during homing the whole gesture is taken
        // from child views.
        return if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            onInterceptTouch() || super.onInterceptTouchEvent(ev)
        } else {
            super.onInterceptTouchEvent(ev)
        }
    }

    /**
     * 剪裁时拦截事件。
     * 归位动画未完成时，拦截事件。
     */
    private fun onInterceptTouch(): Boolean {
        // A DOWN during homing stops the animation, and the gesture is intercepted.
        if (!homingAnim.isSteady) {
            //正在归位，立即停止归位并拦截，不允许操作。
            homingAnim.stopHoming()
            return true
        }
        return mMode == EditMode.CLIP
    }

    /**
     * Runs 1200 ms after a gesture ends. If homing is settled it calls onSteady and homes again;
     * if not, it retries every 500 ms. A new DOWN or detaching the view cancels it.
     */
    private val runnable = object : Runnable {
        override fun run() {
            if (homingAnim.isSteady) {
                homingRect.onSteady()
                homingAnim.homing()
            } else {
                postDelayed(this, 500)
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                postDelayed(runnable, 1200)
            }
            MotionEvent.ACTION_DOWN -> {
                removeCallbacks(runnable)
            }
        }
        return onTouch(event)
    }

    private fun onTouch(event: MotionEvent): Boolean {
        // Returning false during homing means this view does not consume the event.
        if (!homingAnim.isSteady) {
            //正在自动回弹，禁止操作
            return false
        }
        var handled = false
        mPointerCount = event.pointerCount
        if (mMode == EditMode.DOODLE || mMode == EditMode.MOSAIC) {
            // A second finger ends the current stroke, and from then on the gesture only pans and
            // scales.
            if (mPointerCount > 1) {
                doodleProcessor.onPathDone(
                    scrollX.toFloat(),
                    scrollY.toFloat(),
                    event,
                    mode == EditMode.MOSAIC
                )
                handled = onScrollEvent(event)
            } else {
                // Painting gets first claim on a single finger, and scrolling is tried only if
                // painting does not handle the event.
                handled = onPaintTouch(event) || onScrollEvent(event)
            }
        } else {
            handled = onScrollEvent(event)
        }
        when (event.actionMasked) {
            ACTION_DOWN -> {
                stickerProcessor.stickAll()
                homingRect.onTouchDown(event.x, event.y)
            }
            ACTION_UP, ACTION_CANCEL -> {
                homingRect.onTouchUp()
                homingAnim.homing()
            }
        }
        // The non-short-circuit or makes sure the scale detector sees every event even when
        // handled is already true.
        return mScaleGDetector.onTouchEvent(event) or handled
    }

    private fun onScrollEvent(event: MotionEvent): Boolean {
        return mScrollDetector.onTouchEvent(event)
    }

    private fun onPaintTouch(event: MotionEvent): Boolean {
        return when (event.actionMasked) {
            ACTION_DOWN -> {
                touchUnit = null
                doodleProcessor.onPathBegin(event)
            }
            ACTION_MOVE -> {
                val result = doodleProcessor.onPathMove(event)
                if (result) {
                    if (touchUnit == null) {
                        touchUnit = {
                            touchListener?.invoke(it)
                        }
                    }
                    touchUnit?.invoke(true)
                }
                result
            }
            ACTION_UP, ACTION_CANCEL -> {
                touchUnit?.invoke(false)
                doodleProcessor.onPathDone(
                    scrollX.toFloat(),
                    scrollY.toFloat(),
                    event,
                    mode == EditMode.MOSAIC
                )
            }
            else -> false
        }
    }

    init {
        mScrollDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {

            override fun onScroll(
                e1: MotionEvent?,
                e2: MotionEvent,
                distanceX: Float,
                distanceY: Float
            ): Boolean {
                // HomingRect receives the negated distances. A null result means a plain pan of
                // the scroll position; otherwise its homing target is applied.
                val homing = homingRect.onScroll(
                    scrollX.toFloat(),
                    scrollY.toFloat(),
                    -distanceX,
                    -distanceY
                )
                if (homing == null) {
                    return onScrollTo(
                        scrollX + distanceX.roundToInt(),
                        scrollY + distanceY.roundToInt()
                    )
                } else {
                    toApplyHoming(homing)
                    return true
                }
            }

            override fun onSingleTapUp(e: MotionEvent): Boolean {
                // Taps in CLIP mode are consumed without notifying clickListener.
                if (mMode != EditMode.CLIP) {
                    clickListener?.invoke()
                }
                return true
            }

            // Returning true on down keeps the detector tracking the gesture, so later scroll and
            // tap callbacks fire.
            override fun onDown(e: MotionEvent): Boolean {
                return true
            }
        })
        mScaleGDetector =
            ScaleGestureDetector(context, object : ScaleGestureDetector.OnScaleGestureListener {
                override fun onScale(detector: ScaleGestureDetector): Boolean {
                    // The focus point has the scroll offset added, so scaling happens in content
                    // coordinates.
                    if (mPointerCount > 1) {
                        scale(
                            detector.scaleFactor,
                            detector.focusX + scrollX,
                            detector.focusY + scrollY
                        )
                        invalidate()
                        return true
                    }
                    return false
                }

                override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
                    return mPointerCount > 1
                }

                override fun onScaleEnd(detector: ScaleGestureDetector) {

                }
            })
        // The animation reads the live scroll values and applies each frame through toApplyHoming.
        homingAnim = HomingAnim(
            homingRect,
            { scrollX },
            { scrollY },
            { toApplyHoming(it) })
        // The mosaic flag is read at use time, so mode changes take effect without rebuilding the
        // processor.
        doodleProcessor = DoodleProcessor(
            context,
            homingRect,
            { mMode == EditMode.MOSAIC }) { invalidate() }
        // longTimeDragListener is read when each callback fires, so it can be set or replaced
        // after construction.
        stickerProcessor = StickerProcessor(
            this,
            homingRect,
            object : ScaleRotateMoveDetector.LongTimeDragListener {
                override fun onDragUp(view: StickerView) {
                    longTimeDragListener?.onDragUp(view)
                }

                override fun onLongDrag(view: View) {
                    longTimeDragListener?.onLongDrag(view)
                }

                override fun onDragging(view: View) {
                    longTimeDragListener?.onDragging(view)
                }

            })
    }

    var clickListener: (() -> Unit)? = null

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(runnable)
    }

    /**
     * Turns an absolute homing target into relative steps. Example: target scale 1.5 at current
     * 1.0 gives factor 1.5 about the clip frame centre. The rotation delta is added to both the
     * rect and the stickers.
     */
    private fun toApplyHoming(homing: IMGHoming) {
        val factor = homing.scale / homingRect.scale
        val px = homingRect.mClipFrame.centerX()
        val py = homingRect.mClipFrame.centerY()
        if (factor != 1f) {
            homingRect.addScale(factor, px, py)
            stickerProcessor.addScale(factor, px, py)
        }
        val addRotate = (homing.rotate - homingRect.rotate).toInt()
        homingRect.addRotate(addRotate)
        stickerProcessor.addRotate(addRotate)

        // scrollTo redraws only when the position changes, so an unchanged scroll needs an
        // explicit invalidate.
        if (!onScrollTo(homing.x.roundToInt(), homing.y.roundToInt())) {
            invalidate()
        }
    }

    /**
     * When the clip frame's longer side is at least MAX_SIZE or its shorter side at most MIN_SIZE,
     * the factor is halved toward 1. For example, 1.2 becomes 1.1 and 0.8 becomes 0.9, in either
     * direction.
     */
    private fun scale(value: Float, px: Float, py: Float) {
        if (value != 1f) {
            var scale = value;
            if (homingRect.mClipFrame.width().coerceAtLeast(homingRect.mClipFrame.height())
                    .compareTo(
                        MAX_SIZE
                    ) >= 0
                || homingRect.mClipFrame.width().coerceAtMost(homingRect.mClipFrame.height())
                    .compareTo(MIN_SIZE) <= 0
            ) {
                scale += (1 - scale) / 2
            }
            homingRect.addScale(scale, px, py)
            stickerProcessor.addScale(scale, px, py)
        }
    }

    /**
     * Returns whether the scroll position actually moved.
     */
    private fun onScrollTo(x: Int, y: Int): Boolean {
        if (scrollX != x || scrollY != y) {
            scrollTo(x, y)
            return true
        }
        return false
    }

    var longTimeDragListener: ScaleRotateMoveDetector.LongTimeDragListener? = null

    /**
     * Releases the held bitmap and doodle state through the two processors.
     */
    fun release() {
        homingRect.release()
        doodleProcessor.release()
    }
}

/**
 * Largest side, in pixels, kept when a picture is loaded.
 */
private const val LIMIT_4K = 4096f
/**
 * Clip-frame size limits, in view pixels, beyond which pinch scaling is damped.
 */
private const val MAX_SIZE = 10000
private const val MIN_SIZE = 500
private const val TAG = "EditPictureView"
