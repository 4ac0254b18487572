/*
 * Binds one group-buying record row in a list: it fills the row's data-binding variables, rebuilds
 * its label area and routes taps on the row's views. Every tap first runs the onClick callback
 * given to the constructor. After that, the shop avatar or name opens the shop's user detail page,
 * and the send-message view sends the good to the record's accid through imProvider. One presenter
 * instance is shared by all rows this binder binds, and it reads everything from the item passed
 * with the tap.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemOnlineGroupBuyingGoodRecordConsultBinding
import com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingRecordItem
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.imProvider
import com.obvovik.lib.generated.xrouter.postViewProvider

class OnlineGroupBuyingGoodRecordItemConsultBinder(onClick: () -> Unit) :
    DataBindingItemViewBinder<GroupBuyingRecordItem, ItemOnlineGroupBuyingGoodRecordConsultBinding>() {

    private val value: ClickPresenter<GroupBuyingRecordItem> =
        object : ClickPresenter<GroupBuyingRecordItem>() {
            override fun onPerformItemClick(target: View, item: GroupBuyingRecordItem) {
                val context = target.context
                // Runs before the id check, so it fires for every tap, including taps on views
                // whose id matches no branch below.
                onClick()

                when (target.id) {
                    R.id.bhv, R.id.tvShopName -> context.gotoUserDetailActivity(id = item.shopId)

                    R.id.tvSendMsg -> {
                        val accid = item.accid
                        // If imProvider is null, nothing is sent. A null accid gives an empty
                        // recipient list, and amountType or purchaseType strings that are not
                        // integers, such as "a1", are passed as null.
                        imProvider?.sendOnlineGroupBuyingGood(
                            toAcidList = listOfNotNull(accid),
                            groupBuyingId = item.groupBuyingId,
                            skuName = item.goodName.value,
                            pic = item.goodCover.value,
                            showPrice = item.originGroupBuyingPrice,
                            economizePrice = item.economizePrice,
                            crossedPrice = item.originalPrice,
                            wktRatio = item.wktRatio,
                            amountType = item.amountType?.toIntOrNull(),
                            purchaseType = item.purchaseType?.toIntOrNull(),
                            postFlag = item.postFlag,
                            compensate = item.compensate,
                            isOfficial = item.isOfficial,
                            label = item.label,
                            specialProductName = item.specialProductName,
                            skuSource = item.skuSource,
                            totalPersonNum = item.totalMemberNum
                        )
                    }
                }
            }

            override fun onItemLongClick(target: View, item: GroupBuyingRecordItem): Boolean {
                return false
            }
        }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemOnlineGroupBuyingGoodRecordConsultBinding>,
        item: GroupBuyingRecordItem,
    ) {
        // Rows are recycled, so the previous label is removed first; otherwise each rebind would
        // add one more label to labelFl.
        holder.binding.labelFl.removeAllViews()
        holder.binding.labelFl.addView(
            postViewProvider?.createLabelView(
                holder.binding.root.context,
                item.specialFlashSale,
                true
            )
        )
        holder.binding.item = item
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int {
        return R.layout.item_online_group_buying_good_record_consult
    }

}
