package com.alrivia.im.impl.chat.activity

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.RevokeMessageViewModel
import com.alrivia.im.impl.chat.message.vm.TextMessageViewModel
import com.alrivia.im.impl.latest.source.ImListenerManager
import com.alrivia.im.impl.latest.source.RongImManager
import com.obvovik.lib.im_base.rtc.provider.view.decoration.MessageDecoration
import com.selrelio.metaclassn.AppTestEnv
import io.rong.imlib.IRongCallback
import io.rong.imlib.InMemoryIm
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation.ConversationType.PRIVATE
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import me.drakeet.multitype.MultiTypeAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /im/chat: how the IM's messages become the rows of the chat list (side, recall notice, time labels). */
@RunWith(RobolectricTestRunner::class)
class XChatMessageRulesTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    /** Signs [me] in and connects the app's IM as im1_[me]; [peer] is known to the server as Bob. */
    private fun connectAs(me: String, peer: String) {
        env.signIn(me)
        env.server.put("/api/external/contact/group/queryRongCouldAccount", """{"accid":"im1_$me","acToken":"im1_$me"}""")
        env.server.put("/api/external/contact/friend/queryUserBasicInfoByUserAccidList",
            """[{"accid":"im1_$peer","userId":"$peer","status":0,"userBasicInfoModel":{"userId":"$peer","userName":"Bob"}}]""")
        RongImManager.instance.connnectIm()
        env.waitFor { ImListenerManager.instance.isOnSuccessExecuted }
    }

    private fun openChat(peer: String): Pair<XChatActivity, MultiTypeAdapter> {
        val chat = env.open<XChatActivity>("/im/chat") { withString("accid", "im1_$peer") }
        return chat to chat.findViewById<RecyclerView>(R.id.rv_msg).adapter as MultiTypeAdapter
    }

    @Test
    fun peersTextIsOnTheLeftAndItsRecallNamesThePeer() {
        // Bob writes twice while the user is away and recalls the second message
        RongIMClient.connect("im1_72", 0, null)
        RongIMClient.getInstance().sendMessage(PRIVATE, "im1_71", TextMessage.obtain("hello"), null, null, null)
        var second: Message? = null
        RongIMClient.getInstance().sendMessage(PRIVATE, "im1_71", TextMessage.obtain("oops"), null, null,
            object : IRongCallback.ISendMessageCallback {
                override fun onAttached(message: Message) {}
                override fun onSuccess(message: Message) { second = message }
                override fun onError(message: Message, errorCode: RongIMClient.ErrorCode) {}
            })
        RongIMClient.getInstance().recallMessage(second!!, null, null)
        RongIMClient.getInstance().logout()
        connectAs("71", "72")

        val (chat, list) = openChat("72")
        env.waitFor { list.itemCount == 2 }

        val text = list.items[0] as TextMessageViewModel
        assertEquals("hello", text.content)
        assertFalse(text.isAttachRight)
        val recalled = list.items[1] as RevokeMessageViewModel
        env.waitFor { recalled.displayText.get() != null }
        assertEquals(chat.getString(R.string.chat_message5, "Bob"), recalled.displayText.get())
    }

    @Test
    fun timeLabelOnFirstRowAndAfterGapsOverThreeMinutes() {
        connectAs("73", "74")
        val start = System.currentTimeMillis() - 30 * 60_000L
        for (offset in listOf(0L, 60_000L, 10 * 60_000L)) {
            InMemoryIm.get().insertOutgoing(PRIVATE, "im1_74", "", Message.SentStatus.SENT, TextMessage.obtain("m$offset"), start + offset)
        }

        val (chat, list) = openChat("74")
        env.waitFor { list.itemCount == 3 }
        val rv = chat.findViewById<RecyclerView>(R.id.rv_msg)
        val decoration = (0 until rv.itemDecorationCount).map { rv.getItemDecorationAt(it) }.filterIsInstance<MessageDecoration>().single()

        // lay each row out and ask the list's time decoration whether it reserves a label above it
        val labelled = (0..2).map { position ->
            rv.scrollToPosition(position)
            rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
            rv.layout(0, 0, 720, 1280)
            val row = rv.findViewHolderForAdapterPosition(position)!!.itemView
            Rect().also { decoration.getItemOffsets(it, row, rv, RecyclerView.State()) }.top > 0
        }
        assertEquals(listOf(true, false, true), labelled)
    }
}
