/*
 * Binds one browsed-shop row: it sets the row's data-binding item, shows the shop name with any
 * search keyword highlighted, and fills a three-column grid with up to three of the shop's goods.
 * Tapping the row or the enter-shop label opens the shop's user detail page. Tapping a goods image
 * opens that goods' detail page. The enter-shop label is shown only when the binder is built with
 * isShowEnterShop set to true.
 */
package com.alrivia.me.impl.activity.browsinghistory

import android.text.SpannableString
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.me.impl.R
import com.alrivia.me.impl.activity.browsinghistory.model.ItemShopBrowsingHistoryVM
import com.alrivia.me.impl.databinding.ItemShopBrowsingHistoryBinding
import com.alrivia.me.impl.utils.GridSpaceItemDecoration
import com.alrivia.support.base.util.AppSpanUtil
import com.pelneren.base.service.model.onlinemall.OnlineShopBrowsingHistoryItemInfo
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.utils.DisplayUtil
import java.util.concurrent.TimeUnit

/**
 * isShowEnterShop defaults to false, so the enter-shop label stays hidden unless a caller passes
 * true.
 */
class ItemShopBrowsingHistoryBinder(val isShowEnterShop: Boolean = false) :
    DataBindingItemViewBinder<ItemShopBrowsingHistoryVM, ItemShopBrowsingHistoryBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_shop_browsing_history
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemShopBrowsingHistoryBinding>,
        item: ItemShopBrowsingHistoryVM
    ) {
        holder.binding.item = item

        // Nulls are dropped before the first three are taken, so [null, a, b, c, d] yields [a, b,
        // c]; a null list gives an empty grid.
        val skuList: List<OnlineShopBrowsingHistoryItemInfo> =
            item.skuViewList?.filterNotNull()?.take(3) ?: ArrayList()
        holder.binding.root.apply {
            // throttleFirst keeps only the first click in each 1000 ms window, so a quick double
            // tap opens the detail page once.
            RxView.click(this)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // The shop id is passed as a string, or as null when the item has none.
                    context.gotoUserDetailActivity(item.shopId?.toString())
                }
        }

        // With no matchShopName the plain name is shown. Otherwise the keyword span colours
        // matches with search_key_color, and a null name or keyword becomes an empty string.
        holder.binding.tvShopName.text =
            if (item.matchShopName.isNullOrEmpty()) {
                SpannableString.valueOf(item.shopName.get())
            } else {
                AppSpanUtil.getKeyWordSpan(
                    holder.binding.root.context.run {
                        resources.getColor(R.color.search_key_color)
                    },
                    item.shopName.get() ?: "",
                    item.matchShopName ?: ""
                )
            }

        // The three columns match the cap of three goods, so the goods fill at most one row.
        holder.binding.rvGoods.layoutManager =
            GridLayoutManager(holder.binding.root.context, 3)
        holder.binding.rvGoods.adapter =
            SingleTypeAdapter2(
                holder.binding.root.context,
                skuList,
                R.layout.item_shop_browsing_history_image
            ).apply {
                setPresenter(object :
                    SingleTypeAdapter2.Presenter<OnlineShopBrowsingHistoryItemInfo> {
                    override fun onItemClick(
                        target: View,
                        itemViewModel: OnlineShopBrowsingHistoryItemInfo
                    ) {
                        // The goods id is passed as a string, or as null when it is absent.
                        target.context.gotoOnlineGoodDetailActivity(itemViewModel.goodsId?.toString())
                    }
                })
            }
        repeat(holder.binding.rvGoods.itemDecorationCount) {
            holder.binding.rvGoods.removeItemDecorationAt(it)
        }
        // The first argument is the span count of 3, and the 3 dp spacing is converted to pixels
        // for the current display.
        holder.binding.rvGoods.addItemDecoration(
            GridSpaceItemDecoration(
                3, 0, DisplayUtil.dp2px(holder.binding.root.context, 3)
            )
        )

        // This label uses the same one-second click throttle and the same shop destination as the
        // whole row.
        holder.binding.tvShopEnter.apply {
            RxView.click(this)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    context.gotoUserDetailActivity(item.shopId?.toString())
                }
            isVisible = isShowEnterShop
        }
    }
}
