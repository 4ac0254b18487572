/*
 * Holds the paints and stroke widths shared by all doodle drawing; both widths stay zero until
 * onLayout sets them.
 */
package com.solnotro.store.picture.impl.edit.edit.doodle

import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import com.zhy.autolayout.utils.AutoUtils

object PaintCenter {
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    val mosaicBitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    var doodleWidth: Float = 0f
    var mosaicWidth: Float = 0f

    fun pathWidth(isMosaic: Boolean): Float = if (isMosaic) mosaicWidth else doodleWidth

    init {
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeJoin = Paint.Join.ROUND
        mosaicBitmapPaint.isFilterBitmap = false
        // With filtering off and SRC_IN, the upscaled mosaic image keeps hard-edged cells and
        // shows only over pixels already on the layer.
        mosaicBitmapPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        mosaicBitmapPaint.strokeWidth = AutoUtils.getPercentHeightSize(30).toFloat()
    }

    /**
     * doodleWidth is 1% of the shorter side, so a 1080x1920 view gives 10.8; mosaicWidth does not
     * depend on the view size.
     */
    fun onLayout(width: Int, height: Int) {
        /**普通笔画width*/
        doodleWidth = Math.min(width, height) / 100f
        /**马赛克width*/
        mosaicWidth = AutoUtils.getPercentHeightSize(30).toFloat()
    }

}
