/*
 * Binds plain string rows of a menu layout: each row shows its string as the title and passes it
 * to an optional callback when tapped.
 */
package com.alrivia.contact.impl.binder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.contact.impl.R
import com.pelneren.fundamental.dialog.databinding.ItemMenuLayoutBinding
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import java.util.concurrent.TimeUnit

 class ItemL4NumBinder(val callBack: ((String) -> Unit)? = null) : DataBindingItemViewBinder<String, ItemMenuLayoutBinding>() {


    override fun layoutRes(): Int {
        return R.layout.item_menu_layout
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemMenuLayoutBinding>, item: String) {
        holder.binding.title = item
        // Clicks on the whole row are throttled, so only the first click within each 1000 ms
        // window invokes the callback.
        RxView.click(holder.itemView).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    callBack?.invoke(item)
                }
    }

}
