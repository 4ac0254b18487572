/*
 * Builds one smoothed stroke for a single pointer. begin starts the path, lineTo adds points only
 * once the finger has moved beyond the touch slop, and end finishes at the lift point. reset sets
 * the identity back to Integer.MIN_VALUE, so isIdentity fails until the next begin.
 */
package com.solnotro.store.picture.impl.edit.edit.doodle

import android.content.Context
import android.graphics.Path
import android.view.ViewConfiguration
import kotlin.math.abs

/**
 * 单指,画下的Path.
 */
internal class PaintingPath(var context: Context) {
    private val maxDistanceForClick = ViewConfiguration.get(context).scaledTouchSlop

    private var identity: Int = Integer.MIN_VALUE//触点标记,防止多指误判
    private var hasMove = false

    private var lastPointX: Float = 0f
    private var lastPointY: Float = 0f

    var path: Path? = null

    fun reset() {
        lastPointX = 0f
        lastPointY = 0f
        path = null
        identity = Integer.MIN_VALUE
        hasMove = false
    }

    fun begin(x: Float, y: Float, identity: Int) {
        path = Path().apply { reset();moveTo(x, y) }
        lastPointX = x
        lastPointY = y
        this.identity = identity
        hasMove = false
    }

    fun isIdentity(identity: Int) = this.identity == identity

    fun lineTo(x: Float, y: Float) {
        val dx = x - lastPointX
        val dy = y - lastPointY
        // Small moves are skipped without updating the last point, so they add up until one axis
        // passes the slop. With the last point at (0,0), a slop of 8 and a move to (20,10), the
        // curve ends at the midpoint (10,5).
        if (abs(dx) > maxDistanceForClick || abs(dy) > maxDistanceForClick) {
            path!!.quadTo(lastPointX, lastPointY, (x + lastPointX) / 2, (y + lastPointY) / 2)
            lastPointX = x
            lastPointY = y
            hasMove = true
        }
    }

    fun end(x: Float, y: Float) {
        path!!.quadTo((lastPointX + x) / 2, (lastPointY + y) / 2, x, y)
    }

    /**
     * A path that never moved past the slop counts as empty, so a plain tap adds nothing.
     */
    fun isEmpty() = path == null || path!!.isEmpty || !hasMove

}
