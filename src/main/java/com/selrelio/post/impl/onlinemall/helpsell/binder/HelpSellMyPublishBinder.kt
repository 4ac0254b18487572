/*
 * Binds each task in the user's published help-sell list to its row layout and routes taps on the
 * row's buttons. One click presenter is set on every bound row and switches on the tapped view's
 * id. Sharing, inviting and finishing are handled here through the post view provider or
 * HelpSellUtils. Republishing and deleting are handed back to the screen through the constructor
 * callbacks. bindViewHolder also rebuilds the row's price label from the item's SKU info.
 */
package com.selrelio.post.impl.onlinemall.helpsell.binder

import android.view.View
import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemMyPublishHelpSaleTaskLayoutBinding
import com.selrelio.post.impl.display.grouppurchase.util.HelpSellUtils
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellMyPublishGoodVM
import com.selrelio.post.impl.view.LabelView
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.getHelpSellPublishTaskUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.postViewProvider
import dagger.hilt.android.EntryPointAccessors

class HelpSellMyPublishBinder(
    refreshAction: () -> Unit,
    republishClick: (skuCode: String, taskId: String?) -> Unit,
    deleteClick: (viewModel: ItemHelpSellMyPublishGoodVM) -> Unit,
) : DataBindingItemViewBinder<ItemHelpSellMyPublishGoodVM, ItemMyPublishHelpSaleTaskLayoutBinding>() {
    val api: IGoodApi =
        EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).goodApi

    /**
     * Created once per binder and set on every row in bindViewHolder; each click brings its own
     * item, so one instance serves all rows.
     */
    private val value = object : ClickPresenter<ItemHelpSellMyPublishGoodVM>() {
        override fun onItemLongClick(target: View, item: ItemHelpSellMyPublishGoodVM): Boolean {
            // Returning false leaves long presses unconsumed.
            return false
        }

        override fun onPerformItemClick(target: View, item: ItemHelpSellMyPublishGoodVM) {
            // Each known button id has its own case, and any other clicked id opens the task's web
            // page.
            when (target.id) {
                R.id.tvForward -> {
                    // A null skuCode is sent as an empty string rather than skipping the dialog,
                    // and a null postViewProvider makes the tap do nothing.
                    postViewProvider?.showShareHelpSellBottomDialog(target.context, item.skuCode.orEmpty())
                }

                R.id.tvInvite -> {
                    // Missing group or task ids become empty strings, and the trailing lambda is
                    // empty, so the row does not change after the dialog.
                    postViewProvider?.inviteLeaderBottomDialog(target.context, item.originData?.groupId ?: "", item.taskId ?: "") {
                    }
                }

                R.id.tvRePublish -> {
                    // 再次发布
                    republishClick(item.skuCode.orEmpty(), item.taskId)
                }

                R.id.tvFinishTask -> {
                    // 终结任务
                    helpSellUtils.terminalTask(target.context, item.taskId) {
                        // Setting the observable flag marks the row as ended in place without
                        // reloading the list.
                        item.taskEnd.set(true)
                    }
                }

                R.id.tvDeleteTask -> {
                    // 删除任务
                    val dialog = XConfirmDialog.create(title = "删除商品任务", content = "是否确认将该任务从列表里删除？", positiveText = "确认删除").apply {
                        positiveClick = {
                            api.deleteMyHelpSellTask(item.taskId.orEmpty()).subscribe {
                                deleteClick(item)
                            }
                        }
                    }
                    dialog.show(target.context.supportFragmentManager())
                }

                else -> {
                    // The possibly null taskId is passed straight to the URL builder.
                    target.context.gotoH5(getHelpSellPublishTaskUrl(item.taskId), false)
                }

            }
        }
    }

    val helpSellUtils = HelpSellUtils()
    override fun layoutRes(): Int = R.layout.item_my_publish_help_sale_task_layout

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemMyPublishHelpSaleTaskLayoutBinding>,
        item: ItemHelpSellMyPublishGoodVM,
    ) {
        holder.binding.vm = item
        holder.binding.presenter = value
        item.skuVoInfo?.let { wkt ->
            val flashSale = SpecialFlashSale()
            flashSale.setSaveShow(wkt.economizePrice, wkt.amountType)
            flashSale.setWktInfo(wkt.amountType, wkt.purchaseType, wkt.wktRatio)
            // Rows are recycled, so the old label is cleared before the new one is added, keeping
            // one label per row.
            holder.binding.llContent.labelFl.removeAllViews()
            holder.binding.llContent.labelFl.addView(LabelView.create(holder.itemView.context, flashSale))
        }
    }

}
