package com.pelneren.base.service.model.moments

/**
 * Checks on the text of a moment being published.
 */
object MomentContentUtil {
    /** True when the text has something besides white space, so it is sent. */
    @JvmStatic
    fun checkAndPass(content: String?): Boolean = !content.isNullOrBlank()
}
