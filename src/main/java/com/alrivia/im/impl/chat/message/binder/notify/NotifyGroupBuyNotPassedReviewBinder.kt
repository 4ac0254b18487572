/*
 * Binds a notification view model into its data-bound list item and wires two tap handlers that
 * open web pages. Each tap stream is throttled to its first tap per second. The detail text opens
 * one fixed web page. The other text opens an add-or-edit goods page, chosen from the audit order
 * id and the sku source of the original data.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.selrelio.post.api.OnlineGoodSkuSource
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.ContentNotifyGroupBuyNotPassedReviewVM
import com.alrivia.im.impl.databinding.ItemNotifyGroupBuyNotPassedReviewBinding
import com.solnotro.store.webview.api.getAddOrEditFarmOnlineGood
import com.solnotro.store.webview.api.getAddOrEditOnlineGood
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import java.util.concurrent.TimeUnit

class NotifyGroupBuyNotPassedReviewBinder : DataBindingItemViewBinder<ContentNotifyGroupBuyNotPassedReviewVM, ItemNotifyGroupBuyNotPassedReviewBinding>() {
    override fun layoutRes(): Int = R.layout.item_notify_group_buy_not_passed_review

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyGroupBuyNotPassedReviewBinding>, item: ContentNotifyGroupBuyNotPassedReviewVM) {
        val context = holder.binding.root.context
        holder.binding.item = item
        val tvDetail = holder.binding.tvDetail
        // ignore repeated taps within one second
        RxView.click(tvDetail).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            gotoH5(tvDetail.context, "accessory/account/#/official-service")
        }
        val tvOther = holder.binding.tvOther
        // The three cases are checked in order, and each returns early, so at most one page opens
        // per tap.
        RxView.click(tvOther).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            val auditOrderId = item.auditOrderId.get()
            // A null or empty id means there is no audit order to edit, so the generic editor
            // opens with a null id and no failed-review flag.
            if (auditOrderId.isNullOrEmpty()) {
                //新增
                gotoH5(context, getAddOrEditOnlineGood(1, null, true))
                return@subscribe
            }
            // If originData is null, the safe call yields null and the comparison fails, so the
            // generic editor below handles the case.
            if (OnlineGoodSkuSource.HOMETOWN_SPECIALTIES.code == item.originData?.skuSource) {
                //家乡特产
                gotoH5(context, getAddOrEditFarmOnlineGood(item.auditOrderId.get(), auditFailed = true))
                return@subscribe
            }
            // Any other existing audit order opens the generic editor with its id and auditFailed
            // set to true.
            gotoH5(context, getAddOrEditOnlineGood(1, item.auditOrderId.get(), auditFailed = true))
        }
    }
}
