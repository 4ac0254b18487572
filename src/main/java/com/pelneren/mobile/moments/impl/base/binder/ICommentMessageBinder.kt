/*
 * Contract for message-content binders that first inflate their own binding into a given parent,
 * then fill that binding from one message model.
 */
package com.pelneren.mobile.moments.impl.base.binder

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.pelneren.mobile.moments.impl.base.vm.BaseItemMomentMessage

interface ICommentMessageBinder<M : BaseItemMomentMessage, B : ViewBinding> {
    fun getContentModelClassType(): Class<*>
    fun getMessageBinding(): B

    fun attachToParent(viewGroup: ViewGroup)

    fun bindItem(binding: B, item: M)
}
