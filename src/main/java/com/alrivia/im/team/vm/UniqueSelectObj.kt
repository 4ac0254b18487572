/*
 * Common identity and display contract for selectable people and teams. The companion helpers
 * compare two items by accid, falling back to userId.
 */
package com.alrivia.im.team.vm

interface UniqueSelectObj {
    fun getUniqueUserId(): String
    fun getUniqueAccid(): String
    fun getUniqueName(): String?
    fun getUniqueRemark(): String?
    fun getUniquePortrait(): String?
    fun getUniqueEmail(): String?
    fun getUniqueMobile(): String?
    fun getUniqueGroupRemark(): String? {
        return null
    }

    fun getSelectUserLevel(): Int? {
        return 0
    }

    companion object {
        /**
         * A non-empty, equal accid decides a match first. Otherwise both userIds must be non-empty
         * and equal. Example: accids a and b with userIds u1 and u1 gives true; two empty userIds
         * never match.
         */
        fun isEqual(o1: UniqueSelectObj, o2: UniqueSelectObj): Boolean {
            val accid = o1.getUniqueAccid()
            val userId = o1.getUniqueUserId()
            return (accid.isNotEmpty() && accid == o2.getUniqueAccid())
                    || (userId.isNotEmpty() && o2.getUniqueUserId().isNotEmpty() && userId == o2.getUniqueUserId())
        }

        fun isEqualAccid(o1: UniqueSelectObj, o2: UniqueSelectObj): Boolean {
            val accid = o1.getUniqueAccid()
            return (accid.isNotEmpty() && accid == o2.getUniqueAccid())
        }

    }
}
