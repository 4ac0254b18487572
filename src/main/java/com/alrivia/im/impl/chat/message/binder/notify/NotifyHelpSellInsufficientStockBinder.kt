/*
 * Shows a help-sell notice about insufficient stock and wires four click targets, each throttled
 * to its first tap per second. The row and the detail button both open an H5 task page, chosen by
 * item.type. The replenish button opens a stock page for the item's SKU. The forward button opens
 * the app share dialog for the current user's shop. Item fields are read when the tap happens, not
 * when the row is bound.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellInsufficientStockVM
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellInsufficientStockBinding
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.webview.api.addStockOnlineGood
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getHelpSellJoinTaskUrl
import com.solnotro.store.webview.api.getHelpSellPublishTaskUrl
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.shareProvider
import java.util.concurrent.TimeUnit

class NotifyHelpSellInsufficientStockBinder:DataBindingItemViewBinder<NotifyHelpSellInsufficientStockVM,ItemNotifyHelpSellInsufficientStockBinding>() {
    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyHelpSellInsufficientStockBinding>, item: NotifyHelpSellInsufficientStockVM) {
        val context = holder.binding.root.context
        holder.binding.item = item

        RxView.click(holder.binding.root).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            // A type of 0 opens the publish-task page keyed by taskId. Any other value opens the
            // join-task page keyed by joinTaskId, so the two ids are never used together.
            if(item.type.get() == 0){
                gotoH5(context, getHelpSellPublishTaskUrl(item.taskId))
            }else{
                gotoH5(context, getHelpSellJoinTaskUrl(item.joinTaskId))
            }
        }

        // The stock page URL is built from both skuSource and skuCode.
        RxView.click(holder.binding.tvReplenish).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            gotoH5(context, addStockOnlineGood(item.skuSource, item.skuCode))
        }

        RxView.click(holder.binding.tvForwardShop).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {

            // When shareProvider is null the tap does nothing. The shop id comes from the
            // UserBasicInfo singleton, not from the item, so every row shares the same shop.
            shareProvider?.shareContentWithAppDialog(
                context,
                UserBasicInfo.singleton().shopId,
                ShareBizType.shopInfoShare,
                "",
                null,
                params = ShareDialogParams(isShowPersonTitile = true))
        }

        // This repeats the row's branch exactly, so tapping the detail button or the row opens the
        // same page.
        RxView.click(holder.binding.tvDetail).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            if(item.type.get() == 0){
                gotoH5(context, getHelpSellPublishTaskUrl(item.taskId))
            }else{
                gotoH5(context, getHelpSellJoinTaskUrl(item.joinTaskId))
            }
        }

    }

    override fun layoutRes(): Int = R.layout.item_notify_help_sell_insufficient_stock
}
