/*
 * Seeds a SKU detail, opens the goods detail route with goodsId g7 and waits for the name view to
 * fill. The route's goodsId must be sent as the skuCode query parameter, and the seeded name and
 * price must reach the binding.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Route group online: the goods detail opened through its route shows the name and price the server holds for it. */
@RunWith(RobolectricTestRunner::class)
class OnlineGoodDetailActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun detailShowsSeededNameAndPrice() {
        env.signIn()
        env.server.put("/api/external/sku/detail",
            """{"skuCode":"g7","skuName":"Tea Set","showPayPriceRmb":12.34,"stock":5,"merchantId":"m9","shopId":"s9"}""")

        val activity = env.open<OnlineGoodDetailActivity>("/online/online_good_detail") { withString("goodsId", "g7") }
        env.waitFor { activity.binding.tvGoodsName.text.isNotEmpty() }

        assertEquals("g7", env.server.requests("/api/external/sku/detail").last().param("skuCode"))
        assertEquals("Tea Set", activity.binding.tvGoodsName.text.toString())
        // showPayPriceRmb 12.34 must appear followed directly by the yuan sign, with no space and
        // no extra digits.
        assertEquals("12.34元", activity.binding.tvPrice.text.toString())
    }
}
