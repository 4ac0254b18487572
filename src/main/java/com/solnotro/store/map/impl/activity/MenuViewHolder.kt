/*
 * Holds the one TextView of an item_menu_layout row so the binder can set its text and click
 * handler.
 */
package com.solnotro.store.map.impl.activity

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solnotro.store.map.impl.R

class MenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val tvItem: TextView = itemView.findViewById(R.id.tvItem)
}
