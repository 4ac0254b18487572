/*
 * Orders message view models by send time, oldest first.
 */
package com.alrivia.im.impl.chat.message.helper

import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel

import java.util.Comparator

class MessageComparator : Comparator<AbsMessageViewModel?> {
    override fun compare(o1: AbsMessageViewModel?, o2: AbsMessageViewModel?): Int {
        // If either side is null, the pair compares as equal.
        return if (o1 != null && o2 != null) {
            val difference = o2.sendTime - o1.sendTime
            // Example: o1 sent at 100 and o2 at 200 gives a difference of 100, so the result is -1
            // and o1 comes first.
            if (difference > 0) {
                -1
            } else if (difference < 0) {
                1
            } else {
                0
            }
        } else {
            0
        }
    }
}
