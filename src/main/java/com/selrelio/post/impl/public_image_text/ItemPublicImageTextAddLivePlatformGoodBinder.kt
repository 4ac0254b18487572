/*
 * Binds a platform live-goods row to its layout. The presenter, stored in the field named value,
 * passes clicks on the row root to checkedChanged. Each bind sets the binding's lifecycle owner
 * and swaps in a fresh label built from specialFlashSale.
 */
package com.selrelio.post.impl.public_image_text

import android.view.View

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemPlcAddLivePlatformGoodBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.support.base.util.safeFragmentActivity
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.postViewProvider

internal class ItemPublicImageTextAddLivePlatformGoodBinder(checkedChanged: (PublicImageTextAddLivePlatformGoodItemVm) -> Unit) : DataBindingItemViewBinder<PublicImageTextAddLivePlatformGoodItemVm, ItemPlcAddLivePlatformGoodBinding>() {

    /**
     * Shared by every row. It ignores clicks on any view other than rootView and does not consume
     * long clicks.
     */
    private val value = object : Presenter<PublicImageTextAddLivePlatformGoodItemVm> {
        override fun onItemClick(target: View, item: PublicImageTextAddLivePlatformGoodItemVm) {
            if (target.id == R.id.rootView) {
                checkedChanged.invoke(item)
            }
        }

        override fun onItemLongClick(target: View, item: PublicImageTextAddLivePlatformGoodItemVm): Boolean = false
    }

    override fun layoutRes() = R.layout.item_plc_add_live_platform_good

    override fun bindViewHolder(holder: BindingViewHolder<ItemPlcAddLivePlatformGoodBinding>, item: PublicImageTextAddLivePlatformGoodItemVm) {
        holder.binding.item = item
        holder.binding.presenter = value
        // The lifecycle owner lets the binding observe LiveData in the layout for as long as the
        // hosting activity lives.
        holder.binding.lifecycleOwner = holder.itemView.context.safeFragmentActivity()
        // A recycled holder still holds the label from its last item, so labelFl is emptied before
        // the new label is added.
        holder.binding.labelFl.removeAllViews()
        holder.binding.labelFl.addView(postViewProvider?.createLabelView(holder.binding.root.context, item.specialFlashSale, true))
    }
}
