/*
 * Binds a commission-back notification row by handing the view model to the data-binding layout
 * and then wiring three click targets. Tapping the content area opens the user detail page for
 * joinMerchantId. The forward button opens the share dialog for the signed-in user's shop. The
 * chat button opens a consult chat. Each click stream passes only the first tap in any one-second
 * window, so a double tap does not open two screens.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.api.gotoXChatActivityConsult
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellCommissionBackVM
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellCommissionBackBinding
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import java.util.concurrent.TimeUnit

class NotifyHelpSellCommissionBackBinder : DataBindingItemViewBinder<NotifyHelpSellCommissionBackVM, ItemNotifyHelpSellCommissionBackBinding>() {

    override fun layoutRes() = R.layout.item_notify_help_sell_commission_back

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyHelpSellCommissionBackBinding>, item: NotifyHelpSellCommissionBackVM) {
        val context = holder.binding.root.context
        holder.binding.item = item
        RxView.click(holder.binding.llContent)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                context.gotoUserDetailActivity(item.joinMerchantId)
            }

        RxView.click(holder.binding.tvForwardShop)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // The shop shared is the current user's shopId from UserBasicInfo, not one taken
                // from the item. The dialog hides save-image and shows share-to-friend.
                getShareProvider()?.shareContentWithAppDialog(context, UserBasicInfo.singleton().shopId, ShareBizType.shopInfoShare, "", null,
                    params = ShareDialogParams(showSaveImage = false, showShareToFriend = true))
            }
        RxView.click(holder.binding.tvChat)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                //商家ID
                val accid = item.joinMerchantId?.let { getAccidFromUserId(it) }
                //供应商ID
                val merchantId =item.merchantId ?: UserBasicInfo.singleton().userId
                // When joinMerchantId is null, accid stays null and the tap does nothing. When
                // item.merchantId is null, the current user's userId is passed in its place.
                accid?.let {   context.gotoXChatActivityConsult(it, merchantId) }
            }

    }


}
