package com.alrivia.im.team.activity

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ActivityContentImForwardChatMsgBinding
import com.alrivia.im.team.dialog.ForwardChatDialog
import com.alrivia.im.team.vm.UniqueSelectObj
import com.selrelio.metaclassn.AppTestEnv
import io.rong.imlib.InMemoryIm
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation.ConversationType.PRIVATE
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** /team/chatContentForwardToIm: forwarding a picture to a chosen friend asks with the picture shown at its thumbnail size. */
@RunWith(RobolectricTestRunner::class)
class ChatContentForwardToImActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun forwardingAPictureShowsIt() {
        env.signIn()
        val picture = """{"imageUrl":"${env.server.baseUrl()}pic/a.jpg","imageWidth":400,"imageHeight":300}"""
        val screen = env.open<ChatContentForwardToImActivity>("/team/chatContentForwardToIm") {
            withInt("msgType", 2).withString("messageContentJSON", picture)
        }
        val binding = DataBindingUtil.getBinding<ActivityContentImForwardChatMsgBinding>(
            screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        // the friend the lists hand over when one is ticked
        binding.selectedView.addSelect(Friend)

        binding.tvOk.performClick()
        env.waitFor { screen.supportFragmentManager.fragments.any { it is ForwardChatDialog && it.view != null } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) // a frame lays the dialog out

        val image = screen.supportFragmentManager.fragments.filterIsInstance<ForwardChatDialog>().single()
            .requireView().findViewById<View>(R.id.image)
        assertTrue(image.width > 0 && image.height > 0)
    }

    /** The send loop outlives the dialog (send closes it at once): a picture sent once it has closed still goes out. */
    @Test
    fun pictureStillGoesOutOnceTheDialogHasClosed() {
        env.signIn()
        RongIMClient.connect("im1_fw1", 0, null)
        val picture = """{"imageUrl":"${env.server.baseUrl()}pic/a.jpg","imageWidth":400,"imageHeight":300}"""
        val screen = env.open<ChatContentForwardToImActivity>("/team/chatContentForwardToIm") {
            withInt("msgType", 2).withString("messageContentJSON", picture)
        }
        DataBindingUtil.getBinding<ActivityContentImForwardChatMsgBinding>(
            screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!.apply {
            selectedView.addSelect(Friend)
            tvOk.performClick()
        }
        env.waitFor { screen.supportFragmentManager.fragments.any { it is ForwardChatDialog && it.view != null } }
        val dialog = screen.supportFragmentManager.fragments.filterIsInstance<ForwardChatDialog>().single()

        dialog.dismiss()
        env.idle()
        dialog.sendMessage(dialog.list.single())

        env.waitFor { InMemoryIm.get().history(PRIVATE, "a8", -1, 10).isNotEmpty() }
        RongIMClient.getInstance().disconnect()
    }

    /** The send dialog the system brings back after a rotation has no recipients or message, so it closes. */
    @Test
    fun sendDialogRecreatedBySystemCloses() {
        env.signIn()
        val picture = """{"imageUrl":"${env.server.baseUrl()}pic/a.jpg","imageWidth":400,"imageHeight":300}"""
        val screen = env.open<ChatContentForwardToImActivity>("/team/chatContentForwardToIm") {
            withInt("msgType", 2).withString("messageContentJSON", picture)
        }
        val controller = env.controller(screen)
        DataBindingUtil.getBinding<ActivityContentImForwardChatMsgBinding>(
            screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!.apply {
            selectedView.addSelect(Friend)
            tvOk.performClick()
        }
        env.waitFor { screen.supportFragmentManager.fragments.any { it is ForwardChatDialog && it.view != null } }

        controller.recreate()
        env.idle()

        assertTrue(controller.get().supportFragmentManager.fragments.none { it is ForwardChatDialog })
    }

    private object Friend : UniqueSelectObj {
        override fun getUniqueUserId() = "u8"
        override fun getUniqueAccid() = "a8"
        override fun getUniqueName() = "Ann"
        override fun getUniqueRemark(): String? = null
        override fun getUniquePortrait(): String? = null
        override fun getUniqueEmail(): String? = null
        override fun getUniqueMobile(): String? = null
    }
}
