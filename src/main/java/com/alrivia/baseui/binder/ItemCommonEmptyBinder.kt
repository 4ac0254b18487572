/*
 * Builds the empty-state row in code rather than from a layout. It is a centred grey TextView with
 * vertical padding, wrapped in a plain holder, and its text is filled from the item at bind time.
 */
package com.alrivia.baseui.binder

import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import me.drakeet.multitype.ItemViewBinder

/** A list row with the empty-state text of an ItemCommonEmptyViewModel. */
class ItemCommonEmptyBinder : ItemViewBinder<ItemCommonEmptyViewModel, ItemCommonEmptyBinder.Holder>() {
    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): Holder {
        val tv = TextView(parent.context).apply {
            gravity = Gravity.CENTER
            setTextColor(Color.parseColor("#999999"))
            // This is 40 dp in pixels, truncated; at density 1.5 it is 60 px.
            val pad = (40 * resources.displayMetrics.density).toInt()
            setPadding(0, pad, 0, pad)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return Holder(tv)
    }

    override fun onBindViewHolder(holder: Holder, item: ItemCommonEmptyViewModel) {
        // The text is read once per bind, so a later change to the item's text shows only after
        // the row is bound again.
        holder.text.text = item.text.get()
    }
}
