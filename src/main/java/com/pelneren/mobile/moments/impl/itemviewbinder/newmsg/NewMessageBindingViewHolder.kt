/*
 * Keeps all three bindings of one new-message row: the outer layout and its message-content and
 * moment-content parts. The item binder can then reach them on every bind without looking the
 * views up again.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.newmsg

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.pelneren.mobile.moments.impl.databinding.ItemMomentNewMessageBinding
import com.zhy.autolayout.utils.AutoUtils

class NewMessageBindingViewHolder<M_VB : ViewDataBinding, C_VB : ViewDataBinding>(itemView: View,
                                                                                  var msgContentBinding: M_VB,
                                                                                  var momentContentBinding: C_VB,
                                                                                  var parentBinding: ItemMomentNewMessageBinding) : RecyclerView.ViewHolder(itemView) {
    /**
     * Applies AutoUtils scaling to the row once, when the holder is created, not on each bind.
     */
    init {
        AutoUtils.auto(itemView)
    }
}
