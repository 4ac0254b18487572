/*
 * Renders an exclusive-commission notification row and wires its taps. bindViewHolder stores the
 * VM on the binding, then attaches click handlers throttled to one second: the row opens the
 * help-sell join-task web page, the merchant label opens a chat with the merchant account, and the
 * forward button opens a share dialog for the item's SKU along with its commission figures.
 * layoutRes names the row layout.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpExclusiveCommissionReceivedVM
import com.alrivia.im.impl.databinding.ItemNotifyHelpExclusiveCommissionReceivedBinding
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getHelpSellJoinTaskUrl
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.request.CommonSellerIdBean
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import java.util.concurrent.TimeUnit

class NotifyHelpExclusiveCommissionReceivedBinder :
    DataBindingItemViewBinder<NotifyHelpExclusiveCommissionReceivedVM, ItemNotifyHelpExclusiveCommissionReceivedBinding>() {
    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyHelpExclusiveCommissionReceivedBinding>,
        item: NotifyHelpExclusiveCommissionReceivedVM
    ) {
        // Setting item lets the layout's binding expressions render this VM's fields before any
        // tap.
        holder.binding.item = item
        // throttleFirst passes the first tap and drops the rest for 1000 ms, so taps at 0, 400 and
        // 1200 ms navigate at 0 and 1200.
        RxView.click(holder.binding.root).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {

                gotoH5(
                    holder.binding.root.context,
                    getHelpSellJoinTaskUrl(
                        item.joinTaskId
                    )
                )
            }

        RxView.click(holder.binding.tvMerchant).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            // Uses the label's own context to open the chat for item.merchantIdAccId.
            holder.binding.tvMerchant.context.gotoXChatActivity(item.merchantIdAccId)
        }

        RxView.click(holder.binding.tvForwardHelpSell).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // With no skuVo, the tap does nothing.
                item.skuVo?.let { skuVo ->

                    val shareGoodExtraObj =
                        ShareDialogParams(isShowPreview = false, isShowForwardToMe = true)
                    // If postViewProvider is null, no dialog appears; ext, as JSON of
                    // CommonSellerIdBean, and sellerId both carry the signed-in user's id, not the
                    // merchant's.
                    postViewProvider?.showShareGoodDialog(
                        context = holder.binding.tvForwardHelpSell.context,
                        skuVoInfo = skuVo,
                        title = "转发卖货",
                        joinTaskId = item.joinTaskId,
                        commission = item.commissionRatio,
                        params = shareGoodExtraObj,
                        exclusiveBrokerage = item.serviceExclusiveBrokerage,
                        ext = (CommonSellerIdBean(
                                sellerId = UserBasicInfo.singleton().userId,
                            )).toJsonString(),
                        sellerId = UserBasicInfo.singleton().userId

                    )
                }
            }

        RxView.click(holder.binding.root).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {

            gotoH5(
                holder.binding.root.context,
                getHelpSellJoinTaskUrl(
                    item.joinTaskId
                )
            )
        }
    }

    /**
     * This layout is the one bound through ItemNotifyHelpExclusiveCommissionReceivedBinding.
     */
    override fun layoutRes(): Int {
        return R.layout.item_notify_help_exclusive_commission_received
    }
}
