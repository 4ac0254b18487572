/*
 * Conversation record with an accid defaulting to "0" and an Int type.
 */
package com.pelneren.fundamental.db.legacy.entity

class ConversationRecord {
    var accid = "0"
    var conversationType = 0 // 类型单聊or群聊
}
