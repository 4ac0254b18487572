/*
 * Tests the team detail screen for team t5 as user u1, against a stub server that holds two
 * members, u1 and u2. launchUserId sets which user owns the team. confirmExit opens the screen,
 * waits for the member grid, taps exit, confirms the XConfirmDialog and returns the grid's
 * function buttons. The two exit tests compare those functions and check which of quitGroupChat or
 * dissolveGroupChat was requested.
 */
package com.alrivia.im.team.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.im.team.databinding.ActivityTeamDetailBinding
import com.alrivia.im.team.view.TeamMemberAtDetailView
import com.alrivia.im.team.vm.FunctionEnum
import com.alrivia.im.team.vm.FunctionViewModel
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.find
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import me.drakeet.multitype.MultiTypeAdapter
import org.robolectric.RobolectricTestRunner

/**
 * /team/team_detail: the team's name shows; only the team's owner is offered to remove members in the member grid, and the exit button
 * dismisses the team for its owner but only takes a member out.
 */
@RunWith(RobolectricTestRunner::class)
class TeamDetailActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    /** Opens team t5 (launched by [ownerId]) as user u1, confirms the exit button's dialog; gives the grid's functions. */
    private fun confirmExit(ownerId: String): List<FunctionEnum> {
        env.signIn("u1")
        // launchUserId carries ownerId: passing u1 makes the signed-in user the owner, and any
        // other id makes u1 a plain member.
        env.server.put("/api/external/contact/group/queryGroupInfo",
            """{"id":"t5","groupChatName":"Readers","launchUserId":"$ownerId","inGroup":true,"groupExist":true,"memberCount":2}""")
        env.server.put("/api/external/contact/group/queryGroupMember", """[
            {"userId":"u1","accid":"im1_u1","userBasicInfoModel":{"userId":"u1","userName":"Alice"}},
            {"userId":"u2","accid":"im1_u2","userBasicInfoModel":{"userId":"u2","userName":"Bob"}}]""")
        val screen = env.open<TeamDetailActivity>("/team/team_detail") { withString("teamId", "t5") }
        // find is applied twice, first for the TeamMemberAtDetailView under the decor view and
        // then for the RecyclerView inside it; !! fails the test if either is absent.
        val grid = find(find(screen.window.decorView, TeamMemberAtDetailView::class.java)!!, RecyclerView::class.java)!!
        // This is a lambda, not a value, so each call reads the adapter's current items;
        // filterIsInstance drops the member rows and keeps only the FunctionViewModel entries.
        val functions = { (grid.adapter as MultiTypeAdapter).items.filterIsInstance<FunctionViewModel>().map { it.functionEnum } }
        // The grid fills asynchronously from the stubbed replies; an empty function list means it
        // has not been bound yet.
        env.waitFor { functions().isNotEmpty() }
        // binding is read through reflection on the declared field, with isAccessible set so that
        // a non-public field can be read.
        val binding = TeamDetailActivity::class.java.getDeclaredField("binding").apply { isAccessible = true }
            .get(screen) as ActivityTeamDetailBinding
        binding.tvExit.performClick()
        // Lets the click show the dialog, so the fragment manager holds exactly the one
        // XConfirmDialog that single() expects.
        env.idle()
        val dialog = screen.supportFragmentManager.fragments.filterIsInstance<XConfirmDialog>().single()
        dialog.requireView().findViewById<View>(com.pelneren.fundamental.dialog.R.id.b_positive).performClick()
        // The functions are read after the confirm tap; each caller waits for the exit request
        // itself.
        return functions()
    }

    @Test
    fun showsTheTeamName() {
        env.signIn("u1")
        env.server.put("/api/external/contact/group/queryGroupInfo",
            """{"id":"t5","groupChatName":"Readers","launchUserId":"u2","inGroup":true,"groupExist":true,"memberCount":2}""")
        val screen = env.open<TeamDetailActivity>("/team/team_detail") { withString("teamId", "t5") }
        val binding = TeamDetailActivity::class.java.getDeclaredField("binding").apply { isAccessible = true }
            .get(screen) as ActivityTeamDetailBinding

        // Only the name is checked here, so no member list is stubbed.
        env.waitFor { binding.lTeamName.tvContext.text.toString() == "Readers" }
    }

    @Test
    fun memberIsNotOfferedRemoveAndLeavesTheTeam() {
        // With u2 as owner, u1 is offered ADD alone.
        assertEquals(listOf(FunctionEnum.ADD), confirmExit(ownerId = "u2"))
        env.waitFor { env.server.requests("/api/external/contact/group/quitGroupChat").isNotEmpty() }

        val body = env.server.requests("/api/external/contact/group/quitGroupChat").single().body
        // The quit request names u1 as the leaving user and t5 as the group.
        assertTrue(body, body.contains("\"userIds\":[\"u1\"]") && body.contains("\"groupChatId\":\"t5\""))
        // A member's exit must not request dissolveGroupChat.
        assertEquals(0, env.server.requests("/api/external/contact/group/dissolveGroupChat").size)
    }

    @Test
    fun ownerIsOfferedRemoveAndDismissesTheTeam() {
        // As owner, u1 gets REMOVE after ADD, in that order.
        assertEquals(listOf(FunctionEnum.ADD, FunctionEnum.REMOVE), confirmExit(ownerId = "u1"))
        env.waitFor { env.server.requests("/api/external/contact/group/dissolveGroupChat").isNotEmpty() }

        // The owner's exit dismisses the team and sends no quit request.
        assertEquals(0, env.server.requests("/api/external/contact/group/quitGroupChat").size)
    }
}
