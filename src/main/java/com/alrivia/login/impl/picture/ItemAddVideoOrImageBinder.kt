/*
 * Binds the add tile layout to its view model and to a presenter that runs the supplied callback
 * when the tile is tapped.
 */
package com.alrivia.login.impl.picture

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.login.impl.R
import com.alrivia.login.impl.databinding.ItemRegisterAddVideoOrImageBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemAddVideoOrImageBinder(val onSelectClick: () -> Unit) : DataBindingItemViewBinder<ItemAddVideoOrImageVm, ItemRegisterAddVideoOrImageBinding>() {

    /**
     * Created once per binder and shared by every row it binds; long clicks return false.
     */
    private val presenter = object : Presenter<ItemAddVideoOrImageVm> {
        override fun onItemClick(target: View, item: ItemAddVideoOrImageVm) {
            onSelectClick()
        }

        override fun onItemLongClick(target: View, item: ItemAddVideoOrImageVm) = false
    }

    override fun layoutRes() = R.layout.item_register_add_video_or_image

    override fun bindViewHolder(holder: BindingViewHolder<ItemRegisterAddVideoOrImageBinding>, item: ItemAddVideoOrImageVm) {
        holder.binding.item = item
        holder.binding.presenter = presenter
    }

}
