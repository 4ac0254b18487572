/*
 * Binds each joined help-sell task row in a recycler list to its view model and handles clicks on
 * that row. bindViewHolder puts the item and one shared click presenter on the data binding, then
 * rebuilds the row's label from the item's SKU info. The presenter picks an action by the clicked
 * view's id: copy, confirmed delete, recommend, forward, or open an H5 page. The deleteClick
 * lambda from the constructor is called only after the delete request emits.
 */
package com.selrelio.post.impl.onlinemall.helpsell.binder

import android.view.View
import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemMyJoinHelpSaleTaskLayoutBinding
import com.selrelio.post.impl.display.grouppurchase.util.HelpSellUtils
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellMyJoinGoodVM
import com.selrelio.post.impl.view.LabelView
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getHelpSellJoinTaskUrl
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.postViewProvider
import dagger.hilt.android.EntryPointAccessors

/**
 * 描述: 我已参与的任务
 */
class HelpSellMyJoinBinder(deleteClick: (ItemHelpSellMyJoinGoodVM) -> Unit) : DataBindingItemViewBinder<ItemHelpSellMyJoinGoodVM, ItemMyJoinHelpSaleTaskLayoutBinding>() {

    /**
     * One utility instance serves the copy and recommend actions of every row.
     */
    val helpSellUtils = HelpSellUtils()

    /**
     * Resolved once per binder through a Hilt entry point on the application context, so every row
     * uses the same API instance.
     */
    val api: IGoodApi = EntryPointAccessors.fromApplication(BaseMetaApplication.appContext, ApiEntryPoint::class.java).goodApi

    override fun layoutRes(): Int = R.layout.item_my_join_help_sale_task_layout

    override fun bindViewHolder(holder: BindingViewHolder<ItemMyJoinHelpSaleTaskLayoutBinding>, item: ItemHelpSellMyJoinGoodVM) {
        holder.binding.apply {
            vm = item
            presenter = value

            // The label container is changed only when skuVoInfo is non-null; otherwise it is left
            // as it is.
            item.skuVoInfo?.also {
                val flashSale = SpecialFlashSale().apply {
                    this.setSaveShow(it.economizePrice, it.amountType)
                    this.setWktInfo(it.amountType, it.purchaseType, it.wktRatio)
                }
                llContent.labelFl.apply {
                    // Clearing first keeps a recycled holder at one label instead of adding
                    // another on each bind.
                    this.removeAllViews()
                    this.addView(LabelView.create(holder.itemView.context, flashSale))
                }
            }
        }
    }

    /**
     * A single presenter is shared by all rows, and the clicked row's item arrives as a parameter.
     */
    private val value = object : ClickPresenter<ItemHelpSellMyJoinGoodVM>() {

        override fun onPerformItemClick(target: View, item: ItemHelpSellMyJoinGoodVM) {
            // Any view id not listed below opens the H5 task page for the item's joinTaskId.
            when (target.id) {
                R.id.tvCopyTask -> {
                    // Copying runs only while isCopyed is false, and null task, group, shop or
                    // brokerage values are passed as empty strings.
                    if (!item.isCopyed.get()) {
                        item.originData?.also {
                            helpSellUtils.copyTask(target.context, true, it.taskId ?: "", it.groupId ?: ""
                                    , item.shopName.get() ?: "", it.recommendedBrokerage
                                    ?: "", false) {

                            }
                        }
                    }
                }
                R.id.tvDeleteTask -> {
                    // Deletion happens only on the positive button, which calls the API with
                    // joinTaskId or an empty string.
                    XConfirmDialog.create("删除商品任务", "是否确认将该任务从列表里删除？", positiveText = "确认删除")
                            .apply {
                                // deleteClick receives the item inside subscribe, so the list is
                                // told only after the request emits.
                                positiveClick = {
                                    api.deleteHelpSellTask(item.joinTaskId.orEmpty())
                                            .subscribe { deleteClick.invoke(item) }
                                }
                            }.show(target.context.supportFragmentManager())
                }
                R.id.tvRecommend, R.id.tvRecommend2 -> {
                    // The second argument is true only when joinTaskId is non-empty, and null task
                    // id, shop name or commission become empty strings.
                    helpSellUtils.recommendLeader(target.context, !item.joinTaskId.isNullOrEmpty(), "", item.taskId
                            ?: "", item.shopName.get() ?: "", item.recommendCommission
                            ?: "", item.merchantId)
                }
                R.id.tvForward, R.id.tvForward2 -> {
                    // Forwarding needs skuVoInfo, and the share dialog appears only when
                    // postViewProvider is non-null.
                    if (item.skuVoInfo != null) {
                        val sDialogParams = ShareDialogParams(isShowForward = false, isManuallyShop = true)
                        postViewProvider?.showShareGoodDialog(target.context,
                                item.skuVoInfo,
                                "转发卖货",
                                item.joinTaskId.orEmpty(),
                                item.commissionRatio.get(),
                                item.isActivity,
                                sDialogParams,
                                item.exclusiveBrokerage,
                                UserBasicInfo.singleton().userId)
                    }
                }
                else -> target.context.gotoH5(getHelpSellJoinTaskUrl(item.joinTaskId), false)
            }
        }

        // Long clicks return false, so they are never consumed here.
        override fun onItemLongClick(target: View, item: ItemHelpSellMyJoinGoodVM): Boolean = false

    }

}
