/*
 * Binds an ItemShareViewModel to a row inflated from item_share_channel. The icon and label are
 * read from the model's observable fields once, at bind time. Tapping the row root hands the
 * model's actionId to onShareActionListener.
 */
package com.pelneren.fundamental.dialog.sharechannel

import android.view.LayoutInflater
import android.view.ViewGroup

import com.pelneren.fundamental.dialog.R

import me.drakeet.multitype.ItemViewBinder

class ItemShareBinder : ItemViewBinder<ItemShareViewModel, ShareViewHolder>() {

    /**
     * Read at click time, so it can be set after binding; when it is null, taps do nothing.
     */
    var onShareActionListener: ((ShareAction) -> Unit)? = null

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ShareViewHolder {
        val view = inflater.inflate(R.layout.item_share_channel, parent, false)
        return ShareViewHolder(view)
    }

    override fun onBindViewHolder(holder: ShareViewHolder, item: ItemShareViewModel) {
        holder.icon.setImageResource(item.iconRes.get())
        holder.text.setText(item.actionText.get())
        holder.itemRoot.setOnClickListener {
            onShareActionListener?.invoke(item.actionId!!)
        }
    }
}
