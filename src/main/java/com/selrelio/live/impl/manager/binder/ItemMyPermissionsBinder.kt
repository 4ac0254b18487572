/*
 * Binds a read-only permission row by setting the data-binding item and a lifecycle owner taken
 * from the hosting fragment activity. It adds no listeners, so nothing in this row writes back to
 * the item or reports a change.
 */
package com.selrelio.live.impl.manager.binder

import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ItemMyPermissionsLayoutBinding
import com.selrelio.live.impl.manager.ui.ItemPermissions
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.lifecycleOwner
import com.alrivia.support.base.util.safeFragmentActivity
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemMyPermissionsBinder  : DataBindingItemViewBinder<ItemPermissions, ItemMyPermissionsLayoutBinding>() {
    override fun layoutRes(): Int = R.layout.item_my_permissions_layout

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemMyPermissionsLayoutBinding>,
        item: ItemPermissions
    ) {
        holder.binding.item = item
        // The owner is null when no fragment activity is found from the context.
        holder.binding.lifecycleOwner = holder.binding.root.context?.safeFragmentActivity()?.lifecycleOwner()
    }
}
