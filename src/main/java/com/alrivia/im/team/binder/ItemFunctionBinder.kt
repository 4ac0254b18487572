/*
 * Binds a function entry in a contact list and routes its click by the item's functionEnum. ADD
 * goes to onAddClick, REMOVE goes to onRemoveClick, and every row shares one presenter.
 */
package com.alrivia.im.team.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ItemContactFuncationBinding
import com.alrivia.im.team.vm.FunctionEnum
import com.alrivia.im.team.vm.FunctionViewModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemFunctionBinder(
    onAddClick: () -> Unit,
    onRemoveClick: () -> Unit
) : DataBindingItemViewBinder<FunctionViewModel, ItemContactFuncationBinding>() {
    private val value = object : Presenter<FunctionViewModel> {
        override fun onItemClick(target: View, item: FunctionViewModel) {
            // Any other FunctionEnum value is a no-op, so a new value needs its own branch here.
            // The callbacks get no item, so callers learn only which kind was tapped.
            when (item.functionEnum) {
                FunctionEnum.ADD -> {
                    onAddClick()
                }
                FunctionEnum.REMOVE -> {
                    onRemoveClick()
                }
                else -> {
                }
            }
        }

        // Returning false leaves the long click unconsumed, so other handlers on the view can
        // still react to it.
        override fun onItemLongClick(target: View, item: FunctionViewModel): Boolean {
            return false
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemContactFuncationBinding>,
        item: FunctionViewModel
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int {
        return R.layout.item_contact_funcation
    }
}
