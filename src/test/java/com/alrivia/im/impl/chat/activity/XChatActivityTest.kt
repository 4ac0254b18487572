package com.alrivia.im.impl.chat.activity

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.TextMessageViewModel
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineOrderBinding
import com.alrivia.im.impl.latest.source.ImListenerManager
import com.alrivia.im.impl.latest.source.RongImManager
import com.obvovik.lib.rcim.im.model.MyCustomMessage
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.withText
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import me.drakeet.multitype.MultiTypeAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /im/chat: a text typed and sent on the chat screen goes out through the IM, is stored, is listed and shows in its bubble. */
@RunWith(RobolectricTestRunner::class)
class XChatActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    /** Opens the chat with [peer] (each test its own: the IM stand-in keeps the messages of the earlier tests). */
    private fun openChatWith(peer: String): XChatActivity {
        env.signIn("u1")
        env.server.put("/api/external/contact/group/queryRongCouldAccount", """{"accid":"im1_u1","acToken":"im1_u1"}""")
        env.server.put("/api/external/contact/friend/queryUserBasicInfoByUserAccidList",
            """[{"accid":"im1_$peer","userId":"$peer","status":0,"userBasicInfoModel":{"userId":"$peer","userName":"Bob"}}]""")
        RongImManager.instance.connnectIm()
        env.waitFor { ImListenerManager.instance.isOnSuccessExecuted }

        return env.open<XChatActivity>("/im/chat") { withString("accid", "im1_$peer") }
    }

    @Test
    fun sentTextIsStoredAndListed() {
        val chat = openChatWith("u2")
        chat.chatBottomBar.inputEditText.setText("hello Bob")
        chat.findViewById<View>(R.id.tv_send_message).performClick()

        val list = chat.findViewById<RecyclerView>(R.id.rv_msg).adapter as MultiTypeAdapter
        env.waitFor { list.itemCount == 1 }
        val shown = list.items.single() as TextMessageViewModel
        assertEquals("hello Bob", shown.content)
        assertTrue(shown.isAttachRight)
        var stored: Conversation? = null
        RongIMClient.getInstance().getConversation(Conversation.ConversationType.PRIVATE, "im1_u2",
            object : RongIMClient.ResultCallback<Conversation>() {
                override fun onSuccess(c: Conversation?) { stored = c }
                override fun onError(e: RongIMClient.ErrorCode?) {}
            })
        assertEquals("im1_u1", stored!!.senderUserId)
    }

    @Test
    fun sentTextShowsInItsBubble() {
        val chat = openChatWith("u3")
        chat.chatBottomBar.inputEditText.setText("hello Bob")
        chat.findViewById<View>(R.id.tv_send_message).performClick()

        val list = chat.findViewById<RecyclerView>(R.id.rv_msg)
        env.waitFor { list.adapter!!.itemCount == 1 }
        list.measure(0, 0); list.layout(0, 0, 1080, 1920); env.idle()

        assertEquals("hello Bob", list.getChildAt(0).findViewById<TextView>(R.id.tv_text).text.toString())
    }

    /** The buyer taps "确认收货" on an order awaiting receipt, then "确认收货" in the risk dialog: the receipt is confirmed. */
    @Test
    fun confirmReceiptInTheRiskDialogConfirmsTheOrder() {
        RongIMClient.connect("im1_u4", 0, null)
        RongIMClient.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, "im1_u1", MyCustomMessage.obtain(4112,
            """{"orderId":"o1","sellerId":"u4","orderStatus":1,"deliveryStatus":4,"postFlag":0}""", "", null), null, null, null)
        RongIMClient.getInstance().disconnect()
        val chat = openChatWith("u4")

        val list = chat.findViewById<RecyclerView>(R.id.rv_msg)
        env.waitFor { list.adapter!!.itemCount >= 1 }
        list.measure(0, 0); list.layout(0, 0, 1080, 1920); env.idle()
        bindings(list).filterIsInstance<ItemMsgContentOnlineOrderBinding>().first().tvMakeSureReceived.performClick()
        env.idle()
        val dialog = chat.supportFragmentManager.fragments.filterIsInstance<XConfirmDialog>().last()
        withText(dialog.requireView(), "确认收货")!!.performClick()

        env.waitFor { env.server.requests("/api/external/onlineGoods/confirmReceipt").isNotEmpty() }
    }

    private fun bindings(v: View): List<ViewDataBinding> = listOfNotNull(DataBindingUtil.getBinding<ViewDataBinding>(v)) +
        ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { bindings(g.getChildAt(it)) } } ?: emptyList())
}
