/*
 * Constant string ids for the five home pages, available at compile time.
 */
package com.alrivia.support.base.page

class PageId {
    companion object {
        const val PAGE_HOME = "home"
        const val PAGE_MESSAGE = "message"
        const val PAGE_CONTACT = "contact"
        const val PAGE_MOMENTS = "moments"
        const val PAGE_ME = "me"
    }
}
