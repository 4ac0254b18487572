/*
 * Binds word template rows and keeps a single-choice selection. Tapping a row's root records that
 * item as selectedItem and updates the checked flag of every template in the adapter, so only
 * entries equal to the tapped one end up checked.
 */
package com.alrivia.ask.impl.binder

import android.view.View
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ItemWordTemplateLayoutBinding
import com.alrivia.ask.impl.vm.ItemWordTemplatesVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemWordTemplateBinder : DataBindingItemViewBinder<ItemWordTemplatesVM, ItemWordTemplateLayoutBinding>() {

    /**
     * Callers can read this after a tap. It is null until the first root tap, and only this binder
     * can change it.
     */
    var selectedItem: ItemWordTemplatesVM? = null
        private set

    override fun bindViewHolder(holder: BindingViewHolder<ItemWordTemplateLayoutBinding>, item: ItemWordTemplatesVM) {
        holder.binding.vm = item
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int {
        return R.layout.item_word_template_layout
    }

    private val value = object : Presenter<ItemWordTemplatesVM> {
        override fun onItemLongClick(target: View, item: ItemWordTemplatesVM): Boolean {
            return false
        }

        override fun onItemClick(target: View, item: ItemWordTemplatesVM) {
            when (target.id) {
                R.id.layoutRoot -> {
                    selectedItem = item
                    // Entries of other types in the adapter are left untouched. The comparison
                    // uses equals, so the previous selection is unchecked in the same pass.
                    adapter.items.forEach { vm ->
                        if (vm is ItemWordTemplatesVM) {
                            vm.checked.set(vm == item)
                        }
                    }
                }
            }
        }
    }
}
