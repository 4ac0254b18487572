/*
 * Opens the user moments page by route, once for another user (u9) and once for the signed-in user
 * (u1), with the profile lookup seeded each time. It checks the shown name and description, the
 * userId sent, and isMyOwn. The unread comment count endpoint marks the difference: it is never
 * called for u9, and for u1 it is called with onlyAttention set to true.
 */
package com.pelneren.mobile.moments.impl.activity

import com.selrelio.metaclassn.AppTestEnv
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A user's moments page (/moment/usermomentsdetail): asks for the routed user and shows the profile the server holds. */
@RunWith(RobolectricTestRunner::class)
class UserMomentsActivityTest {

    @Test
    fun showsSeededUserOfTheRoutedId() = AppTestEnv().use { env ->
        env.signIn("u1")
        env.server.put("/api/external/userInfo/queryUserBaseInfoById", """{"accid":"acc9","name":"Anna Lee","email":"anna@example.org"}""")

        val activity = env.open<UserMomentsActivity>("/moment/userMomentsDetail") { withString("userId", "u9") }
        // The test waits on the name because it is filled only after the profile response arrives;
        // the description is then expected to hold the seeded email.
        env.waitFor { activity.binding.tvUserName.text.isNotEmpty() }

        assertEquals("Anna Lee", activity.binding.tvUserName.text.toString())
        assertEquals("anna@example.org", activity.binding.tvUserdesc.text.toString())
        assertEquals("u9", env.server.requests("/api/external/userInfo/queryUserBaseInfoById").single().param("userId"))
        assertEquals(false, activity.viewModel.isMyOwn.get())
        // No count request at all while isMyOwn is false.
        assertEquals(0, env.server.requests("/api/external/momentCommentRemind/countUnread").size)
    }

    /** On the signed-in user's own page the unread comment count is asked for and shown; another user's page never asks. */
    @Test
    fun ownPageShowsUnreadCommentCount() = AppTestEnv().use { env ->
        env.signIn("u1")
        env.server.put("/api/external/userInfo/queryUserBaseInfoById", """{"name":"Me"}""")
        env.server.put("/api/external/momentCommentRemind/countUnread", """{"totalUnread":4}""")

        val activity = env.open<UserMomentsActivity>("/moment/userMomentsDetail") { withString("userId", "u1") }
        // the count is asked for on resume as well as after the profile, which sets isMyOwn
        env.waitFor { activity.binding.tvMsgNum.text.toString() == "4" && activity.binding.tvUserName.text.toString() == "Me" }

        assertEquals(true, activity.viewModel.isMyOwn.get())
        // first() is used because the count can be requested more than once; only the parameter is
        // checked, not the number of calls.
        assertEquals("true", env.server.requests("/api/external/momentCommentRemind/countUnread").first().param("onlyAttention"))
    }
}
