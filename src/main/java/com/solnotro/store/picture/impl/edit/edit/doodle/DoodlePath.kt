/*
 * Holds one doodle stroke: a Path with its color and width. The secondary constructor instead
 * builds a mosaic stroke with color 0 and even-odd fill. drawDoodle passes these to
 * drawDoodlePath, which sets up the shared PaintCenter paint.
 */
package com.solnotro.store.picture.impl.edit.edit.doodle

import android.graphics.Canvas
import android.graphics.CornerPathEffect
import android.graphics.Matrix
import android.graphics.Path

class DoodlePath(private var path: Path,
                 private var color : Int,
                 private var pathWidth: Float) {
    var isMosaic = false
    private set

    constructor(path: Path, pathWidth: Float) :this(path, 0, pathWidth){
        this.path  = path
        this.isMosaic = true
        this.pathWidth  = pathWidth
        this.path.fillType = Path.FillType.EVEN_ODD
    }
    fun drawDoodle(canvas: Canvas) {
        drawDoodlePath(canvas, path, color, pathWidth)
    }


    /**
     * Mutates the caller's matrix and scales the width by the same factor, so width 10 with scale
     * 2 becomes 20.
     */
    fun transform(matrix: Matrix, scale: Float) {
        matrix.apply {
            postScale(scale,scale )
        }
        pathWidth = pathWidth * scale
        path.transform(matrix)
    }
}

fun drawDoodlePath(canvas: Canvas, path: Path?, color: Int, width: Float) {
    if (path == null)
        return
    val paint = PaintCenter.paint
    // A color of 0, as mosaic strokes carry, leaves the shared paint's current color unchanged.
    if (color != 0)
        paint.color = color

    paint.strokeWidth = width
    paint.pathEffect = CornerPathEffect(width);
    canvas.drawPath(path, paint)
}
