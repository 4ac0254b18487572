/*
 * Storage contract for conversation records keyed by accid; getTopConversationRecords takes a
 * count and deleteTopConversationRecords takes a record list, so a fetched list can be handed back
 * for removal.
 */
package com.pelneren.fundamental.db.legacy.api

import com.pelneren.fundamental.db.legacy.entity.ConversationRecord

interface IConversationRecordDaoApi {
    fun getTopConversationRecords(num: Int): MutableList<ConversationRecord>
    fun getConversationRecordByAccid(accid: String): ConversationRecord
    fun deleteTopConversationRecords(conversationRecords: MutableList<ConversationRecord>)
    fun deleteAll()
    fun insert(conversationRecord: ConversationRecord)
    fun insert(conversationRecords: MutableList<ConversationRecord>)
}
