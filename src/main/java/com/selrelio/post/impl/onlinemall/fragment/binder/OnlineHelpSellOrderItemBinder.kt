/*
 * Binds one help-sell order row in a data-bound list. Unlike the gift-card row, its special-goods
 * label is a text view shown or hidden from the item's specialFlashSale fields. Each bind sets
 * that label, hands the item and a shared click presenter to the layout, highlights search matches
 * in the shop and goods names, and attaches a fresh image adapter. A tap on the bhv view or shop
 * name opens the seller's page; any other tap or image tap opens the order's web detail page from
 * orderId.
 */
package com.selrelio.post.impl.onlinemall.fragment.binder

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.OnlineHelpSellOrderItemLayoutBinding
import com.selrelio.post.impl.onlinemall.adapter.GoodImageAdapter
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineHelpSellOrderItem
import com.alrivia.baseui.adapter.toColor
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.safeFragmentActivity
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

/**
 * 求助订单 列表
 */
internal class OnlineHelpSellOrderItemBinder :
    DataBindingItemViewBinder<OnlineHelpSellOrderItem, OnlineHelpSellOrderItemLayoutBinding>() {

    override fun layoutRes(): Int {
        return R.layout.online_help_sell_order_item_layout
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<OnlineHelpSellOrderItemLayoutBinding>,
        item: OnlineHelpSellOrderItem
    ) {

        //多加这个商品标签
        if (item.specialFlashSale.nationalSpecialLabelVisible.get()) {
            // The observable fields are read once with get(), so the label reflects their values
            // at bind time.
            holder.binding.tvSpecialGoodLabel.visibility = View.VISIBLE
            holder.binding.tvSpecialGoodLabel.text =
                item.specialFlashSale.nationalSpecialLabel.get()
        } else {
            // Hidden explicitly because the holder may be reused from a row whose label was
            // visible.
            holder.binding.tvSpecialGoodLabel.visibility = View.GONE
        }

        holder.binding.item = item
        holder.binding.presenter = value
        // A null or empty matchTitleName shows the plain shop name; otherwise AppSpanUtil builds a
        // span of the full name and the match in search_key_color.
        holder.binding.tvShopName.text =
            if (item.matchTitleName.isNullOrEmpty())
                item.shopName.value
            else AppSpanUtil.getKeyWordSpan(
                R.color.search_key_color.toColor(),
                item.shopName.value.orEmpty(),
                item.matchTitleName.orEmpty()
            )
        // 延时10ms后再设置商品名关键字高亮
        holder.binding.tvGoodName.run {
            // This refers to tvGoodName; if the context gives no fragment activity, no highlight
            // is applied.
            postDelayed({
                context.safeFragmentActivity()
                    ?.runOnUiThread {
                        // An empty or missing goods-name match leaves the bound text as it is.
                        if (!item.matchGoodName.isNullOrEmpty()) {
                            AppSpanUtil.setKeyWordSpan(
                                this,
                                R.color.search_key_color.toColor(),
                                item.matchGoodName.orEmpty()
                            )
                        }
                    }
            }, 10)
        }
        // A new adapter is made on every bind; a null picture list becomes an empty one, and image
        // taps open the order detail page.
        holder.binding.rvImages.adapter = GoodImageAdapter(
            holder.binding.root.context, item.goodPictures ?: emptyList(),
            R.layout.item_online_order_image_layout,
            onClick = { 
                gotoH5(
                    holder.binding.root.context,
                    getOnlineOrderDetailUrl(item.orderId),
                )
            }
        )
    }

    /**
     * Created with the binder, before any bind, and shared by all rows; each click passes in its
     * own item.
     */
    private val value = object : ClickPresenter<OnlineHelpSellOrderItem>() {
        override fun onPerformItemClick(target: View, item: OnlineHelpSellOrderItem) {
            val context = target.context
            when (target.id) {
                // The bhv view and shop name go to the seller by sellerId; all other view ids fall
                // to the order page.
                R.id.bhv, R.id.tvShopName -> {
                    gotoUserDetailActivity(context, id = item.sellerId)
                }

                else -> {
                    gotoH5(target.context, getOnlineOrderDetailUrl(item.orderId))
                }
            }
        }


        override fun onItemLongClick(
            target: View,
            item: OnlineHelpSellOrderItem
        ): Boolean {
            // Always returns false for a long press.
            return false
        }
    }
}
