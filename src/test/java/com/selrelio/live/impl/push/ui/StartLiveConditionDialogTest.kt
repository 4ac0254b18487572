/*
 * Opens a StartLiveConditionDialog through the LiveProvider that ARouter returns for
 * /live/liveprovider. The checkCreateCondition stub returns two conditions, one complete and one
 * not. After the dialog appears, the host is recreated, and the test reads both condition text
 * views of the single restored dialog.
 */
package com.selrelio.live.impl.push.ui

import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.live.api.push.LiveProvider
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The conditions a user must meet to go live (StartLiveConditionDialog), opened through the live provider. */
@RunWith(RobolectricTestRunner::class)
class StartLiveConditionDialogTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    /** Rebuilt by the system (a rotation), the dialog still lists the user's two conditions. */
    @Test
    fun recreatedDialogStillListsTheConditions() {
        env.signIn("u1")
        // The two entries are expected in this order in tvConditionContent and
        // tvConditionContent2, as the assertion below reads them.
        env.server.put("/api/external/live/checkCreateCondition", """{"able":false,"liveCreateConditionViewList":[
            {"complete":true,"content":"Invite 3 friends","liveCreateConditionType":1},
            {"complete":false,"content":"Open a shop","liveCreateConditionType":2}]}""")
        val host = env.open<FragmentActivity>("/contact/transferFriendList")
        (ARouter.getInstance().build("/live/liveprovider").navigation() as LiveProvider).showStartLiveConditionDialog(host)
        env.waitFor { host.supportFragmentManager.fragments.any { it is StartLiveConditionDialog } }

        val again = env.controller(host).recreate().get()
        env.idle()

        // single() also fails if the recreated host holds two dialogs or none.
        val dialog = again.supportFragmentManager.fragments.filterIsInstance<StartLiveConditionDialog>().single()
        assertEquals(listOf("Invite 3 friends", "Open a shop"),
            listOf(dialog.binding.tvConditionContent.text.toString(), dialog.binding.tvConditionContent2.text.toString()))
    }
}
