/*
 * Binds a title row by handing its view-model to the generated binding. It also gives the binding
 * the hosting activity's lifecycle owner so that LiveData fields such as title refresh the view.
 */
package com.selrelio.post.impl.live_room_good

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemLiveRoomGoodTitleLayoutBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.lifecycleOwner
import com.alrivia.support.base.util.safeFragmentActivity
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class LiveRoomGoodTitleItemBinder :
    DataBindingItemViewBinder<LiveRoomGoodTitleItemVm, ItemLiveRoomGoodTitleLayoutBinding>() {
    override fun bindViewHolder(
        holder: BindingViewHolder<ItemLiveRoomGoodTitleLayoutBinding>,
        item: LiveRoomGoodTitleItemVm
    ) {
        holder.binding.item = item
        // If the context yields no activity, the owner is null and the binding stops observing
        // LiveData, so title changes no longer reach the view.
        holder.binding.lifecycleOwner = holder.binding.root.context?.safeFragmentActivity()?.lifecycleOwner()
    }

    override fun layoutRes() = R.layout.item_live_room_good_title_layout
}
