/*
 * Sorts recent items by tag, with higher values first. Items with equal tags are sorted by timeL,
 * newest first. The result is 0 only when both values match.
 */
package com.alrivia.im.impl.latest.source

import com.alrivia.im.impl.latest.vm.RecentItemViewModel

class RecentComparator : Comparator<RecentItemViewModel> {
    override fun compare(o1: RecentItemViewModel, o2: RecentItemViewModel): Int {
        val topTagA: Long =  o1.tag.get()
        val topTagB: Long =  o2.tag.get()
        //区分是不是置顶(置顶优先级高)
        return if (topTagA != topTagB) {
            if (o2.tag.get() - o1.tag.get() > 0) 1 else -1
        } else {
            val result = o2.timeL - o1.timeL
            if (result > 0) 1 else if (result < 0) -1 else 0
        }
    }
}
