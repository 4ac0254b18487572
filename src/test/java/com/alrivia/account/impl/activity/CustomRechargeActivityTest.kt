/*
 * Works the custom recharge screen end to end on Robolectric: each test signs in through
 * AppTestEnv, stubs the endpoints it needs, opens the screen by route and acts as a user would.
 * Amounts go in through tapKeys on the screen's KeyboardView, and each done key is followed by
 * confirm. Results are read from the requests the stub server recorded, from captured toasts, or
 * from PageLayout's private status views. The file-wide suppression covers the deprecated
 * KeyboardView API.
 */
@file:Suppress("DEPRECATION")

package com.alrivia.account.impl.activity

import android.inputmethodservice.KeyboardView
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.alrivia.account.impl.viewmodel.DepositBankAccountViewModel
import com.alibaba.fastjson.JSON
import com.alrivia.account.impl.R
import com.obvovik.lib.statuspage.PageLayout
import com.obvovik.lib.toastter.IToast
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.fundamental.dialog.XConfirmDialog2
import com.pelneren.fundamental.dialog.databinding.DialogConfirmB2Binding
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.tapKeys
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CopyOnWriteArrayList

/** /account/custom_recharge: the amount is typed on the in-app keyboard; below the channel's minimum it is refused, within it the order is sent. */
@RunWith(RobolectricTestRunner::class)
class CustomRechargeActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun amountBelowMinimumIsRefusedAndOneWithinIsSent() {
        env.signIn()
        // One channel, code 4, whose minimum of 10 and maximum of 5000 are the limits the done key
        // checks.
        env.server.put("/api/external/recharge/levels",
            """{"paychannelList":[{"code":4,"desc":"Pay","rate":"0","minRechargeAmount":10,"maxRechargeAmount":5000}]}""")
        env.server.put("/api/external/recharge/order", """{"orderId":"r1","payCerts":"cert"}""")
        val toasts = CopyOnWriteArrayList<String>()
        // Routes normal toasts into a thread-safe list for the refusal check; debug and error
        // toasts are dropped.
        ToastUtil.init(object : IToast {
            override fun normal(msg: String, duration: Int) { toasts.add(msg) }
            override fun normal(msg: String) { toasts.add(msg) }
            override fun debug(msg: String) {}
            override fun error(msg: String) {}
        }, env.app, false)

        val screen = env.open<CustomRechargeActivity>("/account/custom_recharge")
        // the limits the done key checks against have arrived
        val model = ViewModelProvider(screen)[DepositBankAccountViewModel::class.java]
        env.waitFor { model.minRechargeAmount == 10 }
        screen.binding.etInput.performClick()
        val keyboard = screen.findViewById<KeyboardView>(R.id.keyboardView)

        tapKeys(keyboard, "5", "完成")
        confirm(screen)
        // Amount 5 is below the minimum of 10, so the text stays as typed, a toast naming 10
        // appears, and no order request is recorded.
        assertEquals("5", screen.binding.etInput.text.toString())
        assertTrue(toasts.toString(), toasts.any { "10" in it })
        assertTrue(env.server.requests("/api/external/recharge/order").isEmpty())

        // Deletes the 5 and types 20, which lies within 10 to 5000, so this done key leads to an
        // order.
        tapKeys(keyboard, "删除", "2", "0", "完成")
        confirm(screen)
        env.waitFor { env.server.requests("/api/external/recharge/order").isNotEmpty() }
        val sent = JSON.parseObject(env.server.requests("/api/external/recharge/order").single().body)
        assertEquals(20, sent.getIntValue("amountRmb"))
        // payChannel carries the channel's code, 4, not its place in the list.
        assertEquals(4, sent.getIntValue("payChannel"))
    }

    /** The limits checked are those of the channel that starts checked (the first), not those of the last one listed. */
    @Test
    fun amountIsCheckedAgainstThePreselectedChannelsLimits() {
        env.signIn()
        // Channel 4 allows 10 to 5000 and channel 5 allows 100 to 5000, so an amount of 20 passes
        // only under channel 4's limits.
        env.server.put("/api/external/recharge/levels", """{"paychannelList":[""" +
            """{"code":4,"desc":"Pay","rate":"0","minRechargeAmount":10,"maxRechargeAmount":5000},""" +
            """{"code":5,"desc":"Bank","rate":"0","minRechargeAmount":100,"maxRechargeAmount":5000}]}""")
        env.server.put("/api/external/recharge/order", """{"orderId":"r1","payCerts":"cert"}""")

        val screen = env.open<CustomRechargeActivity>("/account/custom_recharge")
        val model = ViewModelProvider(screen)[DepositBankAccountViewModel::class.java]
        // Both channels share the maximum of 5000, so this wait only shows that the limits have
        // loaded, not whose limits they are.
        env.waitFor { model.maxRechargeAmount == 5000 }
        screen.binding.etInput.performClick()
        tapKeys(screen.findViewById<KeyboardView>(R.id.keyboardView), "2", "0", "完成")
        confirm(screen)
        env.waitFor { env.server.requests("/api/external/recharge/order").isNotEmpty() }

        val sent = JSON.parseObject(env.server.requests("/api/external/recharge/order").single().body)
        assertEquals(20, sent.getIntValue("amountRmb"))
        assertEquals(4, sent.getIntValue("payChannel"))
    }

    /** A failed load of the recharge levels ends the loading page with the screen's error page, not an empty form. */
    @Test
    fun failedLevelsLoadShowsTheErrorPage() {
        env.signIn()
        env.server.error("/api/external/recharge/levels", 500, "common_500", "down")

        val screen = env.open<CustomRechargeActivity>("/account/custom_recharge")
        // Reads a private view field of PageLayout by name through reflection and returns that
        // view's visibility.
        fun status(name: String) = (PageLayout::class.java.getDeclaredField(name)
            .apply { isAccessible = true }.get(screen.pageLayout) as View).visibility

        env.waitFor { status("loading") == View.GONE }
        assertEquals(View.VISIBLE, status("error"))
        assertEquals(View.GONE, status("content"))
    }

    /** The anti-fraud warning that every done key shows: its "recharge now" button. */
    private fun confirm(screen: CustomRechargeActivity) {
        // Waits until a confirm dialog has its view, since its binding is read from that view.
        env.waitFor { screen.supportFragmentManager.fragments.any { it is XConfirmDialog2 && it.view != null } }
        // Takes the last one listed, so any earlier dialog still listed is not the one pressed.
        val dialog = screen.supportFragmentManager.fragments.filterIsInstance<XConfirmDialog2>().last()
        // The !! fails the test if the dialog's view carries no data binding.
        DataBindingUtil.getBinding<DialogConfirmB2Binding>(dialog.requireView())!!.bPositive.performClick()
        // Runs the work the click queued before the caller asserts.
        env.idle()
    }
}
