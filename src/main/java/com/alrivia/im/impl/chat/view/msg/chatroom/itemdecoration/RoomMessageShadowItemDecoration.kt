/*
 * onDraw opens an offscreen layer before the items are drawn. onDrawOver then masks the top band
 * with a gradient and merges the layer back. Both methods must run as a pair on the same canvas,
 * since layerId carries the save count from one to the other.
 */
package com.alrivia.im.impl.chat.view.msg.chatroom.itemdecoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import androidx.recyclerview.widget.RecyclerView

/** Fades the live room messages out towards the top edge of the list. */
class RoomMessageShadowItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
    /**
     * 24 dp in pixels, for example 72 px at density 3.
     */
    private val fadeHeight = 24 * context.resources.displayMetrics.density
    /**
     * DST_IN keeps the items already drawn in the layer and scales their alpha by the paint's
     * alpha.
     */
    private val paint = Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN) }
    private var layerId = 0

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        layerId = c.saveLayer(0f, 0f, parent.width.toFloat(), parent.height.toFloat(), null)
        super.onDraw(c, parent, state)
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        // Alpha rises linearly from 0 at y=0 to full at fadeHeight, so the top row is clear and
        // content from fadeHeight down is unchanged.
        paint.shader = LinearGradient(0f, 0f, 0f, fadeHeight, 0x00000000, 0xFF000000.toInt(), Shader.TileMode.CLAMP)
        c.drawRect(0f, 0f, parent.width.toFloat(), fadeHeight, paint)
        c.restoreToCount(layerId)
    }
}
