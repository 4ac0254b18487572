/*
 * Lets DiffUtil compare two message view model lists: rows are matched by msgId, then compared
 * with equals.
 */
package com.alrivia.im.impl.util

import androidx.recyclerview.widget.DiffUtil

import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel

class MessageDiffCallback(private val oldList: List<AbsMessageViewModel>, private val newList: List<AbsMessageViewModel>) :
        DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].msgId == newList[newItemPosition].msgId
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // A row with the same msgId but an unequal view model is reported as changed, rather than
        // removed and reinserted.
        return oldList[oldItemPosition] == newList[newItemPosition]
    }

}
