/*
 * Mutable auto-reply record with AddAutoReplyParam's fields, plus gmtCreate and gmtModify as Int.
 */
package com.pelneren.base.service.model.im

data class AutoReplyBean(
        var id: String?,
        var userId: String?,
        var replyEnterConsult: String?,
        var replyOffline: String?,
        var replyLeaveContact: String?,
        var gmtCreate: Int?,
        var gmtModify: Int?
)
