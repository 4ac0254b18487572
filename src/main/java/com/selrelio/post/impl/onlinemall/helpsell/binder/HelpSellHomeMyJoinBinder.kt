/*
 * Binds each joined help-sell task item to its row layout and routes the row's clicks through one
 * shared ClickPresenter. bindViewHolder hands the item view model and the presenter to the data
 * binding, marks whether the row is first, and rebuilds the label view from the item's sku info. A
 * click branches on the id of the clicked view; each branch first sends visitors to login, then
 * calls HelpSellUtils, postViewProvider, the goods API or a constructor callback. Deletes and
 * republishes are reported to the list owner through those callbacks, while ending a task updates
 * the item's own taskEnd field.
 */
package com.selrelio.post.impl.onlinemall.helpsell.binder

import android.annotation.SuppressLint
import android.view.View

import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemHomeMyJoinHelpSaleTaskLayoutBinding
import com.selrelio.post.impl.display.grouppurchase.util.HelpSellUtils
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHomeHelpSellMyJoinGoodVM
import com.selrelio.post.impl.view.LabelView
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper.isVisitor
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoHelpSellGoodDetailActivity
import com.obvovik.lib.generated.xrouter.postViewProvider

import dagger.hilt.android.EntryPointAccessors

/**
 * republishClick receives the item's skuCode and taskId, with null values turned into empty
 * strings. deleteClick receives the whole item, and only after the server delete call succeeds.
 */
class HelpSellHomeMyJoinBinder(
    republishClick: (goodId: String, taskId: String) -> Unit,
    deleteClick: (itemHomeHelpSellMyJoinGoodVM: ItemHomeHelpSellMyJoinGoodVM) -> Unit
) : DataBindingItemViewBinder<ItemHomeHelpSellMyJoinGoodVM, ItemHomeMyJoinHelpSaleTaskLayoutBinding>() {

    override fun layoutRes() = R.layout.item_home_my_join_help_sale_task_layout

    /**
     * One HelpSellUtils instance is shared by all rows bound through this binder.
     */
    val helpSellUtils = HelpSellUtils()
    /**
     * The goods API is looked up through the Hilt entry point on the application context, so the
     * binder needs no constructor injection. Only the delete branch uses it.
     */
    val api = EntryPointAccessors.fromApplication(
        BaseMetaApplication.appContext,
        ApiEntryPoint::class.java
    ).goodApi

    /**
     * A single presenter serves every row. The row's item arrives as an argument on each click
     * instead of being stored, so recycled view holders always act on the item they currently
     * show.
     */
    private val value = object : ClickPresenter<ItemHomeHelpSellMyJoinGoodVM>() {
        @SuppressLint("CheckResult")
        override fun onPerformItemClick(
            target: View,
            item: ItemHomeHelpSellMyJoinGoodVM
        ) {
            val context = target.context
            when (target.id) {
                // Both recommend buttons share this branch. Null group id, task id, shop name,
                // recommend commission and commission ratio are passed on as empty strings, while
                // merchantId is passed unchanged.
                R.id.tvRecommend, R.id.tvRecommend2 -> {
                    if (isVisitor()) {
                        gotoLoginActivityByVisitor(context)
                    } else {
                        helpSellUtils.recommendOfficialLeader(
                            target.context,
                            item.isJoined.get(),
                            item.originData?.groupId ?: "",
                            item.taskId ?: "",
                            item.shopName.get() ?: "",
                            item.recommendCommission ?: "",
                            item.merchantId,
                            item.originData?.commissionRatio ?: "",
                            null
                        )
                    }
                }
                R.id.tvForward, R.id.tvForward2 -> {
                    if (isVisitor()) {
                        gotoLoginActivityByVisitor(context)
                    } else {
                        // Joined items open the share dialog for their sku, and nothing happens
                        // when skuVoInfo is null. Items not yet joined go through joinOfficialTeam
                        // instead, with an empty completion callback.
                        if (item.isJoined.get()) {
                            if (item.skuVoInfo != null) {
                                val shareDialogParams = ShareDialogParams(
                                    isNeedCopyLink = false,
                                    isQrCode3 = true
                                )
                                postViewProvider?.showShareGoodDialog(
                                    target.context,
                                    item.skuVoInfo,
                                    "转发卖货",
                                    item.joinTaskId.orEmpty(),
                                    item.commissionRatio.get(),
                                    item.isActivity,
                                    shareDialogParams,
                                    item.exclusiveBrokerage,
                                    UserBasicInfo.singleton().userId
                                )
                            }
                        } else {
                            // Without originData there is no group to join, so the click is
                            // ignored.
                            item.originData?.let {
                                helpSellUtils.joinOfficialTeam(
                                    target.context, item.myOwn.get(), it.groupId ?: "",
                                    item.shopName.get() ?: "",
                                    it.recommendedBrokerage ?: "",
                                    it.commissionRatio ?: "",
                                    null
                                ) {}
                            }
                        }
                    }
                }
                R.id.tvCopyTask -> {
                    if (isVisitor()) {
                        gotoLoginActivityByVisitor(context)
                    } else {
                        // Once isCopyed is true the copy button does nothing. The copy call passes
                        // false as its seventh argument and ignores completion.
                        if (!item.isCopyed.get()) {
                            item.originData?.let {
                                helpSellUtils.copyOfficialTask(
                                    target.context,
                                    item.isJoined.get(),
                                    it.taskId ?: "",
                                    it.groupId ?: "",
                                    item.shopName.get() ?: "",
                                    it.recommendedBrokerage ?: "",
                                    false,
                                    it.commissionRatio ?: "",
                                    null
                                ) {}
                            }
                        }
                    }
                }
                R.id.tvDeleteTask -> {
                    if (isVisitor()) {
                        gotoLoginActivityByVisitor(context)
                    } else {
                        val dialog = XConfirmDialog.create(
                            "删除商品任务",
                            "是否确认将该任务从列表里删除？",
                            positiveText = "确认删除"
                        )
                        // The delete request runs only when the positive button is tapped.
                        // deleteClick fires only on success, so a failed request leaves the row in
                        // place and just prints the stack trace.
                        dialog.positiveClick = {
                            api.deleteMyHelpSellTask(item.taskId.orEmpty()).subscribe({
                                deleteClick.invoke(item)
                            }, { it.printStackTrace() })
                        }
                        dialog.show(target.context.supportFragmentManager())
                    }

                }
                //重新上架
                R.id.tvRePublish -> {
                    if (isVisitor()) {
                        gotoLoginActivityByVisitor(context)
                    } else {
                        // skuCode is passed as the goodId parameter of republishClick.
                        republishClick.invoke(item.skuCode.orEmpty(), item.taskId.orEmpty())
                    }
                }

                //终止活动
                R.id.tvFinishTask -> {
                    if (isVisitor()) {
                        gotoLoginActivityByVisitor(context)
                    } else {
                        // The completion lambda sets taskEnd on the item, so the bound layout can
                        // show the ended task without the list being rebound.
                        helpSellUtils.terminalTask(target.context, item.taskId) {
                            item.taskEnd.set(true)
                        }
                    }
                }
                //邀请小助
                R.id.tvInvite -> {
                    if (isVisitor()) {
                        gotoLoginActivityByVisitor(context)
                    } else {
                        // The completion callback is empty, so nothing on the row changes after an
                        // invite.
                        postViewProvider?.inviteLeaderBottomDialog(
                            target.context,
                            item.originData?.groupId ?: "",
                            item.taskId ?: ""
                        ) {

                        }
                    }
                }
                R.id.tvForward3 -> {
                    if (isVisitor()) {
                        gotoLoginActivityByVisitor(context)
                    } else {
                        postViewProvider?.showShareHelpSellBottomDialog(
                            target.context,
                            item.skuCode.orEmpty()
                        )
                    }
                }
                else -> {
                    // Any other view id wired to this presenter opens the task's detail screen,
                    // passing taskId even when it is null.
                    if (isVisitor()) {
                        gotoLoginActivityByVisitor(context)
                    } else {
                        gotoHelpSellGoodDetailActivity(target.context, item.taskId)
                    }
                }
            }
        }

        // Long clicks are never consumed.
        override fun onItemLongClick(
            target: View,
            item: ItemHomeHelpSellMyJoinGoodVM
        ) = false
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemHomeMyJoinHelpSaleTaskLayoutBinding>,
        item: ItemHomeHelpSellMyJoinGoodVM
    ) {
        // Set on every bind: only the row at position 0 gets true, so an item bound at any other
        // position is reset to false.
        item.isFirst.set(holder.position == 0)
        holder.binding.vm = item
        holder.binding.presenter = value
        item.skuVoInfo?.let {
            // The flash-sale model is filled from the sku's economize price, amount type, purchase
            // type and wkt ratio, then rendered as a single LabelView.
            val specialFlashSale = SpecialFlashSale()
            specialFlashSale.setSaveShow(it.economizePrice, it.amountType)
            specialFlashSale.setWktInfo(it.amountType, it.purchaseType, it.wktRatio)
            // The label container is cleared before the new label is added, so a recycled row
            // carries one label per bind rather than piling up labels from earlier binds.
            holder.binding.llContent.labelFl.removeAllViews()
            holder.binding.llContent.labelFl.addView(
                LabelView.create(
                    holder.itemView.context,
                    specialFlashSale
                )
            )
        }
    }
}
