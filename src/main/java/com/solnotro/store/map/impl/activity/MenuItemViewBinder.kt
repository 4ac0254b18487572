/*
 * Binds each menu label string to one row: the row shows the label, and a tap runs the action
 * stored under that same label in funMap and then dismisses the owning dialog. isNewStyle is fixed
 * per binder, so every row it binds uses the same style.
 */
package com.solnotro.store.map.impl.activity

import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import com.solnotro.store.map.impl.R
import me.drakeet.multitype.ItemViewBinder

class MenuItemViewBinder(
    var funMap: Map<String, () -> Unit>,
    var dialog: SelectMapNavDialogFragment,
    var isNewStyle: Boolean
) : ItemViewBinder<String, MenuViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): MenuViewHolder {
        val view = inflater.inflate(R.layout.item_menu_layout, parent, false)
        return MenuViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: MenuViewHolder,
        item: String
    ) {
        holder.tvItem.text = item
        // New style means 18sp bold text; otherwise the layout's own text size and style stay.
        if (isNewStyle) {
            holder.tvItem.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
            holder.tvItem.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        }
        holder.tvItem.setOnClickListener {
            // A label with no entry in funMap runs nothing, but the dialog is still dismissed.
            funMap[item]?.invoke()
            dialog.dismiss()
        }
    }
}
