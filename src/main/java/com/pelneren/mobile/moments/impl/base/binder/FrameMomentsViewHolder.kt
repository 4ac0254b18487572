/*
 * Holds the frame and content bindings created together by FrameItemMomentsBinder, with the frame
 * root as item view, which AutoUtils adjusts on construction.
 */
package com.pelneren.mobile.moments.impl.base.binder

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.zhy.autolayout.utils.AutoUtils

class FrameMomentsViewHolder<CONTENT_VB : ViewDataBinding, PARENT_VB : ViewDataBinding>(itemView: View, val contentBinding: CONTENT_VB, val parentBinding: PARENT_VB) : RecyclerView.ViewHolder(itemView) {
    init {
        AutoUtils.auto(itemView)
    }
}
