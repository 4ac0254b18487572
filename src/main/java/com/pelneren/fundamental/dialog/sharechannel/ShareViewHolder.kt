/*
 * Holds a share cell's root, icon and label views, looked up by id once per holder. Each id must
 * exist in the item layout, or the non-null property assignment throws.
 */
package com.pelneren.fundamental.dialog.sharechannel

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelneren.fundamental.dialog.R

class ShareViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val itemRoot: View = itemView.findViewById(R.id.shareRoot)
    val icon: ImageView = itemView.findViewById(R.id.iv_icon)
    val text: TextView = itemView.findViewById(R.id.tvShare)
}
