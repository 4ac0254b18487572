/*
 * Binds one in-progress help-sell goods row and turns taps on its views into actions.
 * bindViewHolder hands each row its item and one shared presenter, and the layout routes clicks
 * back to onItemClick with the clicked view. onItemClick picks an action by view id: contact the
 * merchant, end or delete the task, join again, open the goods page, share it, or open the task
 * page. The owner's refresh, deleteClick and joinClick callbacks are called only after the
 * matching request succeeds, so the owner decides how the list changes.
 */
package com.selrelio.post.impl.onlinemall.helpsell.binder

import android.view.View

import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemHelpsellInProcessGoodLayoutBinding
import com.selrelio.post.impl.display.grouppurchase.util.HelpSellUtils
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.cache.ImConsultDataManager
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.getTimeGap
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getHelpSellJoinTaskUrl
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.base.service.model.onlinemall.TaskItem
import com.pelneren.base.service.model.onlinemall.request.CommonHelpSellTaskParam
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.toastter.ToastUtil

import dagger.hilt.android.EntryPointAccessors

class ItemHelpsellInProcessGoodBinder(refresh: () -> Unit, deleteClick: (ItemHelpsellInProcessGoodVM) -> Unit, joinClick: () -> Unit) : DataBindingItemViewBinder<ItemHelpsellInProcessGoodVM, ItemHelpsellInProcessGoodLayoutBinding>() {
    /**
     * Fetched once per binder from the application-level Hilt entry point, so every row shares one
     * goods API instance.
     */
    val api: IGoodApi =
        EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).goodApi
    val helpSellUtils = HelpSellUtils()
    override fun bindViewHolder(
        holder: BindingViewHolder<ItemHelpsellInProcessGoodLayoutBinding>,
        item: ItemHelpsellInProcessGoodVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = presenter
    }

    /**
     * One presenter object serves every row; the row's own item comes in through onItemClick, so
     * it holds no per-row state.
     */
    private val presenter = object : Presenter<ItemHelpsellInProcessGoodVM> {
        override fun onItemClick(target: View, item: ItemHelpsellInProcessGoodVM) {
            when {
                // Any of the three contact buttons does the same thing; with a null merchantId the
                // tap does nothing.
                target.id == R.id.tvContactMerchant || target.id == R.id.tvContactMerchant2 || target.id == R.id.tvContactMerchant3 -> {
                    item.merchantId?.apply {
                        val xChatAccid = getAccidFromUserId(this)
                        // The consult data is attached under the same accid before the chat opens,
                        // so the chat screen can find it.
                        ImConsultDataManager.attachConsultData(xChatAccid, item)
                        target.context.gotoXChatActivity(xChatAccid)
                    }
                }
                target.id == R.id.tvEndTask -> {
                    // refresh is passed as the completion callback, so the list reloads only after
                    // terminalTask calls it back.
                    helpSellUtils.terminalTask(target.context, item.taskId) {
                        refresh()
                    }
                }
                target.id == R.id.tvDeleteTask || target.id == R.id.tvDeleteTask2 || target.id == R.id.tvDeleteTask3 -> {
                    val dialog = XConfirmDialog.create("删除商品任务",
                        "是否确认将该任务从列表里删除？",
                        positiveText = "确认删除")
                    // A publisher's row is deleted by taskId, and a joiner's row by joinTaskId; a
                    // null id is sent as an empty string. deleteClick runs only when the request
                    // emits a result, so a failed request leaves the row in the list.
                    dialog.positiveClick = {
                        if (item.isPublisher.get()){
                            api.deleteMyHelpSellTask(item.taskId.orEmpty())
                                .subscribe {
                                    deleteClick(item)
                                }
                        }else{
                            api.deleteHelpSellTask(item.joinTaskId.orEmpty())
                                .subscribe {
                                    deleteClick(item)
                                }
                        }
                    }
                    dialog.show(target.context.supportFragmentManager())
                }
                target.id == R.id.tvReEngage -> {
                    api.participateHelpSellTask(
                        CommonHelpSellTaskParam(item.taskId)
                    )
                        .subscribe(
                            {
                                // Observers get the taskId, joinTaskId, status and end time from
                                // the server reply, not from the row's old values.
                                HomePostObserveManager.notifyHomePostHelpSellOnParticipateEvent(
                                    it.taskId, it.joinTaskId, it.taskStatus, it.endTime
                                )
                                ToastUtil.show("参与成功")
                                joinClick()
                            }
                        )
                }
                target.id == R.id.tvShelves -> {
                    //商品主详情页
                    target.context.gotoOnlineGoodDetailActivity(item.skuCode, UserBasicInfo.singleton().userId)
                }
                // When postViewProvider is null, the safe call skips the share dialog and the tap
                // does nothing.
                target.id == R.id.tvForward -> {
                    //分享商品
                    postViewProvider?.showShareGoodDialog(
                        target.context,
                        item.skuVoInfo,
                        "转发卖货",
                        item.joinTaskId,
                        item.commissionRatio,
                        params = ShareDialogParams(isShowBottomButton = true),
                        sellerId = UserBasicInfo.singleton().userId
                    )
                }
                else -> {
                    //助售任务
                    gotoH5(
                        target.context,
                        getHelpSellJoinTaskUrl(item.joinTaskId),
                        false
                    )
                }
            }
        }

        override fun onItemLongClick(target: View, item: ItemHelpsellInProcessGoodVM): Boolean {
            // Returning false leaves long presses unhandled.
            return false
        }
    }

    //更新状态
    private fun updateJoinStatus(item: ItemHelpsellInProcessGoodVM, taskItem: TaskItem) {
        ToastUtil.show("参与成功")
        item.joinTaskId = taskItem.joinTaskId
        item.isJoined.set(!taskItem.joinTaskId.isNullOrEmpty())

        taskItem.taskStatus?.apply {
            item.taskStatus.set(this)
        }
        item.isOnShelve.set(true)
        item.statusStr.set("倒计时 ${getTimeGap((taskItem.endTime ?: 0) - (System.currentTimeMillis() / 1000).toInt())}")
    }

    override fun layoutRes(): Int {
        return R.layout.item_helpsell_in_process_good_layout
    }
}
