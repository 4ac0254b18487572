package com.selrelio.post.impl.logistics

import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /post/logistics_multiple_orders_pay: the pending orders and their goods pictures. */
@RunWith(RobolectricTestRunner::class)
class LogisticsMultipleOrdersPayActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun refundOrderShowsItsGoodsPictures() {
        env.signIn()
        val a = env.server.baseUrl() + "a.png"
        val b = env.server.baseUrl() + "b.png"
        env.server.put("/api/external/d2dShipping/getPendingOrders",
            """{"cnPriceSum":"10","orderList":[{"orderId":"o1","cnPrice":"10","orderInfo":{"orderType":1,"amount":2,
            "onlineGoodsRefundDetailView":{"pictureList":[],"goodsList":[{"showUrl":"$a","purchaseType":1},{"showUrl":"$b"}]}}}]}""")
        val screen = env.open<LogisticsMultipleOrdersPayActivity>("/post/logistics_multiple_orders_pay")
        env.waitFor { screen.viewModel.orderList.value != null }

        val order = screen.viewModel.orderList.value!!.single()
        assertEquals(listOf(a, b), order.goodPictures.map { it.coverUrl.get() })
        assertEquals(true, order.wktReward.value)
    }
}
