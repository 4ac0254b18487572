/*
 * Binds one permission row in a live-room list. It sets the row's data-binding item and lifecycle
 * owner. Each time the row's switch is toggled, it writes the new state into the item's allow flag
 * and then passes the item and the state to the callback given at construction.
 */
package com.selrelio.live.impl.manager.binder

import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ItemLivePermissionsLayoutBinding
import com.selrelio.live.impl.manager.ui.ItemPermissions
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.lifecycleOwner
import com.alrivia.support.base.util.safeFragmentActivity
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemLivePermissionsBinder(val updatePermission:(ItemPermissions,Boolean)->Unit)  :
    DataBindingItemViewBinder<ItemPermissions, ItemLivePermissionsLayoutBinding>() {
    override fun layoutRes(): Int = R.layout.item_live_permissions_layout

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemLivePermissionsLayoutBinding>,
        item: ItemPermissions
    ) {
        holder.binding.item = item
        // The owner is null when no fragment activity is found from the view's context.
        holder.binding.lifecycleOwner = holder.binding.root.context?.safeFragmentActivity()?.lifecycleOwner()
        // The listener is replaced on every bind, so a recycled holder reports toggles only for
        // the item currently bound to it.
        holder.binding.button.setOnCheckedChangeListener { v, checked ->
            item.allow.set(checked)
            // This runs after allow is set, so the callback reads the new value from the item as
            // well as from checked.
            updatePermission(item, checked)
        }
    }
}
