/*
 * Checks that loading more goods on the add-goods screen asks for the page after the goods already
 * listed. A stub server is seeded with twenty goods to fill the first page. A manual load-more
 * then sends a second request to the same endpoint, and that request's JSON body must carry an
 * offset of 20.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import com.alibaba.fastjson.JSON
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /helpsell/add_goods: the shop's goods are paged, each page starting after the goods already shown. */
@RunWith(RobolectricTestRunner::class)
class HelpSellAddGoodsActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun nextPageStartsAfterTheShownGoods() {
        env.signIn()
        // Twenty goods make the first page hold 20 rows, so 20 is both the adapter count to wait
        // for and the offset the next page must send.
        val goods = (1..20).joinToString(",") { """{"skuCode":"g$it","skuName":"Good $it","showPayPriceRmb":3,"stock":5}""" }
        env.server.put("/api/external/saleTask/initiation/shop/skuList", """{"data":[$goods]}""")

        val activity = env.open<HelpSellAddGoodsActivity>("/helpsell/add_goods")
        env.waitFor { activity.multiTypeListView.listView.adapter!!.itemCount == 20 }
        activity.multiTypeListView.manualLoadMore()
        env.waitFor { env.server.requests("/api/external/saleTask/initiation/shop/skuList").size == 2 }

        // The last request to the endpoint is the load-more one, because the first request fetched
        // the opening page.
        val sent = JSON.parseObject(env.server.requests("/api/external/saleTask/initiation/shop/skuList").last().body)
        assertEquals(20, sent.getIntValue("offset"))
    }
}
