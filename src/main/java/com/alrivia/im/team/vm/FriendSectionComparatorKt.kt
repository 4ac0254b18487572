/*
 * Decides which list positions show a pinned section header: the first position, or a given start
 * position, always does, and a later position does when its `ItemFriendVM` begins a new section.
 */
package com.alrivia.im.team.vm

import android.text.TextUtils

internal fun checkShowPinned(index: Int, viewModels: List<Any?>): Boolean {
    return if (0 == index) {
        true
    } else {
        checkWithLast(index, viewModels)
    }
}

internal fun showPinnedAfter(firstShow: Int, index: Int, viewModels: List<Any?>): Boolean {
    return when {
        index == firstShow -> {
            true
        }
        index > firstShow -> {
            checkWithLast(index, viewModels)
        }
        else -> false
    }
}

/**
 * Needs `index` of at least 1 and non-null items at `index` and `index - 1`, else it throws. It
 * returns true only for an `ItemFriendVM` that follows a non-friend item or whose `sectionStr`
 * differs from the previous item's.
 */
private fun checkWithLast(index: Int, viewModels: List<Any?>): Boolean {
    val currentItem = viewModels[index]!!
    val lastItem = viewModels[index - 1]!!
    return currentItem is ItemFriendVM && (lastItem !is ItemFriendVM || !TextUtils.equals(currentItem.sectionStr,lastItem.sectionStr))
}
