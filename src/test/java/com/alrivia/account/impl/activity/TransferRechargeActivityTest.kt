/*
 * Drives the transfer-recharge screen end to end against the test server. The pay-channel stub
 * sets a limit range of 1000 to 200000, and a capturing toaster records every message. Keys are
 * tapped on the screen's own keyboard view. The first done tap on "9" must only toast the minimum.
 * The second, after "200" makes "9200", must raise the confirm dialog, whose positive button
 * starts the next page. Taps wait for the view model's limits first, because the done key checks
 * against them.
 */
@file:Suppress("DEPRECATION")

package com.alrivia.account.impl.activity

import android.content.Intent
import android.inputmethodservice.KeyboardView
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.alrivia.account.impl.viewmodel.TransferRechargeViewModel
import com.alrivia.account.impl.R
import com.alrivia.account.impl.databinding.ActivityTransferRechargeBinding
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
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CopyOnWriteArrayList

/** /account/transfer_recharge: the amount is typed on the in-app keyboard; below the minimum it is refused, within it the transfer page opens for it. */
@RunWith(RobolectricTestRunner::class)
class TransferRechargeActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun amountBelowMinimumIsRefusedAndOneWithinOpensTheTransfer() {
        env.signIn()
        env.server.put("/api/external/orderCommon/payChannel", """[{"code":9,"minRechargeAmount":1000,"maxRechargeAmount":200000}]""")
        val toasts = CopyOnWriteArrayList<String>()
        // Toasts go into a list instead of onto the screen, so the refusal can be asserted by its
        // text; both normal overloads record, while debug and error are dropped.
        ToastUtil.init(object : IToast {
            override fun normal(msg: String, duration: Int) { toasts.add(msg) }
            override fun normal(msg: String) { toasts.add(msg) }
            override fun debug(msg: String) {}
            override fun error(msg: String) {}
        }, env.app, false)

        val screen = env.open<TransferRechargeActivity>("/account/transfer_recharge")
        // the limits the done key checks against have arrived
        val model = ViewModelProvider(screen)[TransferRechargeViewModel::class.java]
        env.waitFor { model.minRechargeAmount == 1000 }
        val root = screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        // The input is clicked first so it is the field the keyboard types into.
        DataBindingUtil.getBinding<ActivityTransferRechargeBinding>(root)!!.etInput.performClick()
        val keyboard = screen.findViewById<KeyboardView>(R.id.keyboardView)

        tapKeys(keyboard, "9", "完成")
        assertTrue(toasts.toString(), toasts.any { "1000" in it })
        // No confirm dialog exists after the refused amount, so refusal stops before the transfer
        // step.
        assertTrue(screen.supportFragmentManager.fragments.none { it is XConfirmDialog2 })

        // The refused 9 is still in the field, so these keys make 9200, which lies inside
        // 1000..200000.
        tapKeys(keyboard, "2", "0", "0", "完成")
        env.waitFor { screen.supportFragmentManager.fragments.any { it is XConfirmDialog2 && it.view != null } }
        screen.supportFragmentManager.fragments.filterIsInstance<XConfirmDialog2>().single()
            .let { DataBindingUtil.getBinding<DialogConfirmB2Binding>(it.requireView())!!.bPositive.performClick() }
        var page: Intent? = null
        // Robolectric's nextStartedActivity removes the intent it returns, so it is polled inside
        // waitFor and kept in page once it is non-null.
        env.waitFor { page = shadowOf(screen).nextStartedActivity; page != null }
        assertTrue(page!!.getStringExtra("url"), page!!.getStringExtra("url")!!.endsWith("amount=9200"))
    }
}
