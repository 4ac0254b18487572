/*
 * Binds one ActivityItemVm row of the bottom list. The binding gets the item and tabUpdate gets a
 * count worked out from the item. A tap opens the item's url in a web page, passes the item id to
 * onItemClicked, and then sets the shown count to 0.
 */
package com.alrivia.me.impl.binder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.ItemMeBottomBinding
import com.alrivia.me.impl.vm.ActivityItemVm
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemActivityBottomBinder(
    val onItemClicked: (String) -> Unit
) : DataBindingItemViewBinder<ActivityItemVm, ItemMeBottomBinding>() {
    override fun layoutRes(): Int = R.layout.item_me_bottom

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemMeBottomBinding>,
        item: ActivityItemVm
    ) {
        holder.binding.item = item
        // A positive redCount wins; otherwise isShowRedCount gives 1, else 0. For example,
        // redCount 3 shows 3, and redCount 0 with the flag set shows 1.
        val count =
            if (item.redCount.get() > 0) item.redCount.get() else if (item.isShowRedCount.get()) 1 else 0
        holder.binding.tabUpdate.valueUpdate(count)
        holder.binding.root.setOnClickListener {
            gotoH5(it.context, item.url.get().toString(), true)
            onItemClicked.invoke(item.id.get().toString())
            // Only the view is reset here, since redCount and isShowRedCount on the item stay as
            // they are, so a later rebind works out the count from them again.
            holder.binding.tabUpdate.valueUpdate(0)
        }
    }
}
