/*
 * Shows a MultiInputBarDialog through MultiInputFunction in a plain FragmentActivity and waits
 * until the fragment manager holds it. It then recreates the host and expects the rebuilt activity
 * to hold no bar at all. AppTestEnv provides sign-in, routing, the controller and idling, and it
 * is closed after each test.
 */
package com.pelneren.mobile.input.dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.pelneren.mobile.emoji.EmojiX
import com.pelneren.mobile.input.IMultiSendListener
import com.pelneren.mobile.input.MultiInputFunction
import com.selrelio.metaclassn.AppTestEnv
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The multi input bar (MultiInputBarDialog), shown through MultiInputFunction as its callers do. */
@RunWith(RobolectricTestRunner::class)
class MultiInputBarDialogTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    /** The bar the system brings back after a rotation has no one to send to, so it closes. */
    @Test
    fun barRecreatedBySystemCloses() {
        env.signIn("7")
        val host = env.open<FragmentActivity>("/contact/transferFriendList")
        val controller = env.controller(host)
        // The bar is set up as its callers do it: listener, then config, then show. In the
        // listener, onSend returns true and every other method does nothing.
        MultiInputFunction(host.supportFragmentManager).apply {
            sendListener = object : IMultiSendListener {
                override fun onSend(text: String) = true
                override fun onClick(dialog: DialogFragment, emojiX: EmojiX) {}
                override fun onTextChange(text: String) {}
                override fun onSendAudio(file: File) {}
            }
            config(title = "Comment")
            show()
        }
        env.waitFor { host.supportFragmentManager.fragments.any { it is MultiInputBarDialog } }

        controller.recreate()
        env.idle()

        // controller.get() returns the rebuilt activity, so the check reads the new fragment
        // manager and not the one of the destroyed host.
        assertEquals(emptyList<MultiInputBarDialog>(),
            controller.get().supportFragmentManager.fragments.filterIsInstance<MultiInputBarDialog>())
    }
}
