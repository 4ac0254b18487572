/*
 * Binds help-sell publish task view models to a RecyclerView row layout and updates a row's status
 * after its task ends. The binder creates one presenter, shares it with every row it binds, and
 * passes itself to it. Through that reference the presenter uses the binder's helpSellUtils, its
 * IGoodApi from the Hilt application entry point, and updateEndStatus. updateEndStatus writes a
 * fetched TaskItem into the view model's observable fields.
 */
package com.selrelio.post.impl.onlinemall.helpsell.binder

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemHelpsellGoodPublishLayoutBinding
import com.selrelio.post.impl.display.grouppurchase.util.HelpSellUtils
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellGoodPublishVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.getTimeGap
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.onlinemall.TaskItem
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

import dagger.hilt.android.EntryPointAccessors

class ItemHelpsellGoodPublishBinder(
        refresh: () -> Unit,
        private val republishClick: (skuCode: String, taskId: String) -> Unit,
        private val deleteClick: (item: ItemHelpsellGoodPublishVM) -> Unit,
) : DataBindingItemViewBinder<ItemHelpsellGoodPublishVM,ItemHelpsellGoodPublishLayoutBinding>() {

    val helpSellUtils = HelpSellUtils()

    /**
     * The presenter gets this binder so click handling can reach api, helpSellUtils and
     * updateEndStatus.
     */
    private val presenter = ItemHelpsellGoodPublishPresenter(republishClick,
            this, deleteClick)

    /**
     * Resolved when the binder is built, so the application context must already be available.
     */
    val api: IGoodApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(),
            ApiEntryPoint::class.java).goodApi

    override fun layoutRes(): Int = R.layout.item_helpsell_good_publish_layout

    override fun bindViewHolder(
            holder: BindingViewHolder<ItemHelpsellGoodPublishLayoutBinding>,
            item: ItemHelpsellGoodPublishVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = presenter
    }

    fun updateEndStatus(item: ItemHelpsellGoodPublishVM, taskItem: TaskItem) {
        item.taskId = taskItem.taskId
        // A null taskStatus updates only taskId and leaves the shown status untouched.
        taskItem.taskStatus?.let {
            item.taskStatus.set(it)
            // Only status 0 counts as in progress; 1, 2 and 3 map to fixed labels.
            item.isInProcess.set(it == 0)
            item.statusStr.set(
                when (it) {
                    1 -> "库存不足"
                    2 -> "任务已终止"
                    3 -> "未达标"
                    else -> {
                        // Status 0 and any code other than 1 to 3 land here. With finishStatus 2
                        // the label is empty. Otherwise endTime, in seconds, minus the current
                        // epoch seconds goes to getTimeGap; for example, an endTime 3600 seconds
                        // ahead passes 3600, and a null endTime gives a negative gap.
                        if(taskItem.finishStatus == 2){
                            ""
                        }else
                            "倒计时 " + getTimeGap((taskItem.endTime ?: 0) - (System.currentTimeMillis() / 1000).toInt())
                    }
                }
            )
        }
    }

}
