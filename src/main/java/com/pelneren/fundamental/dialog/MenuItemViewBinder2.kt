/*
 * Binds FilterItemData rows into the same menu row layout, showing the item's text and handing the
 * whole item to the callback on tap; unlike the string binder, it dismisses nothing itself.
 */
package com.pelneren.fundamental.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelneren.fundamental.dialog.data.FilterItemData
import me.drakeet.multitype.ItemViewBinder

class MenuItemViewBinder2(private val callBack:(FilterItemData) -> Unit): ItemViewBinder<FilterItemData,MenuViewHolder>(){
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): MenuViewHolder {
        val view = inflater.inflate(R.layout.item_menu_layout, parent, false)
        return MenuViewHolder(view)
    }

    override fun onBindViewHolder(holder: MenuViewHolder, item: FilterItemData) {
        holder.tvItem.text =item.text
        holder.tvItem.setOnClickListener {
            callBack(item)
        }
    }
}
