/*
 * Routes clicks on a published help-sell task row, by view id, to republish, restock, delete,
 * terminate or open-detail actions. Republish clicks and completed deletes are reported through
 * the caller's lambdas. Termination calls back into the binder to refetch the task and refresh the
 * row. Restock and detail open web pages through gotoH5, and long clicks return false so they are
 * not consumed.
 */
package com.selrelio.post.impl.onlinemall.helpsell.binder

import android.view.View

import com.selrelio.post.impl.R
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellGoodPublishVM
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.addStockOnlineGood
import com.solnotro.store.webview.api.getHelpSellPublishTaskUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.fundamental.dialog.XConfirmDialog

class ItemHelpsellGoodPublishPresenter(
    private val republishClick: (skuCode: String, taskId: String) -> Unit,
    private val binder: ItemHelpsellGoodPublishBinder,
    private val deleteClick: (item: ItemHelpsellGoodPublishVM) -> Unit
): ClickPresenter<ItemHelpsellGoodPublishVM>() {

    override fun onItemLongClick(target: View,item: ItemHelpsellGoodPublishVM): Boolean {return false}
    override fun onPerformItemClick(target: View, item: ItemHelpsellGoodPublishVM) {
        when(target.id){
            R.id.tvRePublish2 ->{
                // A null skuCode or taskId is passed on as an empty string.
                republishClick.invoke(item.skuCode.orEmpty(),item.taskId.orEmpty())
            }
            R.id.tvAddStock,R.id.tvAddStock2 ->{
                gotoH5(target.context,addStockOnlineGood(item.skuSource,item.skuCode),false)
            }
            R.id.tvDeleteTask2,R.id.tvDeleteTask3 ->{ // 删除任务，如果是发布者代表是删除我的助卖任务列表，如果是参与者则是删除我的助赚任务列表
                // The request is sent only after the user confirms. Publishers delete by taskId
                // and participants by joinTaskId.
                XConfirmDialog.create(
                    "删除商品任务",
                    "是否确认将该任务从列表里删除？",
                    positiveText = "确认删除"
                ).also { dialog->
                    dialog.positiveClick = {
                        (if(item.isPublisher.get()) {binder.api.deleteMyHelpSellTask(item.taskId.orEmpty())}
                        else {binder.api.deleteHelpSellTask(item.joinTaskId.orEmpty())}
                                ).subscribe {
                                // The caller hears about the delete only once the API call emits a
                                // value.
                                deleteClick.invoke(item)
                                }
                    }
                }.show(target.context.supportFragmentManager())

            }
            R.id.tvEndTask ->{
                // Once terminalTask runs its callback, the task detail is fetched again and its
                // status is written into this row's view model.
                binder.helpSellUtils.terminalTask(target.context, item.taskId) {
                    binder.api.getHelpSellGoodDetail(item.taskId.orEmpty()).subscribe {
                        binder.updateEndStatus(item,it)
                    }
                }
            }
            else ->{ // 其余是查看任务详情
                // Any other clicked id opens the task detail page for item.taskId.
                gotoH5(target.context,getHelpSellPublishTaskUrl(item.taskId),false)
            }
        }
    }

}
