package com.alrivia.im.impl.dialog

import android.view.View
import com.alibaba.fastjson.JSON
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.activity.CheckDetailsActivity
import com.selrelio.metaclassn.AppTestEnv
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The add-friend dialog: confirm asks the server to befriend the user it was opened for. */
@RunWith(RobolectricTestRunner::class)
class AddFriendDialogTest {
    private val apply = "/api/external/contact/friend/sendFriendApply"

    /** Rebuilt by the system (a rotation), the dialog still sends the request for its user. */
    @Test
    fun recreatedDialogStillAsksForItsUser() = AppTestEnv().use { env ->
        env.signIn()
        env.server.put("/api/external/skuDeclare/queryItemAuditList", "[]")
        env.server.put(apply, "\"ok\"")
        val host = env.open<CheckDetailsActivity>("/check/details") { withString("declareId", "1") }
        AddFriendDialog.create("42").show(host.supportFragmentManager)
        env.idle()

        val again = env.controller(host).recreate().get()
        env.idle()
        val dialog = again.supportFragmentManager.fragments.filterIsInstance<AddFriendDialog>().single()
        dialog.requireView().findViewById<View>(R.id.tv_confirm).performClick()

        env.waitFor { env.server.requests(apply).isNotEmpty() }
        assertEquals("42", JSON.parseObject(env.server.requests(apply).single().body).getString("friendUserId"))
    }
}
