/*
 * Checks the chat and contact DAOs the app gets through DaoEntryPoint on its Room database. Friend
 * records are scoped to the signed-in user in UserBasicInfo, so the user id is set before writing
 * and changed to show rows are hidden. Conversations and at-mentions are replaced on a matching
 * key instead of added again. The user is cleared after each test so it does not leak into the
 * next one.
 */
package com.pelneren.fundamental.db.legacy

import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.db.legacy.api.model.FriendDTO
import com.pelneren.fundamental.db.legacy.api.model.TeamAitMsgDTO
import com.pelneren.fundamental.db.legacy.entity.ConversationRecord
import dagger.hilt.android.EntryPointAccessors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The chat and contact records on the app's Room database, through the DAOs DaoModule gives the app. */
@RunWith(RobolectricTestRunner::class)
class ChatRecordDaoTest {
    /**
     * Taken from the app's Hilt graph, so these are the DAO instances and database the app itself
     * uses.
     */
    private val daos = EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), DaoEntryPoint::class.java)

    @After
    fun clear() = UserBasicInfo.singleton().clear()

    @Test
    fun friendsAreKeptPerSignedInUserAndUpdatedByAccid() {
        val friends = daos.friendRecordDaoV2Api
        // Rows written from here on belong to this user.
        UserBasicInfo.singleton().userId = "u1"
        friends.insert(listOf(friend("a1", "7", 1), friend("a2", "8", 2)))
        // Same accid again, so a1's userId goes from 7 to 9 instead of adding a second row.
        friends.insert(listOf(friend("a1", "9", 1)))

        assertEquals("9", friends.queryByAccid("a1")!!.userId)
        // The argument 1 matches only a1's contactUserRoleType, so a2 is left out.
        assertEquals(listOf("a1"), friends.queryFriendRecordByOwnerId(1).map { it.accid })
        // An accid with no row is simply missing from the result.
        assertEquals(setOf("a1", "a2"), friends.queryByAccids(listOf("a1", "a2", "zz")).map { it.accid }.toSet())

        UserBasicInfo.singleton().userId = "u2"
        // Once the user changes, u1's rows cannot be found.
        assertNull(friends.queryByAccid("a1"))
        assertEquals(0, friends.queryByAccids(listOf("a1", "a2")).size)
    }

    @Test
    fun conversationsAreReplacedByAccidAndTrimmed() {
        val conversations = daos.conversationRecordDaoApi
        conversations.insert(record("g1", 2))
        // g1 comes back with type 3, so the first g1 row was replaced; two rows remain.
        conversations.insert(mutableListOf(record("p1", 1), record("g1", 3)))

        assertEquals(3, conversations.getConversationRecordByAccid("g1").conversationType)
        assertEquals(2, conversations.getTopConversationRecords(10).size)
        // Deletes the single top record, leaving one of the two.
        conversations.deleteTopConversationRecords(conversations.getTopConversationRecords(1))
        assertEquals(1, conversations.getTopConversationRecords(10).size)
    }

    @Test
    fun anAtMentionStoredAgainKeepsItsNewTime() {
        val aits = daos.teamAitMsgRecordDaoApi
        aits.insertOrUpdate(ait("g1", "m1", 100L))
        // Same team and message id, so the row is updated to the later time, not duplicated.
        aits.insertOrUpdate(ait("g1", "m1", 200L))

        assertEquals(200L, aits.queryByMsgId("g1", "m1")!!.time)
        assertEquals(1, aits.queryAll("g1").size)
    }

    private fun ait(team: String, msgId: String, time: Long) =
        TeamAitMsgDTO().apply { accid = team; this.msgId = msgId; this.time = time }

    private fun friend(accid: String, userId: String, role: Int) =
        FriendDTO().apply { this.accid = accid; this.userId = userId; contactUserRoleType = role }

    private fun record(accid: String, type: Int) = ConversationRecord().apply { this.accid = accid; conversationType = type }
}
