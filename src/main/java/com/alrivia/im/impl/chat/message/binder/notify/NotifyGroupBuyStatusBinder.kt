/*
 * Renders a group-buy status notification in a recycler list: it binds the VM, fills the progress
 * view with the group's members, and wires three tap targets, each throttled to the first click
 * per second. The detail button opens the user's group-buying detail by group id, and the whole
 * item opens the good detail page by SKU code. The other button either goes to the team-buy home
 * tab, shares the group, or opens the good in team-buy mode.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.selrelio.post.api.OnlineGoodBuySceneType
import com.selrelio.post.api.SaleHomePageType
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.NotifyGroupBuyStatusVM
import com.alrivia.im.impl.databinding.ItemNotifyGroupBuyStatusBinding
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.request.CommonSellerIdBean
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.generated.xrouter.gotoMyGroupBuyingDetailActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.shareProvider
import java.util.concurrent.TimeUnit

class NotifyGroupBuyStatusBinder : DataBindingItemViewBinder<NotifyGroupBuyStatusVM, ItemNotifyGroupBuyStatusBinding>() {
    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyGroupBuyStatusBinding>,
                                item: NotifyGroupBuyStatusVM) {
        holder.binding.item = item
        // The member list is read once at bind time, not observed; a null value shows an empty
        // progress view.
        holder.binding.llContent.groupBuyingProgressView.setItems(item.groupBuyingMembers.value ?: emptyList())
        RxView.click(holder.binding.tvDetail)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    val currentTextView = holder.binding.tvDetail
                    // Nothing happens if originData, data_2 or its groupId is null.
                    item.originData?.data_2?.groupId?.let {
                        currentTextView.context.gotoMyGroupBuyingDetailActivity(it)
                    }
                }
        RxView.click(holder.binding.root)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    item.originData?.data_2?.skuVo?.skuCode?.let { skuCode -> holder.binding.root.context.gotoOnlineGoodDetailActivity(skuCode) }
                }
        RxView.click(holder.binding.tvOther)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    val currentTextView = holder.binding.tvOther
                    // Sold-out is checked first, so it overrides the status: a sold-out item with
                    // status 2 still goes to the home page's team-buy tab.
                    if (item.soldOut.get()) {
                        currentTextView.context.gotoHomeActivity("home", null, SaleHomePageType.TEAM_BUY.code)
                    } else if (item.groupBuyStatusType.get() == 1 || item.groupBuyStatusType.get() == 2) {
                        // shareProvider is force-unwrapped, so a null provider throws here; the
                        // ext payload carries the current user id as the seller.
                        shareProvider!!.shareContentWithAppDialog(
                                currentTextView.context,
                                item.originData?.data_2?.groupId, ShareBizType.GROUP_BUYING, "", null, null,
                                params = ShareDialogParams(copy = false, sworn = true, is_copy_image = true),
                                ext = CommonSellerIdBean(UserBasicInfo.singleton().userId).toString())
                    } else {
                        currentTextView.context.gotoOnlineGoodDetailActivity(item.goodId, buyType = OnlineGoodBuySceneType.TEAM_BUY.code)
                    }

                }
    }


    override fun layoutRes(): Int = R.layout.item_notify_group_buy_status
}
