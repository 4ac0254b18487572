/*
 * Exercises LogisticsMultipleOrdersPayActivity through its route against seeded getPendingOrders
 * answers. The first test checks how one refund-detail order's goods pictures and reward flag come
 * out in the view model. The second ticks a row's checkbox after switching the same endpoint to a
 * 500 error, then checks that row's defaultFlag. Both tests read state through
 * screen.viewModel.orderList, waiting until it, or the first row's view holder, exists before
 * acting.
 */
package com.selrelio.post.impl.logistics

import android.os.Looper
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.post.impl.databinding.PendingPayOrderItemLayoutBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** /post/logistics_multiple_orders_pay: the pending orders, their goods pictures and the selection the total is for. */
@RunWith(RobolectricTestRunner::class)
class LogisticsMultipleOrdersPayActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun refundOrderShowsItsGoodsPictures() {
        env.signIn()
        // Picture urls are built from the test server's base url so they point at the local
        // server, and the assertion compares against these same strings.
        val a = env.server.baseUrl() + "a.png"
        val b = env.server.baseUrl() + "b.png"
        // The goodsList entries carry the urls while pictureList is empty, so the two expected
        // pictures come from goodsList, in its order: a, then b.
        env.server.put("/api/external/d2dShipping/getPendingOrders",
            """{"cnPriceSum":"10","orderList":[{"orderId":"o1","cnPrice":"10","orderInfo":{"orderType":1,"amount":2,
            "onlineGoodsRefundDetailView":{"pictureList":[],"goodsList":[{"showUrl":"$a","purchaseType":1},{"showUrl":"$b"}]}}}]}""")
        val screen = env.open<LogisticsMultipleOrdersPayActivity>("/post/logistics_multiple_orders_pay")
        env.waitFor { screen.viewModel.orderList.value != null }

        val order = screen.viewModel.orderList.value!!.single()
        assertEquals(listOf(a, b), order.goodPictures.map { it.coverUrl.get() })
        // wktReward is expected to be true for this seeded order, whose first good has
        // purchaseType 1.
        assertEquals(true, order.wktReward.value)
    }

    /** A row untick whose total the server fails to recompute is taken back, so the total still matches the ticks. */
    @Test
    fun failedTotalRefreshKeepsTheRowTicked() {
        env.signIn()
        val pending = "/api/external/d2dShipping/getPendingOrders"
        env.server.put(pending, """{"cnPriceSum":"20","orderList":[{"orderId":"o1","cnPrice":"10","orderInfo":{"orderType":1}},
            {"orderId":"o2","cnPrice":"10","orderInfo":{"orderType":1}}]}""")
        val screen = env.open<LogisticsMultipleOrdersPayActivity>("/post/logistics_multiple_orders_pay")
        val list = screen.binding.rvOrder
        // Each poll idles the main looper for 100 ms so the list can lay out, since
        // findViewHolderForAdapterPosition(0) returns null until a holder is bound.
        env.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); list.findViewHolderForAdapterPosition(0) != null }
        // The error is registered only after the first load has succeeded, so only the recompute
        // triggered by the click fails.
        env.server.error(pending, 500, "common_500", "down")

        ((list.findViewHolderForAdapterPosition(0) as BindingViewHolder<*>).binding as PendingPayOrderItemLayoutBinding).cbBox.performClick()
        // More than one request to the same endpoint means the click caused a second
        // getPendingOrders call, the one that fails.
        env.waitFor { env.server.requests(pending).size > 1 }
        env.settle()

        // The flag is checked on the view model rather than on the checkbox view, and only after
        // settle, so any rollback has already run.
        assertEquals(true, screen.viewModel.orderList.value!!.first().defaultFlag.get())
    }
}
