package com.alrivia.im.impl.latest

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alrivia.im.impl.R
import com.alrivia.im.impl.latest.binder.RecentItemViewBinder
import com.alrivia.im.impl.latest.vm.RecentItemViewModel
import com.alrivia.im.impl.ImPageProvider
import com.alrivia.im.impl.chat.activity.CheckDetailsActivity
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.find
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation.ConversationType.PRIVATE
import io.rong.message.TextMessage
import me.drakeet.multitype.MultiTypeAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The message tab's conversation list: each row shows its peer's name and last message and a tap opens the chat; its badge is the IM's unread count, cleared for the chat being opened. */
@RunWith(RobolectricTestRunner::class)
class MessagePageUnreadTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun badgeIsTheUnreadCountExceptForTheChatBeingOpened() {
        // Ann (82) writes twice and Ben (83) once while the user (81) is away
        for ((peer, texts) in listOf("82" to listOf("a1", "a2"), "83" to listOf("b1"))) {
            RongIMClient.connect("im1_$peer", 0, null)
            texts.forEach { RongIMClient.getInstance().sendMessage(PRIVATE, "im1_81", TextMessage.obtain(it), null, null, null) }
            RongIMClient.getInstance().disconnect()
        }
        env.signIn("81")
        env.server.put("/api/external/contact/group/queryRongCouldAccount", """{"accid":"im1_81","acToken":"im1_81"}""")
        env.server.put("/api/external/contact/friend/queryUserBasicInfoByUserAccidList",
            """[{"accid":"im1_82","userId":"82","status":0,"userBasicInfoModel":{"userId":"82","userName":"Ann"}}]""")

        // the message tab as the home screen makes it (HomeActivity itself cannot start here: its moments tab fails)
        val host = env.open<CheckDetailsActivity>("/check/details") { withString("declareId", "1") }
        val page = ImPageProvider().apply { init(host, host) }.view as MessagePage
        host.findViewById<ViewGroup>(android.R.id.content).addView(page)
        val list = find(page, MultiTypeListView::class.java)!!
        val adapter = list.listView.adapter as MultiTypeAdapter
        fun row(accid: String) = adapter.items.filterIsInstance<RecentItemViewModel>().single { it.accId == accid }
        env.waitFor { adapter.items.filterIsInstance<RecentItemViewModel>().size == 2 }
        assertEquals(listOf(2, 1), listOf(row("im1_82").unreadCnt.get(), row("im1_83").unreadCnt.get()))

        // the user taps Ann's row (through the row binder's click handler), then the list reloads while her chat opens
        val binder = adapter.typePool.getItemViewBinder(adapter.typePool.firstIndexOf(RecentItemViewModel::class.java)) as RecentItemViewBinder
        binder.itemEventListener!!.onItemClick(row("im1_82"))
        var opened: Intent? = null
        env.waitFor { opened = opened ?: shadowOf(env.app).nextStartedActivity; opened != null }
        assertEquals("im1_82", opened!!.getStringExtra("accid"))
        list.refresh()
        env.waitFor { row("im1_82").relUnReadCount.get() == 2 && row("im1_83").unreadCnt.get() == 1 }

        assertEquals(0, row("im1_82").unreadCnt.get())
    }

    @Test
    fun rowShowsTheNameAndLastMessageAndATapOpensTheChat() {
        // users of its own: the IM stand-in keeps the messages of the other test
        RongIMClient.connect("im1_92", 0, null)
        RongIMClient.getInstance().sendMessage(PRIVATE, "im1_91", TextMessage.obtain("see you at five"), null, null, null)
        RongIMClient.getInstance().disconnect()
        env.signIn("91")
        env.server.put("/api/external/contact/group/queryRongCouldAccount", """{"accid":"im1_91","acToken":"im1_91"}""")
        env.server.put("/api/external/contact/friend/queryUserBasicInfoByUserAccidList",
            """[{"accid":"im1_92","userId":"92","status":0,"userBasicInfoModel":{"userId":"92","userName":"Ann"}}]""")
        val host = env.open<CheckDetailsActivity>("/check/details") { withString("declareId", "1") }
        val page = ImPageProvider().apply { init(host, host) }.view as MessagePage
        host.findViewById<ViewGroup>(android.R.id.content).addView(page)
        val list = find(page, MultiTypeListView::class.java)!!.listView
        val text = { row: View, id: Int -> row.findViewById<TextView>(id)?.text?.toString() }
        var row: View? = null
        env.waitFor {
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { text(it, R.id.tv_name) == "Ann" }
            row != null
        }

        assertEquals("see you at five", text(row!!, R.id.tv_content))
        row!!.findViewById<View>(R.id.gestureLayout).performClick()
        var opened: Intent? = null
        env.waitFor { opened = opened ?: shadowOf(env.app).nextStartedActivity; opened != null }
        assertEquals("im1_92", opened!!.getStringExtra("accid"))
    }
}
