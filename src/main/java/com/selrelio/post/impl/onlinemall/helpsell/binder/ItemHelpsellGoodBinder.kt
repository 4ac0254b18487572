/*
 * Binds each in-process help-sell good row of a RecyclerView through data binding. bindViewHolder
 * gives the layout the row's view model and this binder's single ItemHelpsellGoodPresenter, then
 * flushes the bindings. If the item has a matched SKU name, it then replaces the plain name text
 * with a span that highlights that match. Two private helpers update the item's observable fields
 * after a shelve or join result and show a toast.
 */
package com.selrelio.post.impl.onlinemall.helpsell.binder

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemHomePostHelpsellItemLayoutBinding
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.getTimeGap
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.onlinemall.TaskItem
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors

class ItemHelpsellGoodBinder(endTaskClick: (ItemHelpsellInProcessGoodVM) -> Unit) :
    DataBindingItemViewBinder<ItemHelpsellInProcessGoodVM, ItemHomePostHelpsellItemLayoutBinding>() {
    /**
     * One presenter instance serves every row bound by this binder; it holds no per-item state, so
     * sharing it across rows is harmless.
     */
    private val presenter: ItemHelpsellGoodPresenter = ItemHelpsellGoodPresenter()
    val api: IGoodApi =
        EntryPointAccessors.fromApplication(BaseMetaApplication.appContext, ApiEntryPoint::class.java).goodApi

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemHomePostHelpsellItemLayoutBinding>,
        item: ItemHelpsellInProcessGoodVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = presenter
        // Flushing now writes the layout's own name text, so the highlighted span set just after
        // is not replaced by a pending binding.
        holder.binding.executePendingBindings()
        // Only a non-null, non-empty matched name triggers highlighting; otherwise the plain name
        // from the layout stays.
        item.matchSkuName.get().takeIf { !it.isNullOrEmpty() }?.let { holder.binding.setupNameKeyWordSpan(item.goodName.get(), item.matchSkuName.get()) }
    }

    private fun ItemHomePostHelpsellItemLayoutBinding.setupNameKeyWordSpan(name: String?, matchName: String?) {
        // A null name or match becomes an empty string before the span is built with the
        // file-level highlight color.
        tvGoodName.text = AppSpanUtil.getKeyWordSpan(color, name.orEmpty(), matchName.orEmpty())
    }

    override fun layoutRes(): Int =
        R.layout.item_home_post_helpsell_item_layout

    private fun updateShelveStatus(item: ItemHelpsellInProcessGoodVM, isOnShelve: Boolean) {
        item.isOnShelve.set(isOnShelve)
        ToastUtil.show(if (isOnShelve) "上架成功" else "下架成功")
    }

    /**
     * For endTime 1000 and a current time of 900 s, the gap passed to getTimeGap is 1000 - 900 -
     * 10 = 90; a null endTime counts as 0 and gives a negative gap.
     */
    private fun updateJoinStatus(item: ItemHelpsellInProcessGoodVM, taskItem: TaskItem) {
        ToastUtil.show("参与成功")
        item.joinTaskId = taskItem.joinTaskId
        // The joined flag follows whether the server returned a join task id, not the success
        // toast above.
        item.isJoined.set(!taskItem.joinTaskId.isNullOrEmpty())
        // A null status leaves the item's previous task status unchanged.
        taskItem.joinTaskStatus?.let { item.taskStatus.set(it) }
        item.isOnShelve.set(true)
        // Countdown to the task's end time (seconds), shown 10 seconds short
        item.statusStr.set("倒计时 ${getTimeGap((taskItem.endTime ?: 0) - (System.currentTimeMillis() / 1000).toInt() - 10)}")
    }
}
