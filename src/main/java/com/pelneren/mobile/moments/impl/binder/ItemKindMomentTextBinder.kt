/*
 * Binds a text moment row in a kind's list and sends each tap where the clicked view's id says.
 * The tvDelete view calls deleteClick, tvTop calls setTopClick, and every other view, the row
 * included, opens moment detail for originMomentId. The single presenter object is set on every
 * bound row, and long clicks return false.
 */
package com.pelneren.mobile.moments.impl.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemKindMomentTextLayoutBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemKindMomentTextVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoMomentDetailActivity

class ItemKindMomentTextBinder(
    val deleteClick: (ItemKindMomentTextVM) -> Unit,
    val setTopClick: (ItemKindMomentTextVM) -> Unit
): DataBindingItemViewBinder<ItemKindMomentTextVM, ItemKindMomentTextLayoutBinding>() {

    private val p: Presenter<ItemKindMomentTextVM> =
        object : Presenter<ItemKindMomentTextVM> {
            override fun onItemClick(target: View, item: ItemKindMomentTextVM) {
                if (target.id == R.id.tvDelete) {
                    deleteClick(item)
                } else if (target.id == R.id.tvTop) {
                    setTopClick(item)
                } else {
                    // This is the fallback for every unmatched view id, so adding a clickable
                    // child without its own branch would open the detail screen.
                    target.context.gotoMomentDetailActivity(item.originMomentId)
                }
            }
            override fun onItemLongClick(target: View, item: ItemKindMomentTextVM) = false

        }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemKindMomentTextLayoutBinding>,
        item: ItemKindMomentTextVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = p
    }

    override fun layoutRes() = R.layout.item_kind_moment_text_layout


}
