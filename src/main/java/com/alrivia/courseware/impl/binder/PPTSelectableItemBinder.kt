/*
 * Binds PPTClassInItemVM rows to the item_selectable_ppt layout for a selection list, where a
 * click on the row toggles the view model's selected flag instead of calling out. The shared
 * presenter follows the same pattern as the class-in PPT binder. So does the countdown, which
 * starts when the view is attached and stops when it is detached.
 */
package com.alrivia.courseware.impl.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.courseware.impl.R
import com.alrivia.courseware.impl.databinding.ItemSelectablePptBinding
import com.alrivia.courseware.impl.vm.PPTClassInItemVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class PPTSelectableItemBinder :
    DataBindingItemViewBinder<PPTClassInItemVM, ItemSelectablePptBinding>() {

    private val presenter = object : Presenter<PPTClassInItemVM> {
        override fun onItemClick(target: View, item: PPTClassInItemVM) {
            // Reads the flag and then stores its inverse. The target is never checked, so every
            // click routed here toggles selection.
            val selected = item.selected.get()
            item.selected.set(!selected)
        }

        override fun onItemLongClick(target: View, item: PPTClassInItemVM): Boolean {
            return false
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemSelectablePptBinding>,
        item: PPTClassInItemVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = presenter
    }

    override fun layoutRes(): Int = R.layout.item_selectable_ppt

    override fun onViewAttachedToWindow(holder: BindingViewHolder<ItemSelectablePptBinding>) {
        holder.binding.item?.startCountDown()
    }

    override fun onViewDetachedFromWindow(holder: BindingViewHolder<ItemSelectablePptBinding>) {
        holder.binding.item?.stopCountDown()
    }
}
