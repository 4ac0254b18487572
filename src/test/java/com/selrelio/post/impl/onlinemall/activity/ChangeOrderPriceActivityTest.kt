/*
 * Opens the change-price route for an order whose seeded detail has two goods, finds the
 * activity's data binding and checks that the goods list has two rows that get laid out. A new RMB
 * price typed and confirmed must reach setPrice together with the order id. The test then waits
 * for the consultMerchant request that follows, so that work is not left running when it closes.
 * The second test leaves a lone point as the price and expects the price toast and no setPrice
 * request.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.os.Looper
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.alibaba.fastjson.JSON
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.recordToasts
import com.selrelio.post.impl.databinding.ActivityChangeOrderPriceBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Route group order: changing an order's price lists the server's order goods and sends the new total for that order. */
@RunWith(RobolectricTestRunner::class)
class ChangeOrderPriceActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun changePriceListsGoodsAndSendsNewTotal() {
        env.signIn(userId = "9")
        // payAmountRmb 3000 matches the goods: Tea at 2 x 1000 plus Cup at 1 x 1000. The list
        // shows one row per goods entry, so two rows, not three.
        env.server.put("/api/external/orderCommon/detail", """{"amountType":0,"payAmountRmb":"3000",
            "onlineGoodsOrderRecordGoodsInfoViews":[{"title":"Tea","num":2,"priceRmb":"1000","amountType":0},
            {"title":"Cup","num":1,"priceRmb":"1000","amountType":0}]}""")

        val activity = env.open<ChangeOrderPriceActivity>("/order/changeOrderPrice") { withString("orderId", "o55") }
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val binding = DataBindingUtil.getBinding<ActivityChangeOrderPriceBinding>(root)!!
        val list = binding.rvList
        env.waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // The wait accepts any non-empty adapter. The count is then required to be exactly 2.
        assertEquals(2, list.adapter!!.itemCount)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) // a frame lays the rows out
        assertTrue(list.childCount > 0)

        binding.etRmbPrice.setText("88.5")
        binding.tvConfirm.performClick()
        env.waitFor { env.server.requests("/api/external/onlineGoods/setPrice").isNotEmpty() }

        val sent = JSON.parseObject(env.server.requests("/api/external/onlineGoods/setPrice").single().body)
        // priceRmb is read as a string, so the typed 88.5 must be sent in that form and not as a
        // padded value such as 88.50.
        assertEquals("88.5", sent.getString("priceRmb"))
        assertEquals("o55", sent.getString("orderId"))
        // the changed order then goes to the buyer's chat: over before the test closes
        env.waitFor { env.server.requests("/api/external/shopSubAccountGroup/consultMerchant").isNotEmpty() }
        env.settle()
    }

    /** A price left as a lone "." (type ".", which the field makes "0.", then delete the 0) is refused with the price toast. */
    @Test
    fun lonePointAsPriceIsRefused() {
        env.signIn(userId = "9")
        env.server.put("/api/external/orderCommon/detail", """{"amountType":0,"payAmountRmb":"1000",
            "onlineGoodsOrderRecordGoodsInfoViews":[{"title":"Tea","num":1,"priceRmb":"1000","amountType":0}]}""")
        // Toasts are recorded from before the screen opens, so the refusal toast cannot be missed.
        val toasts = recordToasts(env.app)

        val activity = env.open<ChangeOrderPriceActivity>("/order/changeOrderPrice") { withString("orderId", "o56") }
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val binding = DataBindingUtil.getBinding<ActivityChangeOrderPriceBinding>(root)!!
        env.waitFor { (binding.rvList.adapter?.itemCount ?: 0) > 0 }

        binding.etRmbPrice.setText(".")
        // delete(0, 1) removes the leading 0 the field put before the point. The assertion below
        // proves the field really holds a lone "." before confirm is tapped.
        binding.etRmbPrice.text.delete(0, 1)
        assertEquals(".", binding.etRmbPrice.text.toString())
        binding.tvConfirm.performClick()
        // Idling lets the work triggered by the click run before the toasts and requests are read.
        env.idle()

        assertTrue(toasts.toString(), "订单价格不能低于0.01元" in toasts)
        // The refusal must come before any network call, so setPrice must not have been requested
        // at all.
        assertTrue(env.server.requests("/api/external/onlineGoods/setPrice").isEmpty())
    }
}
