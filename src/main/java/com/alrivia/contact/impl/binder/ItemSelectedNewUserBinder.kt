/*
 * Binds an ItemSelectNewUserVm row to the item_selected_new_user layout through data binding,
 * setting the item and a single presenter that all rows of this binder share. A click routed to
 * the presenter passes that row's item to the onRemove callback from the constructor, and long
 * clicks are left unconsumed.
 */
package com.alrivia.contact.impl.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.ItemSelectedNewUserBinding
import com.alrivia.contact.impl.vm.ItemSelectNewUserVm
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemSelectedNewUserBinder(onRemove: (ItemSelectNewUserVm) -> Unit) : DataBindingItemViewBinder<ItemSelectNewUserVm, ItemSelectedNewUserBinding>() {

    private val value = object : Presenter<ItemSelectNewUserVm> {
        override fun onItemClick(target: View, item: ItemSelectNewUserVm) {
            onRemove.invoke(item)

        }

        override fun onItemLongClick(target: View, item: ItemSelectNewUserVm): Boolean = false
    }

    override fun layoutRes(): Int = R.layout.item_selected_new_user

    override fun bindViewHolder(holder: BindingViewHolder<ItemSelectedNewUserBinding>, item: ItemSelectNewUserVm) {
        holder.binding.item = item
        holder.binding.presenter = value
    }


}
