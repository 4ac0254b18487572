/*
 * Records finger strokes as ordinary doodle paths or mosaic paths, and draws finished strokes plus
 * the stroke in progress over the picture. A touch runs through onPathBegin, then onPathMove, then
 * onPathDone, which moves the stroke from view into image coordinates, stores it and rebuilds the
 * whole offscreen layer from the stored list. Mosaic strokes act only as a mask: they are drawn
 * into a saved layer, and a downscaled copy of the picture is then painted with SRC_IN so it shows
 * only where strokes landed. setBitmap must run before strokes can reach the layer, since the
 * layer canvas stays null until then.
 */
package com.solnotro.store.picture.impl.edit.edit.doodle

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.view.MotionEvent
import com.solnotro.store.picture.impl.edit.edit.homing.HomingRect

/**
 * 涂鸦&马赛克 画笔处理逻辑
 */
internal class DoodleProcessor(
        var context: Context,
        var homingRect: HomingRect,
        var isMosaic: () -> Boolean,
        var invalidate: () -> Unit) {
    /*涂鸦图层*/
    private var mDoodleBitmap: Bitmap? = null
    /**
     * Backed by mDoodleBitmap; while it is null, drawOnBitmap skips all drawing.
     */
    private var mDoodleCanvas: Canvas? = null
    /*所有涂鸦*/
    private val mDoodles = ArrayList<DoodlePath>()

    /*马赛克画笔底图*/
    private var mMosaicImage: Bitmap? = null
    /**
     * Shared by every addPath call; setTranslate overwrites whatever the previous call left in it.
     */
    private val matrix = Matrix()

    /**普通涂鸦画笔颜色*/
    var color: Int = 0

    /**
     * The stroke in progress, kept in view coordinates and offset by sx, sy only when drawn.
     */
    internal val mPaintingPath = PaintingPath(context)
    /*清空涂鸦图层的画笔*/
    private val paint = Paint()
    fun hasDoodle(): Boolean = mDoodles.isNotEmpty()

    init {
        paint.color = Color.TRANSPARENT
        // CLEAR wipes every pixel it touches to transparent, whatever the paint color.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }


    /**
     * Does nothing on an empty list; otherwise the layer is rebuilt from the strokes that remain.
     */
    fun undoDoodle() {
        if (mDoodles.isNotEmpty()) {
            mDoodles.removeAt(mDoodles.size - 1)
            drawOnBitmap()
        }
    }

    /***当前视图大小*/
    fun onLayout(width: Int, height: Int) = PaintCenter.onLayout(width, height)

    fun setBitmap(bitmap: Bitmap) {
        // Recycles the bitmaps from any earlier call before new ones are made.
        release()

        // The mosaic copy is always 50 px wide and keeps the aspect ratio: a 1000x800 picture
        // gives 50x40, and a picture narrower than 50 px is scaled up.
        val smallScale = 50f / bitmap.width
        mMosaicImage = Bitmap.createScaledBitmap(bitmap,
                (bitmap.width * smallScale).toInt(), (bitmap.height * smallScale).toInt(), false)
        // Same size as the source, so strokes in image coordinates map onto it one to one.
        mDoodleBitmap = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_4444)
        mDoodleCanvas = Canvas(mDoodleBitmap!!)
    }

    fun onPathBegin(event: MotionEvent): Boolean {
        mPaintingPath.begin(event.x, event.y, event.getPointerId(0))
        // Always false; a stroke only counts as drawn once onPathMove has moved it past the touch
        // slop.
        return false
    }

    fun onPathMove(event: MotionEvent): Boolean {
        // Moves by any pointer other than the one that began the stroke are ignored.
        if (mPaintingPath.isIdentity(event.getPointerId(0))) {
            mPaintingPath.lineTo(event.x, event.y)
            if (!mPaintingPath.isEmpty()) {
                invalidate()
                return true
            }
        }
        return false
    }

    fun onPathDone(sx: Float, sy: Float, event: MotionEvent, isMosaic: Boolean): Boolean {
        // A tap that never passed the slop, or a lift by a different pointer, throws the stroke
        // away.
        if (mPaintingPath.isEmpty() || !mPaintingPath.isIdentity(event.getPointerId(0))) {
            mPaintingPath.reset()
            return false
        }
        mPaintingPath.end(event.x, event.y)

        invalidate()

        // Width follows the isMosaic parameter, not the isMosaic lambda; a mosaic path is built
        // without a color.
        val width = PaintCenter.pathWidth(isMosaic)
        val path: DoodlePath = if (isMosaic) {
            DoodlePath(mPaintingPath.path!!, width)
        } else {
            DoodlePath(mPaintingPath.path!!, color, width)
        }

        addPath(path, sx, sy)

        // reset only drops the reference, so the Path already handed to the DoodlePath stays
        // intact.
        mPaintingPath.reset()
        return true
    }

    /**
     * view坐标转图片内坐标
     */
    private fun addPath(path: DoodlePath, sx: Float, sy: Float) {
        // Reverses the view transform: offset by sx, sy, rotate back by the homing rotation around
        // the clip frame centre, then shift so the image frame's top-left is the origin. The scale
        // is the inverse, for example 0.5 when homingRect.scale is 2.
        val scale = 1 / homingRect.scale
        matrix.setTranslate(sx, sy)
        matrix.postRotate(-homingRect.rotate.toFloat(),
                homingRect.mClipFrame.centerX(), homingRect.mClipFrame.centerY())
        matrix.postTranslate(-homingRect.imgFrame.left, -homingRect.imgFrame.top)
        path.transform(matrix, scale)
        mDoodles.add(path)
        drawOnBitmap()
    }


    fun draw(canvas: Canvas, sx: Float, sy: Float) {
        val drawPaintingFunc: () -> Unit = { drawPainting(canvas, sx, sy) }

        // In mosaic mode the live stroke goes under the doodle layer; otherwise it is drawn on
        // top.
        val mosaic = isMosaic()
        if (mosaic) drawPaintingFunc()
        mDoodleBitmap?.let { canvas.drawBitmap(it, null, homingRect.imgFrame, null) }
        if (!mosaic) drawPaintingFunc()
    }

    private fun drawPainting(canvas: Canvas, sx: Float, sy: Float) {
        val mPaintingFunc: () -> Unit = {
            canvas.save()
            homingRect.reRotateCanvas(canvas)
            canvas.translate(sx, sy)
            drawDoodlePath(canvas, mPaintingPath.path, color, PaintCenter.pathWidth(isMosaic()))
            canvas.restore()
        }
        // The live mosaic stroke becomes a mask that reveals the mosaic image within imgFrame.
        if (isMosaic()) {
            mosaicDecorate(canvas, homingRect.imgFrame, mPaintingFunc)
        } else {
            mPaintingFunc()
        }
    }

    /**清除原有的画布(透明),使其可以重绘*/
    private fun clearDoodleCanvas() {
        mDoodleCanvas?.drawPaint(paint)
        mDoodleBitmap?.eraseColor(Color.TRANSPARENT)
    }

    /*bitmap 坐标系*/
    private fun drawOnBitmap() {
        // Mosaic strokes are masked over the full bitmap first, then ordinary strokes go on top,
        // so doodles always cover mosaic whatever order they were drawn in.
        mDoodleCanvas?.let {
            clearDoodleCanvas()
            val mosaics: MutableList<DoodlePath> = ArrayList()
            val others: MutableList<DoodlePath> = ArrayList()
            if (mDoodles.isNotEmpty()) {
                mDoodles.forEach {
                    if (it.isMosaic) mosaics.add(it) else others.add(it)
                }
            }
            mosaicDecorate(it, RectF(0f, 0f, it.width.toFloat(), it.height.toFloat())) {
                drawPaths(it, mosaics)
            }
            drawPaths(it, others)
        }
        invalidate()
    }

    private fun mosaicDecorate(canvas: Canvas, frame: RectF, mosaicDraw: () -> Unit) {
        // The separate layer keeps SRC_IN limited to what mosaicDraw just painted; restoreToCount
        // composites the result back.
        val sc: Int = canvas.saveLayer(frame, null, Canvas.ALL_SAVE_FLAG)
        mosaicDraw()
        mMosaicImage?.let {
            homingRect.drawBitmap(canvas, it, frame, PaintCenter.mosaicBitmapPaint)
        }
        canvas.restoreToCount(sc)
    }

    private fun drawPaths(canvas: Canvas, doodles: List<DoodlePath>) {
        if (doodles.isNotEmpty()) doodles.forEach { it.drawDoodle(canvas) }
    }

    fun release() {
        releaseBitmap(mMosaicImage)
        releaseBitmap(mDoodleBitmap)
    }

    private fun releaseBitmap(bitmap: Bitmap?) {
        // Skips null and already recycled bitmaps, so release can safely run twice.
        if (bitmap != null && !bitmap.isRecycled) bitmap.recycle()
    }

}
