package com.alrivia.im.impl.servernotification

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.im.impl.R
import com.alrivia.im.impl.latest.source.ImListenerManager
import com.alrivia.im.impl.latest.source.RongImManager
import com.obvovik.lib.rcim.im.model.MyCustomMessage
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.find
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation.ConversationType.SYSTEM
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /im/serverNotification: a system notice (a wallet top-up) is listed as its row, with its title and its button. */
@RunWith(RobolectricTestRunner::class)
class ServerNotificationActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun walletTopUpShowsItsRow() {
        RongIMClient.connect("im1_00000001", 0, null)
        RongIMClient.getInstance().sendMessage(SYSTEM, "im1_u1",
            MyCustomMessage.obtain(90500001, """{"id":"r1","amountRmb":"12.5","payChannelCode":0}""", "", null), null, null, null)
        RongIMClient.getInstance().disconnect()
        env.signIn("u1")
        env.server.put("/api/external/contact/group/queryRongCouldAccount", """{"accid":"im1_u1","acToken":"im1_u1"}""")
        RongImManager.instance.connnectIm()
        env.waitFor { ImListenerManager.instance.isOnSuccessExecuted }

        val screen = env.open<ServerNotificationActivity>("/im/serverNotification") { withString("accid", "im1_00000001") }
        val list = find(screen.window.decorView, RecyclerView::class.java)!!
        env.waitFor { (list.adapter?.itemCount ?: 0) == 1 }
        list.measure(0, 0); list.layout(0, 0, 1080, 1920); env.idle()

        val shown = texts(list)
        assertTrue(shown.toString(), shown.containsAll(listOf(screen.getString(R.string.chat_wallettransaction), screen.getString(R.string.im_notify_view_bill))))
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
