/*
 * Binds a ForwardContentNormalItemViewModel to the shop-info row and wires the row click to the
 * moment detail screen. After handing the item to the binding, it formats the title in an RxJava
 * Single. The formatting runs on the io scheduler, and the result is written to tvTitle on the
 * main thread, the only thread allowed to touch views.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.forward

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentShopInfoBinding
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoMomentDetailActivity

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ForwardContentShopInfoItemViewBinder: DataBindingItemViewBinder<ForwardContentNormalItemViewModel,
        ItemForwardContentShopInfoBinding>() {

    override fun layoutRes(): Int  = R.layout.item_forward_content_shop_info


    override fun bindViewHolder(holder: BindingViewHolder<ItemForwardContentShopInfoBinding>, item: ForwardContentNormalItemViewModel) {
        holder.binding.item = item

        Single.just(item.title.get())
            .map {
                //标题可能以 | 分隔分类和地址
                var result = it
                // Only a '|' after the first character triggers formatting. "Food|Main St" has
                // index 4 and becomes "Food | Main St". "|Main St" (index 0) and a title without
                // '|' (index -1) come back unchanged. The replace call pads every '|' in the
                // title, not just the first one.
                val vIndex = item.title.get()?.indexOf('|') ?: 0
                if (vIndex > 0) {
                    val shopClassName = result.substring(0, vIndex)
                    val shopClassAddr = result.substring(vIndex + 1, result.length)
                    result = result.replace("|"," | ")
                }
                result
            }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                holder.binding.tvTitle.text = it
            },{
                holder.binding.tvTitle.text = item.title.get()
            })

        // The listener is set or cleared on every bind so that a recycled holder never keeps the
        // previous item's navigation.
        if (item.momentId.isNotEmpty()) {
            holder.binding.root.setOnClickListener { it.context.gotoMomentDetailActivity(item.momentId, false) }
        } else {
            holder.binding.root.setOnClickListener(null)
        }
    }

}
