/*
 * View holder for a comment row that keeps the outer comment binding together with the content
 * binding and optional quotation binding inflated inside it, so binds need no view lookups.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.comment

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.pelneren.mobile.moments.impl.databinding.ItemCommentLayoutBinding
import com.zhy.autolayout.utils.AutoUtils

class CommentBindingViewHolder<C_VB : ViewDataBinding, RC_VB : ViewDataBinding?>(
        itemView: View, var contentBinding: C_VB, var quotationBinding: RC_VB?,var parentBinding : ItemCommentLayoutBinding) : RecyclerView.ViewHolder(itemView) {

    init {
        // This runs once per holder, at creation, not on each bind.
        AutoUtils.auto(itemView)
    }
}
