/*
 * Opens the member list screen for team t9 against a stubbed group whose members are Alice and
 * Bob. It collects the text of every TextView under the decor view until both names appear. It
 * then checks that the single member query carried t9 as groupChatId.
 */
package com.alrivia.im.team.activity

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /team/team_member_list: the members of the team the server holds are listed on the screen. */
@RunWith(RobolectricTestRunner::class)
class TeamMemberListActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun showsTheTeamsMembersFromTheServer() {
        env.signIn("u1")
        env.server.put("/api/external/contact/group/queryGroupInfo",
            """{"id":"t9","groupChatName":"Readers","launchUserId":"u1","inGroup":true,"groupExist":true,"memberCount":2}""")
        env.server.put("/api/external/contact/group/queryGroupMember", """[
            {"userId":"u1","accid":"im1_u1","userBasicInfoModel":{"userId":"u1","userName":"Alice"}},
            {"userId":"u2","accid":"im1_u2","userBasicInfoModel":{"userId":"u2","userName":"Bob"}}]""")

        val activity = env.open<TeamMemberListActivity>("/team/team_member_list") { withString("teamId", "t9") }

        // containsAll ignores order and any extra texts such as titles, so both names only need to
        // appear somewhere on screen.
        env.waitFor { texts(activity.window.decorView).containsAll(listOf("Alice", "Bob")) }
        assertTrue(env.server.requests("/api/external/contact/group/queryGroupMember").single().param("groupChatId") == "t9")
    }

    /**
     * Walks the view tree depth first, turning each TextView into its text; a TextView's own
     * children are not visited, and any other leaf view adds nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
