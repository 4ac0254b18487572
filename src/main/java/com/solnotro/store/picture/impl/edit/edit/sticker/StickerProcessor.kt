/*
 * Keeps the text stickers placed over an image. At most one is in the foreground as a live
 * StickerView, and the others are kept hidden in a background list and painted onto a canvas by
 * onDrawStickers. StickerView reports show, dismiss and remove through callback2, and
 * moveToForeground and moveToBackground call show or dismiss, which re-enter those callbacks to
 * finish each change. addRotate and addScale move the background stickers along with the image.
 * editDialogShow and editDialogDismiss must be assigned before addStickerText.
 */
package com.solnotro.store.picture.impl.edit.edit.sticker

import android.graphics.Canvas
import android.graphics.Matrix
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.solnotro.store.picture.impl.edit.edit.homing.HomingRect
import com.solnotro.store.picture.impl.edit.edit.sticker.helper.ScaleRotateMoveDetector
import com.obvovik.lib.uikit.DisplayUtil

class StickerProcessor(var viewGroup: ViewGroup,
                       var homingRect: HomingRect,
                       val longTimeDragListener: ScaleRotateMoveDetector.LongTimeDragListener) {
    private var mForeSticker: StickerView? = null

    private val mBackStickers = ArrayList<StickerView>()
    /**
     * Shared scratch matrix; each use resets it with a set call first.
     */
    private val matrix = Matrix()
    lateinit var editDialogShow:()->Unit ;
    lateinit var editDialogDismiss:()->Unit ;

    /**
     * 添加一个新的贴纸
     */
    fun addStickerText(text: StickerEdit, x: Float, y: Float) {
        // Commits the current foreground sticker before adding a new one.
        stickAll()
        val callback: ISticker  = TextSticker(viewGroup.context, text).also {
            it.editDialogShow = editDialogShow;
            it.editDialogDismiss = editDialogDismiss;
        };
        val stickerView = StickerView(viewGroup.context, callback, longTimeDragListener)
        viewGroup.addView(stickerView, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.CENTER
        })
        // The new view is not laid out yet, so x and y become translation added to its centered
        // position; padding is 5dp on each side.
        stickerView.run {
            setX(x)
            setY(y)
            val ppp = DisplayUtil.dip2px(viewGroup.context, 5.0f)
            setPadding(ppp, 0, ppp, 0)
        }
        // The callback is registered before moveToForeground, whose show() call relies on
        // onShowing to set mForeSticker.
        stickerView.registerCallback(callback = callback2)
        moveToForeground(stickerView)
    }



    /**
     * 事件监听
     */
    private val callback2 = object : StickerView.Callback {
        override fun onDismiss(stickerView: StickerView) {
            moveToBackground(stickerView)
            this@StickerProcessor.viewGroup.invalidate()
        }

        override fun onShowing(stickerView: StickerView) {
            // When moveToForeground triggered show(), mForeSticker is already null, so this
            // re-enters it to record the sticker.
            if (mForeSticker != stickerView) {
                moveToForeground(stickerView)
            }
            this@StickerProcessor.viewGroup.invalidate()
        }

        override fun onRemove(stickerView: StickerView): Boolean {
            if (mForeSticker === stickerView) {
                mForeSticker = null
            } else {
                mBackStickers.remove(stickerView)
            }
            stickerView.unregisterCallback()
            val parent = stickerView.getParent()
            if (parent != null) {
                (parent as ViewGroup).removeView(stickerView)
            }
            return true
        }
    }

    /**
     * If the target is hidden, show() fires onShowing, which calls back here with it showing, and
     * that pass sets mForeSticker.
     */
    private fun moveToForeground(sticker: StickerView) {
        val lastForeSticker = mForeSticker
        if (lastForeSticker != null) {
            moveToBackground(lastForeSticker)
        }

        if (sticker.isShowing) {
            mForeSticker = sticker
            mBackStickers.remove(sticker)
        } else sticker.show()
    }

    /**
     * A showing sticker is dismissed, and onDismiss re-enters here with it hidden, which files it
     * in the back list once.
     */
    private fun moveToBackground(sticker: StickerView?) {
        if (sticker == null) return

        if (!sticker.isShowing) {
            if (!mBackStickers.contains(sticker)) {
                mBackStickers.add(sticker)
            }
            if (mForeSticker === sticker) {
                mForeSticker = null
            }
        } else {
            sticker.dismiss()
        }
    }

    fun stickAll() {
        moveToBackground(mForeSticker)
    }

    /**
     * 画出所有的贴纸
     */
    fun onDrawStickers(canvas: Canvas) {
        if (mBackStickers.isEmpty()) return

        canvas.save()
        // draw each hidden sticker transformed with matrix
        for (sticker in mBackStickers) {
            if (!sticker.isShowing) {
                val px = sticker.getX() + sticker.pivotX
                val py = sticker.getY() + sticker.pivotY
                canvas.save()
                canvas.clipRect(this.homingRect.mClipFrame)
                matrix.setTranslate(sticker.getX(), sticker.getY())
                matrix.postScale(sticker.scale, sticker.scale, px, py)
                matrix.postRotate(sticker.getRotation(), px, py)
                canvas.concat(matrix)
                sticker.onSticker(canvas)
                canvas.restore()
            }
        }
        canvas.restore()
    }

    /**
     * Rotates background stickers about the clip frame center. With center (500,400) and 90
     * degrees, a frame centered at (600,400) maps to (500,500), so with pivots 50 and 20 the
     * sticker goes to x 450, y 480.
     */
    fun addRotate(rotate: Int) {
        matrix.setRotate(rotate.toFloat(), this.homingRect.mClipFrame.centerX(), this.homingRect.mClipFrame.centerY())
        for (sticker in mBackStickers) {
            val frame = sticker.frame
            matrix.mapRect(frame)
            sticker.setRotation(sticker.getRotation() + rotate)
            sticker.setX(frame.centerX() - sticker.getPivotX())
            sticker.setY(frame.centerY() - sticker.getPivotY())
        }
    }

    /**
     * Scales background stickers about (px, py) and moves each so its center follows. At 2x about
     * (0,0), a center of (100,50) maps to (200,100), a shift of (100,50).
     */
    fun addScale(scale: Float, px:Float, py:Float) {
        matrix.setScale(scale, scale, px, py)
        for (sticker in mBackStickers) {
            val frame = sticker.frame
            matrix.mapRect(frame)
            val xx = sticker.getX() + sticker.pivotX
            val yy = sticker.getY() + sticker.pivotY
            sticker.addScale(scale)
            sticker.setX(sticker.getX() + frame.centerX() - xx)
            sticker.setY(sticker.getY() + frame.centerY() - yy)
        }
    }

    fun hasSticker(): Boolean {
        return mBackStickers.isNotEmpty() or (mForeSticker != null)
    }

}
