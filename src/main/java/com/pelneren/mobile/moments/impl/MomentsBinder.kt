/*
 * Data-binding adapters for moment views. One sizes a media view from its source width and height
 * within edge bounds, and falls back to a centred, wrap-content placeholder when either dimension
 * is unknown. The other shows a typed-character counter against a limit.
 */
package com.pelneren.mobile.moments.impl

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

import com.alrivia.support.base.util.ImageUtil
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.lib.utils.ImageUtils

import kotlin.math.max
import kotlin.math.min

@BindingAdapter(value = ["width", "height", "maxEdge", "minEdge"], requireAll = false)
fun sizeView(view: View,
             width: Int,
             height: Int,
             maxEdge: Int,
             minEdge: Int) {
    var maxEdge = maxEdge
    var minEdge = minEdge
    // Zero means the attribute was not supplied, since requireAll is false, so the defaults of a
    // 160dp max edge and an 80dp min edge apply.
    if (maxEdge == 0) {
        maxEdge = DisplayUtil.dip2px(view.context, 160f)
    }
    if (minEdge == 0) {
        minEdge = DisplayUtil.dip2px(view.context, 80f)
    }
    if (width > 0 && height > 0) {
        val measured: ImageUtils.ImageSize
        measured = ImageUtil.getThumbnailDisplaySize(width.toFloat(), height.toFloat(), maxEdge.toFloat(), minEdge.toFloat())
        // Layout params are replaced only when the computed size differs from the current size, so
        // a rebind with the same size does not request a new layout.
        if (view.width != measured.width || view.height != measured.height) {
            view.layoutParams = ConstraintLayout.LayoutParams(measured.width, measured.height)
        }
    } else {
        // placeholder
        view.minimumWidth = minEdge
        view.minimumHeight = minEdge
        if (view is ImageView) {
            view.maxWidth = maxEdge
            view.maxHeight = maxEdge
            view.scaleType = ImageView.ScaleType.CENTER
        }
        view.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
    }
}
@BindingAdapter(value = ["edit_text_num","max_num"])
fun setEditMaxNum(textView: TextView,editTextNum: Int,maxNum:Int){

    if(editTextNum>0){
        // Clamps the count into 0..maxNum, e.g. 150 typed with a max of 140 shows 140/140.
        val maxTextNum = max(0,min(editTextNum,maxNum))
        textView.text = "$maxTextNum/$maxNum"
    }else{

        textView.text = "0/$maxNum"
    }

}
