/*
 * Gives the RecyclerView a seven-column grid and a new EmojiAdapter, replacing whatever manager
 * and adapter it had.
 */
package com.example.inputpaneldialog.helper

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun bindEmoji(recyclerView: RecyclerView) {
    recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 7)
    recyclerView.adapter = EmojiAdapter()
}
