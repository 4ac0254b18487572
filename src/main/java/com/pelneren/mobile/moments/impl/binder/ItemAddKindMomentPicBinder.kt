/*
 * Binds a checkable picture row in an add-to-kind picker. A tap flips the row's observable checked
 * flag, then adds or removes the row's id in the selectList the owner passed in, and finally calls
 * onSelectedItemChange so the owner can react to the new selection. The same presenter instance is
 * attached to every bound row.
 */
package com.pelneren.mobile.moments.impl.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemAddKindMomentPicLayoutBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemAddKindMomentPicVm
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemAddKindMomentPicBinder(
    val selectList: MutableList<String>,
    onSelectedItemChange: () -> Unit
): DataBindingItemViewBinder<ItemAddKindMomentPicVm, ItemAddKindMomentPicLayoutBinding>() {

    private val p: Presenter<ItemAddKindMomentPicVm> =
        object : Presenter<ItemAddKindMomentPicVm> {

            override fun onItemClick(target: View, item: ItemAddKindMomentPicVm) {
                item.checked.set(!item.checked.get())
                // Rows with a null id still toggle and still fire the callback, but they leave
                // selectList unchanged.
                item.id?.let {
                    if (item.checked.get()) {
                        selectList.add(it)
                    } else {
                        selectList.remove(it)
                    }

                }
                onSelectedItemChange()
            }
            override fun onItemLongClick(target: View, item: ItemAddKindMomentPicVm) = false

        }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemAddKindMomentPicLayoutBinding>,
        item: ItemAddKindMomentPicVm
    ) {
        holder.binding.item = item
        holder.binding.presenter = p
    }

    override fun layoutRes() = R.layout.item_add_kind_moment_pic_layout


}
