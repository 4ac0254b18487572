/*
 * Opens the purchase route with the cart JSON and a browsed-goods list passed as route extras, so
 * the goods rows need no server seed. The first test scrolls to each of two goods and requires a
 * view holder for each. The second taps pay with no address and expects a toast and no order
 * request. The third sets an order id, returns to the screen twice as if back from a pay app, and
 * checks that the screen finishes only after the status checks have run.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.os.Looper
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.recordToasts
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** /online/online_good_purchase: the goods being bought are drawn as rows, and paying for them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp") // the screen's views stack without scrolling: a tall screen gives the list room
class OnlineGoodPurchaseActivityTest {
    private val env = AppTestEnv()

    /** One good in stock, bought directly (not from the cart). */
    private val oneGood = """{"combinedVoList":[{"shopName":"Tea shop","effectShoppingCartSkuVoList":[
        {"skuCode":1,"skuNum":1,"spuStockNum":5,"skuVo":{"amountType":0,"stock":5}}]}]}"""

    @After
    fun close() = env.close()

    @Test
    fun goodsBeingBoughtShowAsRows() {
        env.signIn()
        val cart = """{"combinedVoList":[{"shopName":"Tea shop","effectShoppingCartSkuVoList":[
            {"skuCode":1,"skuNum":1,"spuValue":"S","spuCode":"a","skuVo":{"amountType":0}},
            {"skuCode":2,"skuNum":2,"spuValue":"M","spuCode":"b","skuVo":{"amountType":0}}]}]}"""

        val screen = env.open<OnlineGoodPurchaseActivity>("/online/online_good_purchase") {
            // The cart goes in as a JSON string and the browsed list as an object extra. Both are
            // read when the screen opens.
            withString("shopCartInfoJson", cart).withObject("browsedGoodList", listOf("g1"))
        }
        val list = screen.binding.rvGoods
        env.waitFor { (list.adapter?.itemCount ?: 0) == 2 }

        for (row in 0 until 2) {
            // RecyclerView creates holders only for positions that are laid out, so each row is
            // scrolled to and given a frame before its holder is looked up.
            list.scrollToPosition(row)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) // a frame lays the row out
            assertNotNull(list.findViewHolderForAdapterPosition(row))
        }
    }

    /** A user with no address who taps pay is asked for one, and no order is created. */
    @Test
    fun payWithoutAddressAsksForOne() {
        env.signIn()
        val toasts = recordToasts(env.app)

        val screen = env.open<OnlineGoodPurchaseActivity>("/online/online_good_purchase") {
            withString("shopCartInfoJson", oneGood).withObject("browsedGoodList", listOf<String>())
        }
        // Pay is tapped only once it is enabled, so the refusal comes from the missing address and
        // not from a button still waiting for data.
        env.waitFor { screen.binding.tvPay.isEnabled }
        screen.binding.tvPay.performClick()
        env.settle()

        assertTrue(toasts.toString(), "请填写收货人联系方式和收货地址" in toasts)
        // The address check must stop the flow before createOnlineGoodsOrder is ever requested.
        assertTrue(env.server.requests("/api/external/shopOrder/createOnlineGoodsOrder").isEmpty())
    }

    /** Back on the screen twice while the order's status is being checked: the first check does not fail the order. */
    @Test
    fun secondStatusCheckKeepsTheScreen() {
        env.signIn()
        val screen = env.open<OnlineGoodPurchaseActivity>("/online/online_good_purchase") {
            withString("shopCartInfoJson", oneGood).withObject("browsedGoodList", listOf<String>())
        }
        // The controller lets the test drive the activity's lifecycle by hand. settle lets the
        // opening work finish before the order id is set.
        val controller = env.controller(screen)
        env.settle()

        // Setting createdOrderId directly puts the screen into its after-ordering state without
        // any create request.
        screen.createdOrderId = "o1" // the order was created and handed to the pay app
        controller.pause().resume() // back from it: the status check starts
        controller.pause().resume() // back again within the second
        // This is checked immediately after the second resume, so the first check must not have
        // finished the screen by this point.
        assertFalse(screen.isFinishing)

        // The test ends only once the screen finishes, so the status checks complete within the
        // test instead of being left running.
        env.waitFor { screen.isFinishing } // neither check found the order paid
    }
}
