/*
 * Binds one group-buying record row. The promotion label is rebuilt and the item and one shared
 * click presenter are handed to the layout, which handles all display. A tap on the bhv view or
 * shop name opens a user page chosen by the viewer's role in the record. Any other tap opens the
 * group-buying detail screen for groupBuyingId.
 */
package com.selrelio.post.impl.onlinemall.fragment.binder

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.OnlineGroupBuyingRecordItemLayoutBinding
import com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingRecordItem
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoMyGroupBuyingDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

/**
 * 拼团记录 列表
 */
internal class OnlineGroupBuyingRecordItemBinder :
    DataBindingItemViewBinder<GroupBuyingRecordItem, OnlineGroupBuyingRecordItemLayoutBinding>() {

    override fun layoutRes(): Int {
        return R.layout.online_group_buying_record_item_layout
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<OnlineGroupBuyingRecordItemLayoutBinding>,
        item: GroupBuyingRecordItem
    ) {
        // Cleared first because holders are recycled; without this, labels of earlier items would
        // remain alongside the new one.
        holder.binding.labelFl.removeAllViews()
        holder.binding.labelFl.addView(
            getPostViewProvider()?.createLabelView(
                holder.binding.root.context,
                item.specialFlashSale,
                true
            )
        )
        holder.binding.item = item
        // The same presenter instance is shared by every row, and each click supplies its own
        // item.
        holder.binding.presenter = value
    }

    private val value = object : ClickPresenter<GroupBuyingRecordItem>() {
        override fun onPerformItemClick(target: View, item: GroupBuyingRecordItem) {
            val context = target.context
            when (target.id) {
                R.id.bhv, R.id.tvShopName -> {
                    // Only an explicit true counts as buyer; a false or null value sends the user
                    // to the buyer's page by buyerId.
                    if (item.roleBuyer.value == true) {
                        // 我是买家时跳转商家的信息
                        gotoUserDetailActivity(context, shopId = item.shopId)
                    } else {
                        gotoUserDetailActivity(context, id = item.buyerId)
                    }
                }

                else -> {
                    // A null groupBuyingId is passed as an empty string rather than skipping
                    // navigation.
                    gotoMyGroupBuyingDetailActivity(
                        context,
                        item.groupBuyingId.orEmpty()
                    )
                }
            }
        }

        override fun onItemLongClick(
            target: View,
            item: GroupBuyingRecordItem
        ): Boolean {
            // Returns false for every long press.
            return false
        }
    }
}
