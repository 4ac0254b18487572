/*
 * Binds a live-goods row to its layout. A click on the row root is passed to the checkedChanged
 * callback. Each bind also rebuilds the promotional label from the item's specialFlashSale value.
 */
package com.selrelio.post.impl.public_image_text

import android.view.View

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemPublicImageTextAddLiveGoodBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.support.base.util.safeFragmentActivity
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.postViewProvider

internal class ItemPublicImageTextAddLiveGoodBinder(checkedChanged: (PublicImageTextAddLiveGoodItemVm) -> Unit) : DataBindingItemViewBinder<PublicImageTextAddLiveGoodItemVm, ItemPublicImageTextAddLiveGoodBinding>() {

    /**
     * One presenter serves every row. Only rootView clicks are forwarded, and long clicks return
     * false so they are not consumed.
     */
    private val presenter = object : Presenter<PublicImageTextAddLiveGoodItemVm> {
        override fun onItemClick(target: View, item: PublicImageTextAddLiveGoodItemVm) {
            if (target.id == R.id.rootView) {
                checkedChanged.invoke(item)
            }
        }

        override fun onItemLongClick(target: View, item: PublicImageTextAddLiveGoodItemVm): Boolean = false
    }

    override fun layoutRes() = R.layout.item_public_image_text_add_live_good

    override fun bindViewHolder(holder: BindingViewHolder<ItemPublicImageTextAddLiveGoodBinding>, item: PublicImageTextAddLiveGoodItemVm) {
        holder.binding.item = item
        holder.binding.presenter = presenter
        // Data binding needs a lifecycle owner to observe LiveData used by the layout. The
        // activity is taken from the item view's context.
        holder.binding.lifecycleOwner = holder.itemView.context.safeFragmentActivity()
        // Holders are recycled, so the previous row's label is removed first. Otherwise labels
        // from earlier binds would pile up in labelFl.
        holder.binding.labelFl.removeAllViews()
        holder.binding.labelFl.addView(postViewProvider?.createLabelView(holder.binding.root.context, item.specialFlashSale, true))
    }
}
