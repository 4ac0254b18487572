/*
 * Binds one gift-card order row in a data-bound list, and each bind runs the same sequence. It
 * rebuilds the promotion label and hands the item and a shared click presenter to the layout. It
 * then highlights search matches in the shop name and, 10 ms later, in the goods name. Last, it
 * gives the image strip a fresh adapter. A tap on the bhv view or the shop name opens the seller's
 * user page by sellerId. Any other tap, including a tap on an image, opens the order's web detail
 * page built from orderId.
 */
package com.selrelio.post.impl.onlinemall.fragment.binder

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.OnlineGiftCardOrderItemLayoutBinding
import com.selrelio.post.impl.onlinemall.adapter.GoodImageAdapter
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGiftCardOrderItem
import com.alrivia.baseui.adapter.toColor
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.safeFragmentActivity
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

internal class OnlineGiftCardOrderItemBinder :
    DataBindingItemViewBinder<OnlineGiftCardOrderItem, OnlineGiftCardOrderItemLayoutBinding>() {

    override fun layoutRes(): Int {
        return R.layout.online_gift_card_order_item_layout
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<OnlineGiftCardOrderItemLayoutBinding>,
        item: OnlineGiftCardOrderItem
    ) {
        // Holders are reused across rows, so the container is emptied first; otherwise labels from
        // earlier items would pile up beside the new one.
        holder.binding.labelFl.removeAllViews()
        holder.binding.labelFl.addView(
            getPostViewProvider()?.createLabelView(
                holder.binding.root.context,
                item.specialFlashSale,
                true
            )
        )
        holder.binding.item = item
        holder.binding.presenter = value
        // A null or empty matchTitleName shows the plain shop name; otherwise AppSpanUtil builds a
        // span from the full name and the match text in search_key_color.
        holder.binding.tvShopName.text =
            if (item.matchTitleName.isNullOrEmpty())
                item.shopName.value
            else
                AppSpanUtil.getKeyWordSpan(
                    R.color.search_key_color.toColor(),
                    item.shopName.value.orEmpty(),
                    item.matchTitleName.orEmpty()
                )

        // 延时10ms后再设置商品名关键字高亮
        holder.binding.tvGoodName.run {
            // Inside run, this is tvGoodName. The highlight is applied only if the view's context
            // resolves to a fragment activity, and is silently skipped otherwise.
            postDelayed({
                context.safeFragmentActivity()
                    ?.runOnUiThread {
                        // With no goods-name match the text keeps whatever the layout bound to it.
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

        // A null picture list becomes an empty one, so the adapter always gets a list; image taps
        // lead to the same order page as a row tap.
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
     * Although written after bindViewHolder, this field is set when the binder is built, so it
     * exists before any bind; one instance serves every row and receives the item on each click.
     */
    private val value = object : ClickPresenter<OnlineGiftCardOrderItem>() {
        override fun onPerformItemClick(target: View, item: OnlineGiftCardOrderItem) {
            val context = target.context
            when (target.id) {
                // Every other view id falls through to the order detail page.
                R.id.bhv, R.id.tvShopName -> {
                    gotoUserDetailActivity(context, id = item.sellerId)
                }

                else -> {
                    gotoH5(target.context, getOnlineOrderDetailUrl(item.orderId))
                }
            }
        }


        // Always returns false for a long press.
        override fun onItemLongClick(target: View, item: OnlineGiftCardOrderItem): Boolean {
            return false
        }
    }

}
