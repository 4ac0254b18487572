/*
 * Binds a picture moment row in a kind's list and routes each tap by the id of the view that was
 * clicked. A tap on tvDelete goes to deleteClick and a tap on tvTop goes to setTopClick, while any
 * other view opens the moment detail screen for the item's originMomentId. One presenter is shared
 * by all bound rows, and long clicks return false.
 */
package com.pelneren.mobile.moments.impl.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemKindMomentPicLayoutBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemKindMomentPicVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoMomentDetailActivity

class ItemKindMomentPicBinder(
    val deleteClick: (ItemKindMomentPicVM) -> Unit,
    val setTopClick: (ItemKindMomentPicVM) -> Unit
): DataBindingItemViewBinder<ItemKindMomentPicVM, ItemKindMomentPicLayoutBinding>() {

    private val p: Presenter<ItemKindMomentPicVM> =
        object : Presenter<ItemKindMomentPicVM> {

            override fun onItemClick(target: View, item: ItemKindMomentPicVM) {
                if (target.id == R.id.tvDelete) {
                    deleteClick(item)
                } else if (target.id == R.id.tvTop) {
                    setTopClick(item)
                } else {
                    // Any view id other than the two buttons, such as the row itself, ends up
                    // here, so a new clickable child needs its own branch above.
                    target.context.gotoMomentDetailActivity(item.originMomentId)
                }
            }
            override fun onItemLongClick(target: View, item: ItemKindMomentPicVM) = false

        }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemKindMomentPicLayoutBinding>,
        item: ItemKindMomentPicVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = p
    }

    override fun layoutRes() = R.layout.item_kind_moment_pic_layout


}
