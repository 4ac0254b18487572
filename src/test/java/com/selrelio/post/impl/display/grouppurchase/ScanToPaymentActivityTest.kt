/*
 * Drives the scan-to-pay screen through its in-app KeyboardView. The amount field is clicked, keys
 * are tapped by their labels, and the done key leads to a createMoneyReceiveOrder request. The
 * first test checks that a decimal amount is both shown in the field and sent along with the
 * route's shop id. The second seeds a balance pay channel and checks that an order is still
 * requested. The file-level suppression covers the platform KeyboardView, which Android
 * deprecates.
 */
@file:Suppress("DEPRECATION")

package com.selrelio.post.impl.display.grouppurchase

import android.inputmethodservice.KeyboardView
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.alibaba.fastjson.JSON
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.tapKeys
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityScanToPayBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /grouppurchase/scan_to_pay: the amount, a point included, is typed on the in-app keyboard and its done key orders that amount. */
@RunWith(RobolectricTestRunner::class)
class ScanToPaymentActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun typedAmountIsOrdered() {
        env.signIn()
        val screen = env.open<ScanToPaymentActivity>("/grouppurchase/scan_to_pay") { withString("shopId", "s7") }
        // The screen's layout is a data binding, so its binding is fetched from the first child of
        // the content view. The !! fails the test if that view was not inflated through data
        // binding.
        val binding = DataBindingUtil.getBinding<ActivityScanToPayBinding>(
            screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        binding.etAmount.performClick()

        tapKeys(screen.findViewById<KeyboardView>(R.id.keyboardView), "1", ".", "5", "完成")

        assertEquals("1.5", binding.etAmount.text.toString())
        env.waitFor { env.server.requests("/api/external/shopOrder/createMoneyReceiveOrder").isNotEmpty() }
        val sent = JSON.parseObject(env.server.requests("/api/external/shopOrder/createMoneyReceiveOrder").single().body)
        // The body is parsed as JSON and rmbAmount is read as a double. The 1.5 typed as 1, point,
        // 5 must arrive exactly, hence a delta of zero.
        assertEquals(1.5, sent.getDoubleValue("rmbAmount"), 0.0)
        assertEquals("s7", sent.getString("shopId"))
    }

    /** Paying from the balance with no balance or total known yet leaves the check to the server: the order is made. */
    @Test
    fun balancePayWithNoKnownBalanceIsOrdered() {
        env.signIn()
        env.server.put("/api/external/orderCommon/payChannel", """[{"code":20,"tradeActionType":8,"descKey":"me_balance"}]""")
        val screen = env.open<ScanToPaymentActivity>("/grouppurchase/scan_to_pay") { withString("shopId", "s7") }
        // Waiting until channelCode is 20, the seeded balance channel, means the done key acts
        // with that channel already chosen, not before the channel list arrives.
        env.waitFor { screen.basePayVm.channelCode == 20 }
        val binding = DataBindingUtil.getBinding<ActivityScanToPayBinding>(
            screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        binding.etAmount.performClick()

        // A whole amount, 8, is typed with no balance seeded. The order request appearing is the
        // only pass condition.
        tapKeys(screen.findViewById<KeyboardView>(R.id.keyboardView), "8", "完成")

        env.waitFor { env.server.requests("/api/external/shopOrder/createMoneyReceiveOrder").isNotEmpty() }
    }
}
