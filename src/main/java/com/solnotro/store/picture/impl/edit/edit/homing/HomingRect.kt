/*
 * Holds the geometry of an image being edited: the bitmap's on-screen frame, the crop frame, the
 * container size, and the current and target rotation. It rotates and clips the canvas for drawing
 * and shades the area around the crop frame. It also builds IMGHoming start and end states for
 * HomingAnim, whose callbacks return through onHomingStart, homingTo, onHomingEnd and
 * onHomingCancel. In crop mode the crop box itself belongs to ClipProcessor, which is told the
 * rotated crop size whenever it changes. setBitmap must come before any use of scale, because
 * scale reads the bitmap width.
 */
package com.solnotro.store.picture.impl.edit.edit.homing

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import com.solnotro.store.picture.impl.edit.edit.clip.Anchor
import com.solnotro.store.picture.impl.edit.edit.clip.ClipProcessor
import com.solnotro.store.picture.impl.edit.edit.util.IMGUtils

class HomingRect {
    companion object {
        private val COLOR_SHADE = Color.parseColor("#80000000")
    }
    val mClipFrame = RectF()// 相对于scroller
    val imgFrame = RectF()  // 相对于scroller
    private val layoutRectF = RectF()// 容器

    private var mImage: Bitmap? = null
    private var isClip = false
    private val clipProcessor = ClipProcessor()
    private val mBackupClipFrame = RectF()// 之前的剪切区，用于还原
    private var mBackupClipRotate = 0 // 备份剪切区时 单独的旋转角度
    /**
     * rotate is the angle already applied. mTargetRotate is where the next homing animation ends;
     * readyRotateTo, resetClip and cancelClip set it.
     */
    private var mTargetRotate = 0 // 目标旋转角度
    /**
     * Set by cancelClip and readyRotateTo. Cleared after one use in the non-crop branch of
     * getEndHoming, where it is passed to fitHoming.
     */
    private var isRequestToBaseFitting = false
    /**
     * Scratch matrix shared by most methods. Each use resets it with a set* call before mapping,
     * so no transform carries over between calls.
     */
    private val matrix = Matrix()
    private val mPath = Path()
    /**
     * False from a touch down until onSteady; the shade in onDrawClip is drawn only while this is
     * true.
     */
    private var isSteady = true
    private var mShadePaint: Paint? = null
    var rotate = 0 // 当前角度
        private set
    private var mAnchor: Anchor? = null

    init {
        mPath.fillType = Path.FillType.WINDING
        mShadePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        mShadePaint!!.color = COLOR_SHADE
        mShadePaint!!.style = Paint.Style.FILL
    }

    /**
     * Set by onHomingCancel and cleared by onHomingStart, so onHomingEnd can tell a completed run
     * from a cancelled one.
     */
    private var isAnimCanceled = false

    /**
     * Display width over bitmap pixel width, e.g. a 1000 px bitmap shown 500 wide gives 0.5.
     * Throws if no bitmap has been set.
     */
    val scale: Float
        get() = imgFrame.width() * 1.0f / mImage!!.width

    fun addRotate(rotate: Int) {
        this.rotate += rotate
    }

    /**
     * Scales both frames in place about (px, py), so the crop frame keeps its place relative to
     * the image.
     */
    fun addScale(scale: Float, px: Float, py: Float) {
        matrix.setScale(scale, scale, px, py)
        matrix.mapRect(imgFrame)
        matrix.mapRect(mClipFrame)
    }

    /**
     * Recycles any previous bitmap, then sets both frames to the bitmap's pixel size until attach
     * can fit them to the layout.
     */
    fun setBitmap(bitmap: Bitmap) {
        release()
        mImage = bitmap
        imgFrame.set(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
        mClipFrame.set(imgFrame)
        attach()
    }

    private fun attach() {
        // Runs only once both a non-empty layout and a bitmap exist, so whichever of setBitmap and
        // onLayout comes second does the fit. Both frames get the same fitted rect.
        if (layoutRectF.width() > 0 && layoutRectF.height() > 0 && mImage != null) {
            val rect = IMGUtils.layoutContent(layoutRectF, mClipFrame)
            imgFrame.set(rect)
            mClipFrame.set(rect)
        }
    }

    fun onLayout(width: Int, height: Int) {
        layoutRectF.set(0f, 0f, width.toFloat(), height.toFloat())
        clipProcessor.onLayout(layoutRectF.width(), layoutRectF.height())
        attach()

        // In crop mode the processor's region is recomputed for the new layout.
        if (isClip) {
            clipRegionChange()
        }
    }

    /**
     * 取消剪切
     */
    fun cancelClip() {
        // Inverse of the mapping in changeMode. With scale 0.5 and imgFrame.left 100, a backed-up
        // left of 100 px becomes 100 * 0.5 + 100 = 150 on screen again.
        matrix.setScale(scale,scale)
        matrix.postTranslate(imgFrame.left,imgFrame.top)
        matrix.mapRect(mClipFrame, mBackupClipFrame)
        mTargetRotate = mBackupClipRotate
        isRequestToBaseFitting = true
    }

    /**
     * 相对于容器scroller的初始化矩阵
     */
    fun clip(scrollX: Float, scrollY: Float): IMGHoming {
        val clipOffsetFrame: RectF = clipProcessor.getOffsetFrame(scrollX, scrollY)


        // 我们需要知道恢复回正角度时，剪切框对应的位置
        matrix.setRotate(-rotate.toFloat(), mClipFrame.centerX(), mClipFrame.centerY())
        // The matrix pivots on the old crop centre and the result overwrites mClipFrame. The
        // returned scroll therefore shifts by how far the crop centre moved.
        matrix.mapRect(mClipFrame, clipOffsetFrame)
        return IMGHoming(scrollX + (mClipFrame.centerX() - clipOffsetFrame.centerX()),
                scrollY + (mClipFrame.centerY() - clipOffsetFrame.centerY()),
                scale, rotate)
    }

    /**
     * 剪切时绘制黑色区域等
     */
    fun onDrawClip(canvas: Canvas, x: Float, y: Float) {
        if (isClip) {
            // 绘制剪切时的背景
            if (isSteady) {
                mPath.reset()
                canvas.save()
                val clipRect = RectF()
                matrix.setRotate(mTargetRotate.toFloat(), mClipFrame.centerX(), mClipFrame.centerY())
                matrix.mapRect(clipRect, mClipFrame)

                val matrixRect = RectF()
                matrix.setRotate(mTargetRotate.toFloat(), mClipFrame.centerX(), mClipFrame.centerY())
                matrix.mapRect(matrixRect, imgFrame)

                // The image bounds, grown by 2 px, go clockwise and the crop rect goes
                // counter-clockwise. Under WINDING fill the opposite directions cancel, leaving
                // the crop rect as a hole so only the area around it is shaded.
                mPath.addRect(matrixRect.left - 2, matrixRect.top - 2, matrixRect.right + 2, matrixRect.bottom + 2, Path.Direction.CW)
                mPath.addRect(clipRect, Path.Direction.CCW)
                canvas.drawPath(mPath, mShadePaint!!)
                canvas.restore()
            }
            // In crop mode the crop box is drawn on every call, shifted by (x, y), even while the
            // shade is skipped.
            canvas.save()
            canvas.translate(x, y)
            clipProcessor.onDraw(canvas)
            canvas.restore()
        }
    }

    fun clipWithRotateCanvas(canvas: Canvas) {
        rotateCanvas(canvas)
        clipCanvas(canvas)
    }

    fun rotateCanvas(canvas: Canvas) {
        canvas.rotate(rotate.toFloat(), mClipFrame.centerX(), mClipFrame.centerY())
    }

    fun reRotateCanvas(canvas: Canvas) {
        canvas.rotate(-rotate.toFloat(), mClipFrame.centerX(), mClipFrame.centerY())
    }

    private fun clipCanvas(canvas: Canvas) {
        // While cropping, the whole image stays visible; otherwise drawing is limited to the crop
        // frame.
        val r = if (clipProcessor.isClipping) imgFrame else mClipFrame
        canvas.clipRect(r)
    }

    fun drawBitmap(canvas: Canvas) {
        mImage?.let { drawBitmap(canvas, it, imgFrame) }
    }

    fun drawBitmap(canvas: Canvas, bitmap: Bitmap, frame: RectF, paint: Paint? = null) {
        canvas.drawBitmap(bitmap, null, frame, paint)
    }

    private fun checkClipHomingState() {
        clipProcessor.checkHomingState()
    }

    fun getStartHoming(scrollX: Float, scrollY: Float): IMGHoming {
        return IMGHoming(scrollX, scrollY, scale, rotate)
    }

    /**
     * 动画结束时的矩阵
     */
    fun getEndHoming(scrollX: Float, scrollY: Float): IMGHoming {
        // Starts from the current scroll and scale but the target rotation; each branch below
        // concats one transform onto it.
        val homing = IMGHoming(scrollX, scrollY, scale, mTargetRotate)
        if (isClip) {
            // 先从目标区域缩回动画
            val targetFrame = RectF(clipProcessor.targetFrame)
            targetFrame.offset(scrollX, scrollY)
            if (clipProcessor.isResetting) {
                // 如果需要恢复回初始状态，以旋转后的剪切区填充目标区域
                val start = RectF()
                matrix.setRotate(mTargetRotate.toFloat(), mClipFrame.centerX(), mClipFrame.centerY())
                matrix.mapRect(start, mClipFrame)
                homing.rConcat(IMGUtils.fill(targetFrame, start))
            } else {
                // 根据状态判断，是否需要执行fitHoming或者fillHoming等
                val transform = RectF()
                // When the processor is homing, the offset frame turned by the rotation still to
                // go (mTargetRotate - rotate) goes to fitHoming. Otherwise the image frame turned
                // to the target angle goes to fillHoming.
                if (clipProcessor.isHoming) {
                    // getOffsetFrame相对于scroller
                    matrix.setRotate((mTargetRotate - rotate).toFloat(), mClipFrame.centerX(), mClipFrame.centerY())
                    matrix.mapRect(transform, clipProcessor.getOffsetFrame(scrollX, scrollY))
                    homing.rConcat(IMGUtils.fitHoming(targetFrame, transform, mClipFrame.centerX(), mClipFrame.centerY()))
                } else {
                    matrix.setRotate(mTargetRotate.toFloat(), mClipFrame.centerX(), mClipFrame.centerY())
                    matrix.mapRect(transform, imgFrame)
                    homing.rConcat(IMGUtils.fillHoming(targetFrame, transform, mClipFrame.centerX(), mClipFrame.centerY()))
                }
            }
        } else {
            val start = RectF()
            matrix.setRotate(mTargetRotate.toFloat(), mClipFrame.centerX(), mClipFrame.centerY())
            matrix.mapRect(start, mClipFrame)

            // Outside crop mode the target is the whole container, shifted by the scroll offsets.
            val target = RectF(layoutRectF)
            target.offset(scrollX, scrollY)

            homing.rConcat(IMGUtils.fitHoming(target, start, isRequestToBaseFitting))
            isRequestToBaseFitting = false
        }
        return homing
    }

    fun onHomingStart() {
        isAnimCanceled = false
    }

    fun homingTo(fraction: Float) {
        clipProcessor.homingTo(fraction)
    }

    fun onHomingEnd(): Boolean {
        if (isClip) {
            // Returns true only in crop mode after an uncancelled run. In crop mode the processor
            // flags are reset either way, leaving it in the clipping state.
            val isAnimComplete = !isAnimCanceled
            clipProcessor.isHoming = false
            clipProcessor.isClipping = true
            clipProcessor.isResetting = false
            return isAnimComplete
        }
        return false
    }

    fun resetClip() {
        // Snaps the target to a whole turn. Rotate 450 gives 450 - 90 = 360, and rotate -90 gives
        // -90 - (-90) = 0, since Kotlin's % keeps the dividend's sign.
        mTargetRotate = rotate - rotate % 360
        mClipFrame.set(imgFrame)
        clipRegionChange()
    }

    fun onHomingCancel() {
        isAnimCanceled = true
    }

    fun onTouchDown(x: Float, y: Float) {
        isSteady = false
        if (isClip) {
            // The anchor is taken only in crop mode, and onScroll moves the crop box only while
            // one is held.
            mAnchor = clipProcessor.getAnchor(x, y)
        }
    }

    fun onTouchUp() {
        if (mAnchor != null) {
            mAnchor = null
        }
    }

    fun onSteady() {
        isSteady = true
        checkClipHomingState()
    }

    fun onScroll(scrollX: Float, scrollY: Float, distanceX: Float, distanceY: Float): IMGHoming? {
        if (isClip) {
            if (mAnchor != null) {
                clipProcessor.onScroll(mAnchor!!, distanceX, distanceY)

                val imageRect = RectF()
                matrix.setRotate(rotate.toFloat(), mClipFrame.centerX(), mClipFrame.centerY())
                matrix.mapRect(imageRect, imgFrame)
                val offsetFrame = clipProcessor.getOffsetFrame(scrollX, scrollY)
                // Keeps the current scroll and scale with the target rotation. It then concats a
                // fillHoming of the image, turned by the current angle, against the moved crop
                // frame. Without crop mode or an anchor the result is null.
                return IMGHoming(scrollX, scrollY, scale, mTargetRotate).apply {
                    rConcat(IMGUtils.fillHoming(offsetFrame,
                            imageRect, mClipFrame.centerX(), mClipFrame.centerY()))
                }
            }
        }
        return null
    }

    fun changeMode(isClip: Boolean) {
        this.isClip = isClip

        if (isClip) {
            mBackupClipRotate = rotate
            mBackupClipFrame.set(mClipFrame)
            // The backup is mapped into bitmap pixels. With imgFrame.left 100 and scale 0.5, a
            // left edge at 150 becomes (150 - 100) * 2 = 100.
            val scale = 1.0f / scale
            // 初始化当前剪切区为图片真实大小
            matrix.setTranslate(-imgFrame.left, -imgFrame.top)
            matrix.postScale(scale, scale)

            // 把之前的剪切区，转换成相对于图片真实大小的坐标
            matrix.mapRect(mBackupClipFrame)
            clipRegionChange()
        } else {
            // Leaving crop mode only clears the clipping flag; frames and rotation stay as they
            // are.
            clipProcessor.isClipping = false
        }
    }

    fun release() {
        mImage?.let {
            if (!it.isRecycled) {
                it.recycle()
            }
        }
    }

    fun readyRotateTo(rotate: Int) {
        // The target is relative to the applied angle: rotate 90 with a request of 90 gives 180.
        mTargetRotate = this.rotate + rotate
        clipRegionChange()
        isRequestToBaseFitting = true
    }

    private fun clipRegionChange() {
        val rotateRect = RectF()
        matrix.setRotate(mTargetRotate.toFloat(), mClipFrame.centerX(), mClipFrame.centerY())
        matrix.mapRect(rotateRect, mClipFrame)
        // The processor gets the crop size after turning it by the target angle, so a 90° turn of
        // a 400 x 300 frame reports 300 x 400.
        clipProcessor.imgRegionChange(rotateRect.width(), rotateRect.height())
    }
}
