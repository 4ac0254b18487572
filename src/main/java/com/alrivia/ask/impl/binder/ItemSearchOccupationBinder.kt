/*
 * Binds each occupation search row to its view-model and gives it a click presenter, so the row
 * itself sets the search screen's result instead of the adapter doing it.
 */
package com.alrivia.ask.impl.binder

import android.app.Activity
import android.content.Intent
import android.view.View
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ItemOccupationSearchBinding
import com.alrivia.ask.impl.vm.ItemOccupationSearchVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

/**
 * One matching occupation; tapping it returns the occupation to the caller of the search screen
 * (extra "occupation") and closes it.
 */
class ItemSearchOccupationBinder : DataBindingItemViewBinder<ItemOccupationSearchVM, ItemOccupationSearchBinding>() {
    override fun layoutRes(): Int = R.layout.item_occupation_search

    override fun bindViewHolder(holder: BindingViewHolder<ItemOccupationSearchBinding>, item: ItemOccupationSearchVM) {
        holder.binding.item = item
        holder.binding.presenter = object : Presenter<ItemOccupationSearchVM> {
            override fun onItemClick(target: View, item: ItemOccupationSearchVM) {
                // Works only when the view's context is the Activity itself; any other context
                // makes the click do nothing.
                val activity = target.context as? Activity ?: return
                // A null title puts a null extra, so the caller must cope with a missing
                // occupation.
                activity.setResult(Activity.RESULT_OK, Intent().putExtra("occupation", item.title.get()?.toString()))
                activity.finish()
            }

            // Returning false leaves long presses unconsumed.
            override fun onItemLongClick(target: View, item: ItemOccupationSearchVM): Boolean = false
        }
    }
}
