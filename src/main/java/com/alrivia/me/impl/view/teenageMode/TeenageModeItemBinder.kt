/*
 * Binds each TeenageModeVm into an item_teenage_mode row, and a tap on the row opens the video
 * player with that item's play URL and name.
 */
package com.alrivia.me.impl.view.teenageMode

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.ItemTeenageModeBinding
import com.solnotro.store.video.api.gotoVideoPlayActivity
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class TeenageModeItemBinder : DataBindingItemViewBinder<TeenageModeVm, ItemTeenageModeBinding>() {


    override fun layoutRes(): Int {
        return R.layout.item_teenage_mode
    }


    override fun bindViewHolder(holder: BindingViewHolder<ItemTeenageModeBinding>, item: TeenageModeVm) {

        holder.binding.model = item
        // Applies the new model at once, so a recycled row does not briefly show the previous
        // item.
        holder.binding.executePendingBindings()

        // Play the teenage mode video on click
        holder.binding.root.setOnClickListener {
            gotoVideoPlayActivity(it.context, item.playUrl.get(), item.name.toString())
        }
    }


}
