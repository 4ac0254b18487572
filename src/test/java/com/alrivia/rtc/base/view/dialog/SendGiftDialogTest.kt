/*
 * Hosts SendGiftDialog in a gift activity, with the gift list, account and give endpoints stubbed,
 * and drives it by clicks and typed text. open() selects the only gift and returns the host and
 * binding. send() taps send, and enterPassword() types the trade password and waits for the give
 * request. Each test then reads the JSON body of that request, or the dialogs and toasts left on
 * screen.
 */
package com.alrivia.rtc.base.view.dialog

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alrivia.account.impl.dialog.InputPayPasswordDialog
import com.alrivia.rtc.base.databinding.DialogSendGiftBinding
import com.obvovik.lib.toastter.IToast
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.SupPasswordView
import com.obvovik.lib.utils.MD5Util
import com.pelneren.base.service.model.rtc.UserInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.selrelio.metaclassn.AppTestEnv
import com.welrinia.gift.impl.activity.SendGiftActivity
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The classroom's gift red packet (SendGiftDialog + rtc SendGiftViewModel): what is sent for the chosen gift, count and
 * payee, and the branches that refuse (gift not held) or ask to recharge (price above the points balance, server says
 * the balance is short) instead of sending.
 */
@RunWith(RobolectricTestRunner::class)
class SendGiftDialogTest {

    /**
     * The give endpoint; tests read its recorded requests and stub errors on it.
     */
    private val give = "/api/external/present/presentWktGoods"
    /**
     * A CopyOnWriteArrayList lets the fake toast sink add entries while a waiting check reads the
     * list.
     */
    private val toasts = CopyOnWriteArrayList<String>()

    private class Opened(val host: FragmentActivity, val binding: DialogSendGiftBinding)

    /** Opens the dialog for course 55 with [online] users, one gift (id 3, price 10, [held] held) and [balance] points. */
    private fun open(env: AppTestEnv, online: List<UserInfo>, held: Int = 5, balance: String = "100"): Opened {
        env.signIn("7")
        // holdCount comes from held, so held = 0 drives the not-held branch; goodsAmount 10 is the
        // price that balance is compared against.
        env.server.put("/api/external/present/wktGoodsList", """[{"goodsId":3,"holdCount":$held,"goodsAmount":"10","presentAmount":"10"}]""")
        // The accountType 1 entry carries the tested points balance. The accountType 0 entry is
        // large enough that it never limits a test.
        env.server.put("/api/external/userAccount/account",
            """{"accountList":[{"accountType":1,"balanceRmb":"$balance"},{"accountType":0,"balanceRmb":"100000"}]}""")
        env.server.put(give, """{"presentId":99,"presentUserId":7,"presentUserName":"Me","goodsId":"3"}""")
        val host = env.open<SendGiftActivity>("/gift/sendGift")
        // Installed after the host opens and before the dialog shows. Unlike debug toasts, error
        // toasts are kept together with normal ones.
        ToastUtil.init(object : IToast {
            override fun normal(msg: String, duration: Int) { toasts.add(msg) }
            override fun normal(msg: String) { toasts.add(msg) }
            override fun debug(msg: String) {}
            override fun error(msg: String) { toasts.add(msg) }
        }, env.app, false)
        SendGiftDialog.newInstance("55", online).show(host.supportFragmentManager, "send")
        // show() commits asynchronously, so the fragment's view is awaited before its binding is
        // read.
        env.waitFor { host.supportFragmentManager.findFragmentByTag("send")?.view != null }
        val binding = DataBindingUtil.getBinding<DialogSendGiftBinding>(host.supportFragmentManager.findFragmentByTag("send")!!.requireView())!!
        // Waits for both the balance and the single gift row: the click below needs the row, and
        // the price checks need the balance.
        env.waitFor { !binding.vm!!.balanceWkt.get().isNullOrEmpty() && binding.rv.childCount == 1 }
        // Selects gift 3, the only one stubbed, so later sends carry it.
        binding.rv.getChildAt(0).performClick()
        env.idle()
        return Opened(host, binding)
    }

    /**
     * The first field is "im1_" plus the id, so user(9, "Bob") gives im1_9 with id 9 and name Bob;
     * the other arguments are fixed.
     */
    private fun user(id: Long, name: String) = UserInfo("im1_$id", id, 1, 0, name, null, null, null, null, null, null)
    /**
     * Null while no pay dialog exists, which is how tests show that no password was asked for.
     */
    private fun payDialog(o: Opened) = o.host.supportFragmentManager.fragments.filterIsInstance<InputPayPasswordDialog>().firstOrNull()
    /**
     * single() fails unless exactly one confirm dialog is present.
     */
    private fun confirmTexts(o: Opened) = o.host.supportFragmentManager.fragments.filterIsInstance<XConfirmDialog>().single().requireView().let(::texts)

    private fun send(env: AppTestEnv, o: Opened) {
        o.binding.tvSend.performClick()
        env.idle()
    }

    private fun enterPassword(env: AppTestEnv, o: Opened) {
        // The pay dialog appears only after send passes its checks. The six digits typed into the
        // first child of its password view complete the entry and fire the give request awaited
        // below.
        env.waitFor { payDialog(o)?.view != null }
        (payDialog(o)!!.requireView().findViewById<SupPasswordView>(com.alrivia.account.impl.R.id.pwd).getChildAt(0) as EditText).setText("123456")
        env.waitFor { env.server.requests(give).isNotEmpty() }
        env.idle()
    }

    /** To everyone: the typed count is capped at the room's size, and the gift goes to the course with no payee. */
    @Test
    fun sendsChosenGiftToEveryoneWithCountCappedAtRoomSize() = AppTestEnv().use { env ->
        val o = open(env, listOf(user(9, "Bob"), user(10, "Cid")))
        // With two users listed, the expected cap is 3, so the typed 5 must be sent as 3 along
        // with the room-size toast.
        o.binding.etRedPacket.setText("5")
        env.idle()
        send(env, o)
        enterPassword(env, o)

        val sent = JSON.parseObject(env.server.requests(give).single().body)
        assertEquals(3L, sent.getLong("goodsId"))
        assertEquals(3L, sent.getLong("presentNumber"))
        assertEquals(55L, sent.getLong("courseId"))
        // With no payee chosen, neither targetUserId nor groupId is sent.
        assertNull(sent["targetUserId"])
        assertNull(sent["groupId"])
        // The expected password is the MD5Util encoding of the typed digits joined to a fixed
        // suffix, then uppercased, not the typed digits.
        assertEquals(MD5Util.encode("123456MD5_SUFFIX_PLACEHOLDER").uppercase(Locale.getDefault()), sent.getString("password"))
        assertTrue(toasts.toString(), toasts.contains("不能超过视频房间人数"))
    }

    /** To one chosen user: the count is fixed at 1 and the payee is that user's id. */
    @Test
    fun chosenPayeeGetsOneGift() = AppTestEnv().use { env ->
        val o = open(env, listOf(user(9, "Bob"), user(10, "Cid")))
        // The payee picker is a child fragment of the send dialog, which is why it is looked up
        // through childFragmentManager.
        o.binding.clSelectGiftPayee.performClick()
        env.idle()
        val picker = (o.host.supportFragmentManager.findFragmentByTag("send") as SendGiftDialog).childFragmentManager.fragments
            .filterIsInstance<SelectGiftPayeeDialog>().single()
        val rows = picker.requireView().findViewById<RecyclerView>(com.alrivia.rtc.base.R.id.rvList)
        env.waitFor { rows.childCount > 0 }
        // The first row is Bob, id 9, the first user passed to open().
        rows.getChildAt(0).performClick()
        env.idle()
        send(env, o)
        enterPassword(env, o)

        val sent = JSON.parseObject(env.server.requests(give).single().body)
        assertEquals(9L, sent.getLong("targetUserId"))
        // A chosen payee fixes the count at 1 even though no count was typed.
        assertEquals(1L, sent.getLong("presentNumber"))
        assertEquals("Bob", o.binding.tvName.text.toString())
    }

    /** A price above the points balance asks to get points; no password is asked and nothing is sent. */
    @Test
    fun priceAboveBalanceAsksToRecharge() = AppTestEnv().use { env ->
        val o = open(env, listOf(user(9, "Bob")), balance = "9.99")
        o.binding.etRedPacket.setText("1")
        env.idle()
        send(env, o)

        // The recharge prompt is a resource string, so it is compared by its resolved value.
        assertTrue(confirmTexts(o).contains(o.host.getString(com.pelneren.fundamental.api.R.string.version_180_37)))
        assertNull(payDialog(o))
        assertEquals(0, env.server.requests(give).size)
    }

    /** A gift the user holds none of asks to buy it instead of sending. */
    @Test
    fun giftNotHeldAsksToBuy() = AppTestEnv().use { env ->
        val o = open(env, listOf(user(9, "Bob")), held = 0)
        o.binding.etRedPacket.setText("1")
        env.idle()
        send(env, o)

        assertTrue(confirmTexts(o).contains("您目前没有该礼物，请先购买"))
        assertNull(payDialog(o))
    }

    /** With no count typed for everyone, nothing is asked or sent. */
    @Test
    fun emptyCountIsRefused() = AppTestEnv().use { env ->
        val o = open(env, listOf(user(9, "Bob")))
        // Send is tapped with the count field still empty.
        send(env, o)

        assertTrue(toasts.toString(), toasts.contains("请填写红包数量"))
        assertNull(payDialog(o))
    }

    /** The server saying the points balance is short closes the password and offers to get points. */
    @Test
    fun shortBalanceAnswerOffersPoints() = AppTestEnv().use { env ->
        val o = open(env, listOf(user(9, "Bob")))
        // The failure comes only from the give request, after the password is entered, so the
        // local checks pass first.
        env.server.error(give, 6000101, "api_6000101", "short")
        o.binding.etRedPacket.setText("1")
        env.idle()
        send(env, o)
        enterPassword(env, o)

        env.waitFor { o.host.supportFragmentManager.fragments.any { it is XConfirmDialog } }
        assertTrue(confirmTexts(o).contains("您的账户积分余额不足"))
        // Holds whether the pay dialog was removed or only hidden.
        assertTrue(payDialog(o)?.dialog?.isShowing != true)
    }

    /** A wrong trade password keeps the password dialog open, cleared, for another try. */
    @Test
    fun wrongPasswordKeepsPasswordDialogCleared() = AppTestEnv().use { env ->
        val o = open(env, listOf(user(9, "Bob")))
        // As above, the error arrives only after the password has been entered.
        env.server.error(give, 2001010, "trade_2001010", "wrong")
        o.binding.etRedPacket.setText("1")
        env.idle()
        send(env, o)
        enterPassword(env, o)

        env.waitFor { toasts.contains("交易密码输入错误") } // the server's answer arrives after its request is recorded
        val pay = payDialog(o)!!
        assertTrue(pay.dialog!!.isShowing)
        // The password field must be empty again, ready for another try.
        assertEquals("", (pay.requireView().findViewById<SupPasswordView>(com.alrivia.account.impl.R.id.pwd).getChildAt(0) as EditText).text.toString())
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
