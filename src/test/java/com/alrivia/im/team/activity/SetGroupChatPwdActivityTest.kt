/*
 * Two Robolectric tests for the group password screen of team t3, both reading the password from
 * the body of the setGroupPassport request captured by the stub server. One test taps the first
 * password box, types six digits on the in-app KeyboardView through tapKeys and finishes with the
 * done key. The other taps the clear button and agrees in the XConfirmDialog. The file-level
 * suppression covers the deprecated KeyboardView API.
 */
@file:Suppress("DEPRECATION")

package com.alrivia.im.team.activity

import android.inputmethodservice.KeyboardView
import android.view.View
import androidx.core.view.get
import com.alibaba.fastjson.JSON
import com.alrivia.im.team.R
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.tapKeys
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * /team/setGroupChatPwd: the six digits are typed on the in-app keyboard and its done key sets them as the group's password;
 * confirming the clear-password dialog closes it and clears the password.
 */
@RunWith(RobolectricTestRunner::class)
class SetGroupChatPwdActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun typedPasswordIsSent() {
        env.signIn()
        val screen = env.open<SetGroupChatPwdActivity>("/team/setGroupChatPwd") { withString("teamId", "t3") }
        // pwd[0] is the first child of the pwd group, reached through the androidx.core ViewGroup
        // get operator.
        screen.binding.pwd[0].performClick()

        // Keys are tapped in the order given, so the digits land as 654321; the done key goes
        // last.
        tapKeys(screen.findViewById<KeyboardView>(R.id.keyboardView), "6", "5", "4", "3", "2", "1", "完成")

        env.waitFor { env.server.requests("/api/external/contact/group/setGroupPassport").isNotEmpty() }
        val sent = JSON.parseObject(env.server.requests("/api/external/contact/group/setGroupPassport").single().body)
        assertEquals("654321", sent.getString("passport"))
    }

    @Test
    fun confirmingClearPasswordClosesTheDialog() {
        env.signIn()
        val screen = env.open<SetGroupChatPwdActivity>("/team/setGroupChatPwd") { withString("teamId", "t3") }
        screen.binding.clearPwd.performClick()
        env.idle()
        val dialog = screen.supportFragmentManager.fragments.filterIsInstance<XConfirmDialog>().single()

        // b_positive is taken from the dialog library's R, not this module's.
        dialog.requireView().findViewById<View>(com.pelneren.fundamental.dialog.R.id.b_positive).performClick()
        env.idle()

        // This is checked right after the idle and before the request wait, so the dialog must be
        // gone without waiting on the server.
        assertTrue(screen.supportFragmentManager.fragments.none { it is XConfirmDialog })
        env.waitFor { env.server.requests("/api/external/contact/group/setGroupPassport").isNotEmpty() }
        val sent = JSON.parseObject(env.server.requests("/api/external/contact/group/setGroupPassport").single().body)
        // Clearing must send the passport field as an empty string; a missing key would make
        // getString return null and fail this check.
        assertEquals("", sent.getString("passport"))
    }
}
