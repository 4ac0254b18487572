/*
 * Binds image message content. attachToParent inflates the image layout, appends it to the given
 * group and keeps the binding, and getMessageBinding returns that stored binding afterwards.
 */
package com.pelneren.mobile.moments.impl.base.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.vm.ItemMomentMessageImage
import com.pelneren.mobile.moments.impl.databinding.ItemMessageContentImageBinding

class ItemCommentMessageImageBinder : ICommentMessageBinder<ItemMomentMessageImage, ItemMessageContentImageBinding> {

    override fun getMessageBinding(): ItemMessageContentImageBinding {
        return binding
    }

    override fun getContentModelClassType(): Class<*> {
        return ItemMomentMessageImage::class.java
    }

    /**
     * Assigned only in attachToParent, so calling getMessageBinding before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ItemMessageContentImageBinding


    override fun attachToParent(viewGroup: ViewGroup) {
        binding =
                DataBindingUtil.inflate(LayoutInflater.from(viewGroup.context), R.layout.item_message_content_image, viewGroup, true)
    }

    /**
     * Works on the binding passed in, which need not be the stored one, and only assigns the item
     * to the layout's item variable.
     */
    override fun bindItem(bind: ItemMessageContentImageBinding, item: ItemMomentMessageImage) {
        bind.item = item
    }

}
