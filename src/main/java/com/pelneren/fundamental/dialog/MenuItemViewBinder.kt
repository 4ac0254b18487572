/*
 * Binds menu labels into the rows of a bottom menu dialog. Each label is also the key of its click
 * action in funMap, and tapping a row runs that action, if there is one, then dismisses the
 * dialog.
 */
package com.pelneren.fundamental.dialog

import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import me.drakeet.multitype.ItemViewBinder

class MenuItemViewBinder(var funMap:MutableMap<String,() -> Unit>,var dialog: XMenuBottomDialog,var isNewStyle:Boolean,var selectedStr:String? ) : ItemViewBinder<String,MenuViewHolder>(){
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): MenuViewHolder {
        val view = inflater.inflate(R.layout.item_menu_layout, parent, false)
        return MenuViewHolder(view)
    }

    override fun onBindViewHolder(holder: MenuViewHolder, item: String) {
        holder.tvItem.text =item
        // With no selection every row uses the selector background; otherwise only the row whose
        // label equals selectedStr is highlighted.
        if (selectedStr.isNullOrEmpty()){
            holder.tvItem.setBackgroundResource(R.drawable.bg_item_selector)
        }else{
            if (item == selectedStr){
                holder.tvItem.setBackgroundResource(R.drawable.bg_item_pressed)
            }else{
                holder.tvItem.setBackgroundResource(R.drawable.bg_item_not_pressed)
            }
        }
        if (isNewStyle){
            holder.tvItem.setTextSize(TypedValue.COMPLEX_UNIT_SP,18f)
            holder.tvItem.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        }
        holder.tvItem.setOnClickListener {
            // A label with no entry in the map still dismisses the dialog.
            funMap[item]?.invoke()
            dialog.dismiss()
        }
    }
}
