/*
 * Binds a goods-publish-failed notification row. It sets the view model on the layout and installs
 * a Presenter whose click handler acts only on buttonOne. That button opens the
 * add-group-purchase-goods page for the item's goods id through gotoH5WithFullPath. Clicks on
 * other views are ignored, and long clicks return false.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodsPublishFailedVM
import com.alrivia.im.impl.databinding.ItemNotifyGoodsPublishFailedBinding
import com.solnotro.store.webview.api.gotoH5WithFullPath
import com.solnotro.store.webview.api.getAddGroupPurchaseGoodsUrl
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class NotifyGoodsPublishFailedBinder :
    DataBindingItemViewBinder<NotifyGoodsPublishFailedVM, ItemNotifyGoodsPublishFailedBinding>() {
    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyGoodsPublishFailedBinding>,
        item: NotifyGoodsPublishFailedVM
    ) {
        holder.binding.item = item
        // The presenter captures the item view's context and uses it for the navigation call.
        val context = holder.itemView.context
        holder.binding.presenter = object : Presenter<NotifyGoodsPublishFailedVM> {
            override fun onItemClick(
                target: View,
                item: NotifyGoodsPublishFailedVM
            ) {
                when (target.id) {
                    // The goods id of the clicked item goes into getAddGroupPurchaseGoodsUrl with
                    // no check in this code. The result is passed as the url argument.
                    R.id.buttonOne -> gotoH5WithFullPath(
                        context,
                        url = getAddGroupPurchaseGoodsUrl(item.goodsId)
                    )
                }
            }

            override fun onItemLongClick(
                target: View,
                item: NotifyGoodsPublishFailedVM
            ): Boolean {
                // Returning false means the long click is not consumed.
                return false
            }

        }
    }

    override fun layoutRes(): Int = R.layout.item_notify_goods_publish_failed
}
