/*
 * Binds each golden egg award row's view model into its data-binding layout for a RecyclerView
 * list. Each bound row gets the item, the one click presenter the binder holds, and a lifecycle
 * owner taken from the hosting activity.
 */
package com.selrelio.post.impl.golden_egg

import android.view.View

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemGoldenEggAwardLayoutBinding
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.lifecycleOwner
import com.alrivia.support.base.util.safeFragmentActivity
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class GoldenEggAwardsItemBinder : DataBindingItemViewBinder<ItemGoldenEggAwardVm, ItemGoldenEggAwardLayoutBinding>() {
    /**
     * A single presenter instance is created per binder and shared by every row it binds.
     */
    val value =
        object : ClickPresenter<ItemGoldenEggAwardVm>() {
            override fun onItemClick(target: View, item: ItemGoldenEggAwardVm) {
                super.onItemClick(target, item)
                when (target.id) {
                    R.id.tvChangePrice -> {
                    }
                }
            }
        }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemGoldenEggAwardLayoutBinding>,
        item: ItemGoldenEggAwardVm,
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
        // The nullable chain sets the lifecycle owner to null when the context yields no fragment
        // activity.
        holder.binding.lifecycleOwner =
            holder
                .binding
                .root
                .context
                ?.safeFragmentActivity()
                ?.lifecycleOwner()
    }

    override fun layoutRes(): Int = R.layout.item_golden_egg_award_layout
}
