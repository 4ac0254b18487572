/*
 * Binds video message content. attachToParent inflates the video layout, attaches it to the given
 * group and saves the binding, and getMessageBinding returns the saved binding from then on.
 */
package com.pelneren.mobile.moments.impl.base.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.vm.ItemMomentMessageVideo
import com.pelneren.mobile.moments.impl.databinding.ItemMessageContentVideoBinding

class ItemCommentMessageVideoBinder : ICommentMessageBinder<ItemMomentMessageVideo, ItemMessageContentVideoBinding> {

    override fun getMessageBinding(): ItemMessageContentVideoBinding {
        return binding
    }

    override fun getContentModelClassType(): Class<*> {
        return ItemMomentMessageVideo::class.java
    }
    
    /**
     * Holds a value only after attachToParent has run. Before that, getMessageBinding throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ItemMessageContentVideoBinding

    override fun attachToParent(viewGroup: ViewGroup) {
        binding =
                DataBindingUtil.inflate(LayoutInflater.from(viewGroup.context), R.layout.item_message_content_video, viewGroup, true)
    }

    /**
     * Assigns the item to the item variable of the binding given as argument, which may differ
     * from the stored binding.
     */
    override fun bindItem(bind: ItemMessageContentVideoBinding, item: ItemMomentMessageVideo) {
        bind.item = item
    }

}
