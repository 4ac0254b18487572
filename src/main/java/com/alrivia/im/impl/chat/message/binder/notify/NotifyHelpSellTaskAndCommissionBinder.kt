/*
 * Binds a help-sell task notification row to its layout and sets up two click handlers, each
 * throttled to one second. The forward button opens a share dialog from the post view provider. It
 * uses one of two call shapes, depending on whether the view model carries a full SKU object or
 * only a SKU code. The merchant button opens a chat with the notifying merchant. Both handlers
 * read the item that was captured when the row was bound.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellTaskAndCommissionVM
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellTaskAndCommissionBinding
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.base.service.model.onlinemall.request.CommonSellerIdBean
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import java.util.concurrent.TimeUnit

internal class NotifyHelpSellTaskAndCommissionBinder :
    DataBindingItemViewBinder<NotifyHelpSellTaskAndCommissionVM,ItemNotifyHelpSellTaskAndCommissionBinding>() {
    override fun layoutRes(): Int {
        return R.layout.item_notify_help_sell_task_and_commission
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyHelpSellTaskAndCommissionBinding>,
        item: NotifyHelpSellTaskAndCommissionVM
    ) {
        val view = holder.binding
        val context = view.root.context
        holder.binding.item = item

        // throttleFirst passes the first tap and drops any later tap within 1000 ms, so a double
        // tap opens one dialog instead of two. A new subscription is made each time this row is
        // bound.
        RxView.click(view.tvForwardHelpSell).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe {
            val skuVo = item.skuVo
            // When skuVo is present, the dialog gets the SKU object, the joined task id, the
            // service commission and the isActivity flag. The joined merchant id is passed as
            // sellerId.
            if (skuVo != null) {
                val postViewProvider = getPostViewProvider()
                postViewProvider?.showShareGoodDialog(
                    context,
                    skuVo,
                    "转发卖货",
                    item.joinTaskId.get(),
                    item.serviceCommission.get(),
                    item.isActivity,
                    params =  ShareDialogParams(showRecommend = true)
                    ,
                    sellerId = item.joinMerchantId
                )

            } else {
                // no sku info: share by sku code instead
                val postViewProvider = getPostViewProvider()
                // This call shape takes the fragment manager from the context and the skuCode
                // instead of an SKU object, and it does not receive isActivity. The joined
                // merchant id goes in twice: as sellerId, and serialized as JSON in a
                // CommonSellerIdBean inside ext.
                postViewProvider?.showShareGoodDialog(
                    context,
                    context.supportFragmentManager(),
                    item.skuCode,
                    "转发卖货",
                    item.joinTaskId.get(),
                    item.serviceCommission.get(),
                    params =  ShareDialogParams(showRecommend = true)
                    ,
                    sellerId = item.joinMerchantId,
                    ext = CommonSellerIdBean(sellerId = item.joinMerchantId).toJsonString()
                )
            }

        }
        RxView.click(view.tvMerchant).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe {
            // A null merchantId makes the tap do nothing. Otherwise the user id is converted to a
            // chat account id with getAccidFromUserId before the chat screen opens.
            item.merchantId?.let {
                context.gotoXChatActivity(getAccidFromUserId(it))
            }

        }

    }

}
