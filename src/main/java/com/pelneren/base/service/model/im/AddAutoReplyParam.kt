/*
 * Request body holding a user's entry, offline and leave-contact auto-reply texts plus an optional
 * record id; every field may be null.
 */
package com.pelneren.base.service.model.im

import com.pelneren.base.service.param.BodyParam

class AddAutoReplyParam(
        /**
         * id
         */
        val id: String?,

        /**
         * 用户id
         */
        val userId: String?,

        /**
         * 自动回复
         */
        val replyEnterConsult: String?,

        /**
         * 离线消息
         */
        val replyOffline: String?,

        /**
         * 自动回复消息留言电话
         */
        val replyLeaveContact: String?
) : BodyParam()
