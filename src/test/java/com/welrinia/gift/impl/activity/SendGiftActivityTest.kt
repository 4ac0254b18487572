/*
 * Gives a held gift to a chat partner through the routed send screen and checks the give request.
 * The open helper signs in as user 7 and seeds a gift list holding gift 4 three times, plus the
 * give answer. It then opens the screen for partner accid im1_9, waits for the single gift row and
 * taps it. The test types 2 as the count, taps the only Button, enters a six-digit password in the
 * pay dialog's first EditText, waits for the screen to finish and parses the posted body.
 */
package com.welrinia.gift.impl.activity

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alrivia.account.impl.dialog.InputPayPasswordDialog
import com.obvovik.lib.uikit.SupPasswordView
import com.selrelio.metaclassn.AppTestEnv
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Giving a held gift to a chat partner (/gift/sendGift with the gift SendGiftViewModel): what is sent for the chosen gift, count and partner. */
@RunWith(RobolectricTestRunner::class)
class SendGiftActivityTest {

    private val give = "/api/external/present/presentWktGoods"

    private fun open(env: AppTestEnv): SendGiftActivity {
        env.signIn("7")
        env.server.put("/api/external/present/wktGoodsList", """[{"goodsId":4,"holdCount":3,"goodsAmount":"5","presentAmount":"5"}]""")
        env.server.put(give, """{"presentId":99,"presentUserId":7,"goodsId":"4"}""")
        val activity = env.open<SendGiftActivity>("/gift/sendGift") { withString("accid", "im1_9").withString("userName", "Bob") }
        val list = views(activity.window.decorView).filterIsInstance<RecyclerView>().single()
        env.waitFor { list.childCount == 1 }
        list.getChildAt(0).performClick()
        env.idle()
        return activity
    }

    /**
     * Returns a view and all its descendants depth-first; the helpers below use it to find the
     * window's only RecyclerView, EditText and Button.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
    private fun count(a: SendGiftActivity, n: String) = views(a.window.decorView).filterIsInstance<EditText>().single().setText(n)
    private fun send(a: SendGiftActivity) = views(a.window.decorView).filterIsInstance<Button>().single().performClick()
    private fun payDialog(a: SendGiftActivity) = a.supportFragmentManager.fragments.filterIsInstance<InputPayPasswordDialog>().firstOrNull()

    /** The chosen gift goes in the typed number to the partner's user id, outside any group or course. */
    @Test
    fun sendsChosenGiftToPartner() = AppTestEnv().use { env ->
        val activity = open(env)
        count(activity, "2")
        send(activity)
        // The pay dialog is added after the tap, and its view exists only once the fragment has
        // been created.
        env.waitFor { payDialog(activity)?.view != null }
        (payDialog(activity)!!.requireView().findViewById<SupPasswordView>(com.alrivia.account.impl.R.id.pwd).getChildAt(0) as EditText).setText("123456")
        // The screen finishes only after the give request has been answered, so the body is read
        // after this wait.
        env.waitFor { activity.isFinishing }

        val sent = JSON.parseObject(env.server.requests(give).single().body)
        assertEquals(4L, sent.getLong("goodsId"))
        assertEquals(2L, sent.getLong("presentNumber"))
        // The partner's accid im1_9 yields target user 9.
        assertEquals(9L, sent.getLong("targetUserId"))
        assertNull(sent["groupId"])
        assertNull(sent["courseId"])
    }
}
