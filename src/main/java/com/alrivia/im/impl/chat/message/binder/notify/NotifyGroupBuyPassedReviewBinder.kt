/*
 * Binds a notification view model into its data-bound list item and wires three tap handlers, each
 * throttled to its first tap per second. The detail text opens a publish-type selection dialog. A
 * tap anywhere on the row opens the goods detail screen. The other text first asks the goods API
 * whether the good is bound to a merchant, and only then opens a share dialog. The bound answer
 * decides whether the current user's id is passed as seller.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.ContentNotifyGroupBuyPassedReviewVM
import com.alrivia.im.impl.databinding.ItemNotifyGroupBuyPassedReviewBinding
import com.alrivia.support.base.BaseMetaApplication
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.askProvider
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit

class NotifyGroupBuyPassedReviewBinder : DataBindingItemViewBinder<ContentNotifyGroupBuyPassedReviewVM, ItemNotifyGroupBuyPassedReviewBinding>() {

    /**
     * Resolved once, when the binder is constructed, through a Hilt entry point on the application
     * context, and shared by every row this binder binds.
     */
    val goodApi: IGoodApi = EntryPointAccessors.fromApplication(
            BaseMetaApplication.getAppContext(),
            ApiEntryPoint::class.java
    ).goodApi

    override fun layoutRes(): Int = R.layout.item_notify_group_buy_passed_review

    /**
     * The callback is invoked from the success handler or the error handler of the request, never
     * directly.
     */
    private fun checkBindInfo(skuCode: String, callBack: ((isBound: Boolean) -> Unit)) {
        goodApi.getHelpSellGoodOrder(skuCode)
                .subscribe({
                    // A null response or a null or empty joinMerchantId counts as not bound.
                    callBack(it?.joinMerchantId.isNullOrEmpty().not())
                }, {
                    // A failed request is reported as not bound instead of propagating the error.
                    callBack(false)
                })
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyGroupBuyPassedReviewBinding>, item: ContentNotifyGroupBuyPassedReviewVM) {
        val context = holder.binding.root.context
        holder.binding.item = item
        val tvDetail = holder.binding.tvDetail
        // ignore repeated taps within one second
        RxView.click(tvDetail).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            //发布任务
            askProvider?.showSelectPublishGoodTypeDialog(context, true, UserInfoHelper.isOfflineMerchant(), true, UserInfoHelper.isOfflineMerchant())
        }
        val root = holder.binding.root
        RxView.click(root).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // Nothing opens when originData or its skuCode is null.
            item.originData?.let { data ->
                data.skuCode?.let {
                    root.context.gotoOnlineGoodDetailActivity(it)
                }
            }
        }
        val tvOther = holder.binding.tvOther
        RxView.click(tvOther).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // A null goodId is sent as an empty string, and the dialog opens only once
            // checkBindInfo calls back.
            checkBindInfo(item.goodId.orEmpty()) { isBounded ->
                //转发商品
                val shareDialogParams = ShareDialogParams(
                        genShortLink = false,
                        showSupplierGroupShare = true,
                )
                postViewProvider?.showShareGoodDialog(
                        context = context,
                        skuVoInfo = item.originData,
                        title = "转发商品",
                        joinTaskId = item.originData?.saleJoinTaskWithSkuVo?.joinTaskId,
                        commission = item.originData?.saleJoinTaskWithSkuVo?.commissionRatio,
                        params = shareDialogParams,
                        sellerId = if (isBounded) UserBasicInfo.singleton().userId else null
                )
            }

        }
    }
}
