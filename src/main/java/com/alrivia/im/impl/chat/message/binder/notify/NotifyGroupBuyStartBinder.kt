/*
 * Renders a group-buy-start notification in a recycler list and wires three tap targets, each
 * throttled to the first click per second. The detail button asks the good API whether a help-sell
 * order has a bound merchant, then opens the share dialog with the current user as seller only if
 * so. The whole item and the other button open the good detail page, the latter in team-buy mode.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.selrelio.post.api.OnlineGoodBuySceneType
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.ContentNotifyGroupBuyStartVM
import com.alrivia.im.impl.databinding.ItemNotifyGroupBuyStartBinding
import com.alrivia.support.base.BaseMetaApplication
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit

class NotifyGroupBuyStartBinder : DataBindingItemViewBinder<ContentNotifyGroupBuyStartVM, ItemNotifyGroupBuyStartBinding>() {
    /**
     * Fetched once through the Hilt entry point on the application context, when the binder is
     * constructed.
     */
    val goodApi: IGoodApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java)
            .goodApi

    /**
     * Reports true only when the lookup returns an item whose joinMerchantId is non-null and
     * non-empty; a null item or an empty id gives false.
     */
    private fun checkBindInfo(skuCode: String, callBack: (Boolean) -> Unit) {
        goodApi.getHelpSellGoodOrder(skuCode).subscribe({ item ->
            callBack(!item?.joinMerchantId.isNullOrEmpty())
        }, {
            // A failed lookup reports false instead of propagating, so the share dialog still
            // opens, just without a seller id.
            callBack(false)
        })
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyGroupBuyStartBinding>,
                                item: ContentNotifyGroupBuyStartVM) {
        val context = holder.binding.root.context
        holder.binding.item = item
        RxView.click(holder.binding.tvDetail)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    checkBindInfo(item.goodId.orEmpty()) {
                        val shareParams = ShareDialogParams(copy = false, sworn = true)
                        // Join task id and commission ratio come from originData's
                        // saleJoinTaskWithSkuVo and are null when either is missing; sellerId is
                        // the current user id only when the check reported true.
                        postViewProvider?.showShareGoodDialog(context, item.originData, "转发商品",item.originData?.saleJoinTaskWithSkuVo?.joinTaskId, item.originData?.saleJoinTaskWithSkuVo?.commissionRatio,
                                params = shareParams, sellerId = if (it) UserBasicInfo.singleton().userId else null)
                    }
                }
        RxView.click(holder.binding.root)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // Without a SKU code the tap does nothing.
                    item.originData?.skuCode?.let { skuCode -> holder.binding.root.context.gotoOnlineGoodDetailActivity(skuCode) }
                }
        RxView.click(holder.binding.tvOther)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    val context = holder.binding.tvOther.context
                    context.gotoOnlineGoodDetailActivity(item.goodId, buyType = OnlineGoodBuySceneType.TEAM_BUY.code)
                }
    }


    override fun layoutRes(): Int = R.layout.item_notify_group_buy_start
}
