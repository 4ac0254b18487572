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
        assertEquals("12.34元", activity.binding.tvPrice.text.toString())
    }

    /** The detail the system recreates (a rotation) answers the next data alone: the left screen asks for no vouchers. */
    @Test
    fun recreatedDetailAsksForTheShopVouchersOnce() {
        env.signIn()
        val detail = "/api/external/sku/detail"
        val vouchers = "/api/external/shopGoodsCoupon/popupShopGoodsCoupon"
        env.server.put(detail, """{"skuCode":"g7","skuName":"Tea Set","stock":5,"merchantId":"m9","shopId":"s9"}""")
        val activity = env.open<OnlineGoodDetailActivity>("/online/online_good_detail") { withString("goodsId", "g7") }
        env.waitFor { env.server.requests(vouchers).isNotEmpty() }
        env.settle()
        val before = env.server.requests(vouchers).size

        // the server's next answer differs, as its stock (or time) does
        env.server.put(detail, """{"skuCode":"g7","skuName":"Tea Set","stock":4,"merchantId":"m9","shopId":"s9"}""")
        env.controller(activity).recreate()
        env.waitFor { env.server.requests(vouchers).size > before }
        env.settle()

        assertEquals(before + 1, env.server.requests(vouchers).size)
    }
}
