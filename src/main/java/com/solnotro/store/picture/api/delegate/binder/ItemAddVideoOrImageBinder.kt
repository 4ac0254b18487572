/*
 * Binds the add cell of an image or video upload list, the one that starts adding a new item. Each
 * bind puts the item and one shared presenter into the generated binding, and a tap on the cell
 * runs the onSelectClick callback given by the owner.
 */
package com.solnotro.store.picture.api.delegate.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.solnotro.store.picture.api.R
import com.solnotro.store.picture.api.databinding.ItemAddVideoOrImageBinding
import com.solnotro.store.picture.api.delegate.vm.ItemAddVideoOrImageVm
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

/**
 * 上传视频或图片item进行添加时的binder
 * */
class ItemAddVideoOrImageBinder(val onSelectClick: () -> Unit) :
    DataBindingItemViewBinder<ItemAddVideoOrImageVm, ItemAddVideoOrImageBinding>() {
    /**
     * One presenter serves every bound holder because it keeps no per-item state and only forwards
     * clicks.
     */
    private val presenter = object : Presenter<ItemAddVideoOrImageVm> {
        override fun onItemClick(target: View, item: ItemAddVideoOrImageVm) {
            onSelectClick()
        }

        // Returning false leaves long presses unconsumed, so the view's default handling still
        // applies.
        override fun onItemLongClick(target: View, item: ItemAddVideoOrImageVm): Boolean {
            return false
        }
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemAddVideoOrImageBinding>, item: ItemAddVideoOrImageVm) {
        holder.binding.item = item
        holder.binding.presenter = presenter
    }

    override fun layoutRes() = R.layout.item_add_video_or_image
}
