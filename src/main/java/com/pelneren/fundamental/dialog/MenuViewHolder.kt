/*
 * Holds a menu row and the text view that both menu binders fill and make clickable.
 */
package com.pelneren.fundamental.dialog

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class MenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val tvItem: TextView =itemView.findViewById(R.id.tvItem)
}
