/*
 * Ranks two contacts by section string, counting a null section as "#", and compares pinyin only
 * when both sections are equal.
 */
package com.alrivia.contact.impl.vm

/**
 * Orders phone contacts by section letter (then pinyin), keeping the "#" section last.
 * getCharacters() gives the side bar's letters in the same order.
 */
class FriendSectionComparator : Comparator<ItemMobileContactVM> {

    override fun compare(t1: ItemMobileContactVM, t2: ItemMobileContactVM): Int {
        val s1 = t1.section.get() ?: OTHER
        val s2 = t2.section.get() ?: OTHER
        if (s1 != s2) {
            if (s1 == OTHER) return 1
            if (s2 == OTHER) return -1
            // Plain String order, so "A" against "C" gives -2; any section other than "#" sorts by
            // char code.
            return s1.compareTo(s2)
        }
        return (t1.pinYin.get() ?: "").compareTo(t2.pinYin.get() ?: "")
    }

    companion object {
        const val OTHER = "#"

        @JvmStatic
        fun getCharacters(): Array<String> = (('A'..'Z').map { it.toString() } + OTHER).toTypedArray()
    }
}
