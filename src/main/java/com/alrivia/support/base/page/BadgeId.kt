/*
 * Defines badge node ids for the five home tabs and returns them together as one list.
 */
package com.alrivia.support.base.page

class BadgeId {

    companion object {
        const val HOME_TAB = "home_parent"
        const val MESSAGE_TAB = "message_parent"
        const val CONTACT_TAB = "contact_parent"
        const val MOMENTS_TAB = "moments_parent"
        const val ME_TAB = "me_parent"

        /**
         * Builds a new list on each call.
         */
        fun badgeIdList(): List<String> {
            return listOf(HOME_TAB, MESSAGE_TAB, CONTACT_TAB, MOMENTS_TAB, ME_TAB)
        }
    }
}
