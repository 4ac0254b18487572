/*
 * Turns views into bitmaps or drawables by measuring, laying out and drawing them off-screen, and
 * enlarges a view's touch area through data binding. expandTouchArea waits with post until the
 * view is laid out. It then converts the dp size string into pixel insets, grows the view's hit
 * rectangle by them and installs an ExpandMultiTouchDelegate on the parent.
 */
@file:JvmName("ViewBindingAdapterKt")

package com.alrivia.baseui.adapter

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import com.alrivia.baseui.util.ExpandMultiTouchDelegate

fun View.view2Bitmap(): Bitmap {
    // UNSPECIFIED specs let the view take its natural size without a parent. A view that measures
    // to 0 wide or high makes Bitmap.createBitmap throw.
    measure(
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    layout(0, 0, measuredWidth, measuredHeight)
    val bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    draw(canvas)
    canvas.save()
    return bitmap
}

fun View.view2Drawable(): Drawable {
    // After view2Bitmap's layout call, width and height equal the measured size, so the bounds
    // match the bitmap.
    val bd = BitmapDrawable(Resources.getSystem(), view2Bitmap())
    bd.setBounds(0, 0, width, height)
    return bd
}
/**
 * size使用dp为单位 一个数字则四边相同 两个数字则左右 上下 四个数字:左上右下
 */
@BindingAdapter("expandTouchArea")
fun expandTouchArea(view: View, size: String) {
    // post runs after layout, so getHitRect returns the view's real bounds in the parent.
    view.post {
        val viewRect = Rect()
        view.getHitRect(viewRect)
        val paddingRect = Rect()
        // Tokens that are not numbers become 0. Splitting on single spaces means "10  20" has
        // three tokens and falls to the else branch.
        val list = size.trim().split(" ").map { it.toIntOrNull()?.toPx() ?: 0 }
        when (list.size) {
            1 -> {
                list[0].let { paddingRect.set(it, it, it, it) }
            }

            2 -> {
                paddingRect.set(list[0], list[1], list[0], list[1])
            }

            4 -> {
                paddingRect.set(list[0], list[1], list[2], list[3])
            }

            else -> {
                // Any count other than 1, 2 or 4 leaves the touch area unchanged.
                return@post
            }
        }
        viewRect.left -= paddingRect.left
        viewRect.top -= paddingRect.top
        viewRect.right += paddingRect.right
        viewRect.bottom += paddingRect.bottom
        (view.parent as? ViewGroup)?.run {
            this.touchDelegate = ExpandMultiTouchDelegate(
                viewRect, view, this,
                paddingRect.left, paddingRect.right,
                paddingRect.top, paddingRect.bottom
            )
        }
    }

    @BindingAdapter("visible")
    fun View.showVisible(visible: Boolean) {
        // false maps to GONE rather than INVISIBLE, so the view gives up its space.
        visibility = if (visible) View.VISIBLE else View.GONE
    }
}
