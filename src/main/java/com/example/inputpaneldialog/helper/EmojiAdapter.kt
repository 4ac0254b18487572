/*
 * Feeds a RecyclerView 100 entries that are all the same fixed string, filled once when the
 * adapter is created; onCreateViewHolder inflates layout_item_emoji into a Holder that caches its
 * tv_emoji view, and onBindViewHolder copies the entry at the given position into that view.
 */
package com.example.inputpaneldialog.helper

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.live.impl.R

class EmojiAdapter : RecyclerView.Adapter<EmojiAdapter.Holder>() {
    private val emojiList: List<String> = ArrayList<String>(100).apply {
        for (i in 0..99) {
            add("\uD83D\uDE01")
        }
    }


    class Holder(root: View) : RecyclerView.ViewHolder(root) {
        val tvEmoji: TextView = root.findViewById(R.id.tv_emoji)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(
            LayoutInflater.from(parent.context).inflate(R.layout.layout_item_emoji, parent, false)
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.tvEmoji.text = emojiList[position]
    }

    override fun getItemCount(): Int = emojiList.size

}
