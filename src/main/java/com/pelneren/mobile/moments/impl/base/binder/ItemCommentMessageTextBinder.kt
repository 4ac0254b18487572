/*
 * Binds text message content. attachToParent inflates the text layout as the last child of the
 * given group and stores the binding, and getMessageBinding later hands that binding back.
 */
package com.pelneren.mobile.moments.impl.base.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.vm.ItemMomentMessageText
import com.pelneren.mobile.moments.impl.databinding.ItemMessageContentTextBinding

class ItemCommentMessageTextBinder : ICommentMessageBinder<ItemMomentMessageText, ItemMessageContentTextBinding> {

    override fun getMessageBinding(): ItemMessageContentTextBinding {
        return binding
    }

    override fun getContentModelClassType(): Class<*> {
        return ItemMomentMessageText::class.java
    }

    /**
     * Only attachToParent assigns this, so reading it earlier through getMessageBinding throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ItemMessageContentTextBinding

    override fun attachToParent(viewGroup: ViewGroup) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.context), R.layout.item_message_content_text, viewGroup, true)
    }

    /**
     * Sets the item variable on whichever binding is passed, not necessarily the stored one.
     * Nothing else is done here.
     */
    override fun bindItem(bind: ItemMessageContentTextBinding, item: ItemMomentMessageText) {
        bind.item = item
    }

}
