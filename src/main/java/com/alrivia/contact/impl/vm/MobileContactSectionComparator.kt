/*
 * Decides whether a contact row shows its section header. A row shows one when it starts the list
 * or the visible range, or when its section letter differs from the previous row's.
 */
package com.alrivia.contact.impl.vm

import android.text.TextUtils

fun checkShowPinned(index: Int, viewModels: List<*>): Boolean {
    return if (index == 0) true else checkWithLast(index, viewModels)
}


/**
 * Indexes before firstShow never show a header. For example, with firstShow 3, index 3 shows and
 * index 4 is compared with index 3.
 */
fun showPinnedAfter(firstShow: Int, index: Int, viewModels: List<*>): Boolean {
    return when {
        index == firstShow -> true
        index > firstShow -> checkWithLast(index, viewModels)
        else -> false
    }
}

private fun checkWithLast(index: Int, viewModels: List<*>): Boolean {
    var shouldShowTitle = false
    if (index in 0 until viewModels.size) {
        // 与前一项的分组对比
        val curWork = viewModels[index]!!
        val lastWork = viewModels[index - 1]!!
        // Non-contact rows never get a title, and a contact that follows a row of another type
        // always does.
        if (curWork is ItemMobileContactVM) {
            shouldShowTitle = !(lastWork is ItemMobileContactVM && TextUtils.equals(
                curWork.getSectionStr(), lastWork.getSectionStr()
            ))
        }
    }
    return shouldShowTitle
}
