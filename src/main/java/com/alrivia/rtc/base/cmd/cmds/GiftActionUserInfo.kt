/*
 * Value type with equality over its three nullable user fields.
 */
package com.alrivia.rtc.base.cmd.cmds

data class  GiftActionUserInfo  (
        val userId: String?,
        val userAccid: String?,
        val userName: String?

)
