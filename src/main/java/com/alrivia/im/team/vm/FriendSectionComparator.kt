/*
 * Orders friend items by their section string, always placing the "#" section after any other
 * section that differs from it.
 */
package com.alrivia.im.team.vm

import java.util.Comparator

class FriendSectionComparator : Comparator<ItemFriendVM> {
    
    override fun compare(t1: ItemFriendVM, t2: ItemFriendVM): Int {
        // A null section on `t1` gives 0, so it ties with anything; a null on `t2` is compared as
        // an empty string.
        val compare = t1.section.get()?.compareTo(t2.section.get() ?: "") ?: 0
        return if (compare == 0) {
            0
        } else {
            when {
                // By character code "#" sorts before letters, so it is forced last here: `t1` "#"
                // against `t2` "B" returns 1 instead of a negative value.
                t1.section.get() == OTHER -> {
                    // 排在最底部
                    1
                }
                t2.section.get() == OTHER -> {
                    // 排在最底部
                    -1
                }
                else -> {
                    compare
                }
            }
        }
    }

    companion object {
        const val TOP = "↑"
        const val OTHER = "#"
    }
}
