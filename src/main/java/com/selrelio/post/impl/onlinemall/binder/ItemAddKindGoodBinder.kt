/*
 * Binds a selectable goods row for the add-kind screen and keeps a selection map, keyed by SKU
 * code, that the caller passes in. Tapping a row flips its checked flag and records the new state
 * in that map. It then calls onSelectedItemChange so the owner can react to the new selection.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.text.SpannableString
import android.text.TextUtils
import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemOnlineAddKindGoodLayoutBinding
import com.selrelio.post.impl.onlinemall.viewmodel.ItemAddKindGoodVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.support.base.util.AppSpanUtil
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemAddKindGoodBinder(
        val selectMap: HashMap<String, Boolean>,
        onSelectedItemChange: () -> Unit
) : DataBindingItemViewBinder<ItemAddKindGoodVM, ItemOnlineAddKindGoodLayoutBinding>() {
    private val presenter = object : Presenter<ItemAddKindGoodVM> {
        override fun onItemClick(target: View, item: ItemAddKindGoodVM) {
            item.checked.set(!item.checked.get())
            // Items with a null or empty skuCode still toggle, but they are left out of the map. A
            // repeated SKU overwrites the same entry, so tapping one row twice stores true and
            // then false.
            if (!TextUtils.isEmpty(item.skuCode)) {
                this@ItemAddKindGoodBinder.selectMap[item.skuCode.toString()] = item.checked.get()
            }
            onSelectedItemChange()
        }

        override fun onItemLongClick(target: View, item: ItemAddKindGoodVM) = false
    }
    override fun bindViewHolder(holder: BindingViewHolder<ItemOnlineAddKindGoodLayoutBinding>, item: ItemAddKindGoodVM) {
        holder.binding.item = item
        holder.binding.presenter = presenter
    }

    /**
     * When matchName is present, highlights it inside name using color_2. Otherwise it shows name
     * as plain text.
     */
    private fun setupNameKeyWordSpan(binding: ItemOnlineAddKindGoodLayoutBinding, name: String?, matchName: String?) {
        if (matchName.isNullOrEmpty().not()) {
            binding.tvGoodName.text = AppSpanUtil.getKeyWordSpan(color_2, name.orEmpty(), matchName)
        } else {
            binding.tvGoodName.text = SpannableString.valueOf(name.toString())
        }
    }

    override fun layoutRes(): Int = R.layout.item_online_add_kind_good_layout

}
