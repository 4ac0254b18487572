/*
 * Binds one income row view model into the item_class_income layout and gives the binding a click
 * presenter that this binder reuses for every row. Tapping a row opens the user detail screen for
 * that row's userId. Long presses are left unhandled by returning false.
 */
package com.alrivia.rtc.impl.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.rtc.impl.R
import com.alrivia.rtc.impl.databinding.ItemClassIncomeBinding
import com.alrivia.rtc.impl.viewmodel.ItemClassIncomeVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

class ItemClassIncomeBinder : DataBindingItemViewBinder<ItemClassIncomeVM, ItemClassIncomeBinding>() {
    override fun layoutRes(): Int {
        return R.layout.item_class_income
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemClassIncomeBinding>, item: ItemClassIncomeVM) {
        holder.binding.item = item
        holder.binding.presenter = value
    }

    private val value: Presenter<ItemClassIncomeVM> = object : Presenter<ItemClassIncomeVM> {
        override fun onItemClick(target: View, item: ItemClassIncomeVM) {
            // Rows without a userId do nothing on click, because navigation only runs inside the
            // let.
            item.userId?.let {
                gotoUserDetailActivity(target.context, it)
            }
        }

        override fun onItemLongClick(target: View, item: ItemClassIncomeVM): Boolean {
            return false
        }
    }

}
