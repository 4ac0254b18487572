/*
 * Robolectric tests of PurchaseActivity. Each test signs in, stubs the pay-channel and account
 * endpoints, and opens the purchase route with an id and a price. It waits for the channel
 * RecyclerView to fill, then taps rows, the pay button or the pay password dialog. The pay method
 * registered in PayMethodManager's singleton under the same id makes the order, and results are
 * read from the stub server's recorded requests or from a flag that createOrder sets.
 */
package com.alrivia.account.impl.activity

import android.os.Looper
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.account.api.IPayMethod
import com.alrivia.account.api.PayMethodManager
import com.alrivia.account.impl.R
import com.alrivia.account.impl.dialog.InputPayPasswordDialog
import com.pelneren.base.service.model.common.OrderResponse
import com.pelneren.fundamental.dialog.XConfirmDialog
import io.reactivex.Observable
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** /account: the purchase screen lists the pay channels and shows the wallet balance (yuan, cut to 2 places) from the account API. */
@RunWith(RobolectricTestRunner::class)
class PurchaseActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun balanceChannelShowsWalletBalance() {
        env.signIn()
        env.server.put("/api/external/orderCommon/payChannel", """[{"code":20,"descKey":"me_balance","rate":"0"}]""")
        // balanceRmb 88.659 must show as 88.65, which a rounding display (88.66) would fail.
        env.server.put("/api/external/userAccount/account", """{"accountList":[{"accountType":0,"balance":"12.5","balanceRmb":"88.659"}]}""")

        val purchase = env.open<PurchaseActivity>("/account/purchase") { withString("id", "m1"); withString("price", "10") }
        val list = purchase.findViewById<RecyclerView>(R.id.rv_channel)
        // Both the adapter count and a laid-out child are needed before the row's views can be
        // read.
        env.waitFor { list.adapter?.itemCount == 1 && list.childCount == 1 }

        // Only direct TextView children of the row's first child group are read.
        val rowViews = (list.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        val texts = (0 until rowViews.childCount).mapNotNull { (rowViews.getChildAt(it) as? TextView)?.text?.toString() }
        assertTrue(texts.toString(), texts.any { "88.65" in it })
        // The channel list is requested with orderTypeCode 8.
        assertEquals("8", env.server.requests("/api/external/orderCommon/payChannel").single().param("orderTypeCode"))
    }

    /** What the screen was opened for: its order is made by the pay method registered under its id. */
    private fun payMethod(id: String) = PayMethodManager.singleton.registerMethod(id, object : IPayMethod {
        // Returns order o1 at once, so payment goes to /pay/o1.
        override fun createOrder(): Observable<OrderResponse> = Observable.just(OrderResponse().apply { orderId = "o1" })
        override fun paySuccess() {}
    })

    /** The channel the user picks is the one the order is paid with (the screen and its presenter share the pick). */
    @Test
    fun paysWithThePickedChannel() {
        env.signIn()
        // Two channels, 20 and 6; the balance of 100 covers the price 10, so no deposit offer gets
        // in the way.
        env.server.put("/api/external/orderCommon/payChannel", """[{"code":20,"descKey":"me_balance"},{"code":6,"descKey":"me_balance"}]""")
        env.server.put("/api/external/userAccount/account", """{"accountList":[{"accountType":0,"balance":"100","balanceRmb":"100"}]}""")
        // Registered before the screen opens, under the id it is opened with.
        payMethod("m2")

        val purchase = env.open<PurchaseActivity>("/account/purchase") { withString("id", "m2"); withString("price", "10") }
        val list = purchase.findViewById<RecyclerView>(R.id.rv_channel)
        env.waitFor { list.adapter?.itemCount == 2 && list.childCount > 0 }
        // Scrolls so the second row is bound and has a view holder.
        list.scrollToPosition(1)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // a frame lays the row out
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        purchase.findViewById<android.view.View>(R.id.tv_pay).performClick()
        env.waitFor { env.server.requests("/api/external/orderCommon/pay/o1").isNotEmpty() }

        // 6 is the row tapped, so the pick reached the pay request.
        assertEquals("6", env.server.requests("/api/external/orderCommon/pay/o1").single().param("payChannel"))
    }

    /** Paying from a balance short of the price offers the deposit instead of making an order. */
    @Test
    fun shortBalanceOffersTheDeposit() {
        env.signIn()
        env.server.put("/api/external/orderCommon/payChannel", """[{"code":20,"descKey":"me_balance"}]""")
        // Balance 5 is short of the price 10.
        env.server.put("/api/external/userAccount/account", """{"accountList":[{"accountType":0,"balance":"5","balanceRmb":"5"}]}""")
        var ordered = false
        PayMethodManager.singleton.registerMethod("m3", object : IPayMethod {
            // ordered records any call; never() keeps an order from completing if one is made.
            override fun createOrder(): Observable<OrderResponse> { ordered = true; return Observable.never() }
            override fun paySuccess() {}
        })

        val purchase = env.open<PurchaseActivity>("/account/purchase") { withString("id", "m3"); withString("price", "10") }
        val list = purchase.findViewById<RecyclerView>(R.id.rv_channel)
        env.waitFor { list.childCount == 1 }
        purchase.findViewById<android.view.View>(R.id.tv_pay).performClick()
        // An XConfirmDialog is the deposit offer.
        env.waitFor { purchase.supportFragmentManager.fragments.any { it is XConfirmDialog } }

        // createOrder was never called.
        assertFalse(ordered)
    }

    /** A typed pay password pays the order once: the dialog's confirm button after it only closes the dialog. */
    @Test
    fun confirmAfterTypedPasswordPaysOnce() {
        env.signIn()
        env.server.put("/api/external/orderCommon/payChannel", """[{"code":20,"descKey":"me_balance"}]""")
        env.server.put("/api/external/userAccount/account", """{"accountList":[{"accountType":0,"balance":"100","balanceRmb":"100"}]}""")
        // The pay stub lets the first pay request succeed.
        env.server.put("/api/external/orderCommon/pay/o1", """{"orderId":"o1","payChannel":20}""")
        payMethod("m4")

        val purchase = env.open<PurchaseActivity>("/account/purchase") { withString("id", "m4"); withString("price", "10") }
        val list = purchase.findViewById<RecyclerView>(R.id.rv_channel)
        env.waitFor { list.childCount == 1 }
        purchase.findViewById<android.view.View>(R.id.tv_pay).performClick()
        env.waitFor { purchase.supportFragmentManager.fragments.any { it is InputPayPasswordDialog && it.view != null } }
        val dialog = purchase.supportFragmentManager.fragments.filterIsInstance<InputPayPasswordDialog>().single().requireView()
        (dialog.findViewById<ViewGroup>(R.id.pwd).getChildAt(0) as EditText).setText("123456")
        // tv_right is the dialog's confirm button.
        dialog.findViewById<android.view.View>(R.id.tv_right).performClick()
        // Lets every queued request and callback finish, so a second payment would be recorded.
        env.settle()

        // Exactly one pay request: the typed password and the confirm click do not both pay.
        assertEquals(1, env.server.requests("/api/external/orderCommon/pay/o1").size)
    }
}
