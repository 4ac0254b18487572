/*
 * Finds the first list item whose value equals the clicked id and passes it to callBack; an id
 * with no match throws NoSuchElementException.
 */
package com.selrelio.post.impl.activity

import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.fundamental.dialog.data.FilterDataItem

internal class CommonPopItemClickListener(val list: MutableList<FilterDataItem>, val callBack: (FilterDataItem) -> Unit) : ActionMenuPopupWindow.OnItemClickListener {
    override fun onItemClick(id: Int) {
        list.first { it.value == id }.let { callBack(it) }
    }
}
