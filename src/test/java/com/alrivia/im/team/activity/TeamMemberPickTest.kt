/*
 * Checks two member pickers of group 9, which is owned by user 1: the block-list screen and the
 * remove-member screen, both opened as a plain FragmentActivity from their routes. seedMember
 * stubs the group and one member, Bob, whose record has no remark or portrait fields.
 * pickAndConfirm selects his row, taps the screen's confirm button and agrees in the
 * XConfirmDialog. Each test then reads the one request the confirmation sent and checks that it
 * names Bob.
 */
package com.alrivia.im.team.activity

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.im.team.R
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.find
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /team/add_black_list and /team/remove_team_member: a member with no remark or portrait can be picked and confirmed. */
@RunWith(RobolectricTestRunner::class)
class TeamMemberPickTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    /**
     * Each test calls this before env.open, so the stubs are in place before the screen makes its
     * first requests.
     */
    private fun seedMember() {
        env.signIn("1")
        env.server.put("/api/external/contact/group/queryGroupInfo",
            """{"id":"9","groupChatName":"Readers","launchUserId":"1","inGroup":true,"groupExist":true,"memberCount":2}""")
        // The member record gives only userId, accid, groupRole and the name; remark and portrait
        // are left out, which is the case these tests cover.
        env.server.put("/api/external/contact/group/queryGroupMemberBasicInfo",
            """[{"userId":"2","accid":"im1_2","groupRole":2,"userBasicInfoModel":{"userId":"2","userName":"Bob"}}]""")
    }

    /**
     * Picks the first member row (bound as the list binds it: the block screen's layout leaves its list no height here),
     * confirms, and agrees in the confirm dialog.
     */
    private fun pickAndConfirm(screen: FragmentActivity, confirm: Int) {
        val list = find(screen.findViewById(R.id.fl_list), RecyclerView::class.java)!!
        // The elvis operator makes a missing adapter count as zero rows while the list is still
        // loading.
        env.waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        val adapter = list.adapter!!
        // The row is created and bound through the adapter itself rather than read from the list,
        // because the list has no height here and would hold no view holder.
        val row = adapter.createViewHolder(list, adapter.getItemViewType(0)).also { adapter.bindViewHolder(it, 0) }
        env.idle()
        row.itemView.performClick()
        env.idle()
        // The confirm id differs per screen: tvConfirm on the block screen and tv_confirm on the
        // remove screen.
        screen.findViewById<View>(confirm).performClick()
        // Waits until the dialog has a view, not just until it exists, so requireView below does
        // not throw.
        env.waitFor { screen.supportFragmentManager.fragments.any { it is XConfirmDialog && it.view != null } }
        screen.supportFragmentManager.fragments.filterIsInstance<XConfirmDialog>().single().requireView()
            .findViewById<View>(R.id.b_positive).performClick()
    }

    @Test
    fun blocksAMemberWithoutRemarkOrPortrait() {
        seedMember()
        // The blockUser stub replies true.
        env.server.put("/api/external/contact/group/blockUser", "true")
        val screen = env.open<FragmentActivity>("/team/add_black_list") { withString("teamId", "9"); withString("teamOwnerId", "1") }

        pickAndConfirm(screen, R.id.tvConfirm)
        env.waitFor { env.server.requests("/api/external/contact/group/blockUser").isNotEmpty() }

        val body = env.server.requests("/api/external/contact/group/blockUser").single().body
        // The block request must carry Bob's accid im1_2 and his name.
        assertTrue(body, body.contains("im1_2") && body.contains("Bob"))
    }

    @Test
    fun removesAMemberWithoutRemarkOrPortrait() {
        seedMember()
        val screen = env.open<FragmentActivity>("/team/remove_team_member") { withString("teamId", "9") }

        pickAndConfirm(screen, R.id.tv_confirm)
        env.waitFor { env.server.requests("/api/external/contact/group/quitGroupChat").isNotEmpty() }

        val body = env.server.requests("/api/external/contact/group/quitGroupChat").single().body
        // The group id 9 and the member id 2 must both appear as quoted JSON strings in the quit
        // request.
        assertTrue(body, body.contains("\"9\"") && body.contains("\"2\""))
    }
}
