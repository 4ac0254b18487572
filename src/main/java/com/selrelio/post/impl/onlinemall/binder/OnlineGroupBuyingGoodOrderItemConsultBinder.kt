/*
 * Binds a group-buying order consultation row: it syncs the flash-sale label with the order, binds
 * the item and a shared click presenter, and sets an image strip whose taps open the order's web
 * detail page. The presenter runs the constructor's onClick callback on every click, then opens
 * the shop page or sends the order as an IM message.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemOnlineGroupBuyingGoodOrderConsultBinding
import com.selrelio.post.impl.onlinemall.adapter.GoodImageAdapter
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getImProvider
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

class OnlineGroupBuyingGoodOrderItemConsultBinder(
    onClick: () -> Unit
) : DataBindingItemViewBinder<OnlineGroupBuyingOrderItem, ItemOnlineGroupBuyingGoodOrderConsultBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_online_group_buying_good_order_consult
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemOnlineGroupBuyingGoodOrderConsultBinding>,
        item: OnlineGroupBuyingOrderItem
    ) {
        holder.binding.labelFl.removeAllViews()
        // The flash-sale state is filled from the order bean before the label is created, so the
        // label reflects this order rather than data left from a recycled row.
        item.specialFlashSale.setOrderSFlashSaleValue(item.onlineOrderItemBean)
        holder.binding.labelFl.removeAllViews()
        holder.binding.labelFl.addView(getPostViewProvider()?.createLabelView(holder.binding.root.context, item.specialFlashSale, true))
        holder.binding.item = item
        holder.binding.presenter = value
        // A new adapter is made on each bind, and a null picture list is passed as an empty list;
        // every image tap opens the detail page for this item's orderId.
        holder.binding.rvImages.adapter = GoodImageAdapter(holder.binding.root.context,item.goodPictures
                ?: emptyList(),R.layout.item_online_order_image_layout){
            gotoH5(holder.binding.root.context, getOnlineOrderDetailUrl(item.orderId))
        }
    }

    private val value = object : ClickPresenter<OnlineGroupBuyingOrderItem>() {

        override fun onPerformItemClick(target: View, item: OnlineGroupBuyingOrderItem) {
            val context = target.context
            onClick()
            // Only the avatar, shop name and tvSendMsg ids trigger an action; clicks on other
            // views run onClick() and nothing more.
            when (target.id) {
                R.id.bhv, R.id.tvShopName -> context.gotoUserDetailActivity(id = item.shopId)
                R.id.tvSendMsg -> {
                    val receiver:String=item.accid.orEmpty()
                    getImProvider()?.sendOnlineOrderInfo(
                        toAcid = receiver,
                        onlineOrderItemBean = item.onlineOrderItemBean
                    )
                }
            }
        }

        override fun onItemLongClick(target: View, item: OnlineGroupBuyingOrderItem): Boolean = false
    }
}
