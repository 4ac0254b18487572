/*
 * Provides the fixed badge node name that friend-request counts are registered under.
 */
package com.alrivia.im.impl.latest.base

object RecentNodeUtil {

    val tabNode: String
        get() = "message_parent"

}
