/*
 * Seeds the group-buy goods info, opens the detail route with goodsId gp1 and waits until the
 * goods name view has text. It then checks that the request carried gp1 and that the seeded name
 * and sell price reached the binding's views.
 */
package com.selrelio.post.impl.display.grouppurchase

import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Route group grouppurchase: the group-buy goods page shows the name and group price the server holds for it. */
@RunWith(RobolectricTestRunner::class)
class GroupPurchaseDetailActivityTest {
    /**
     * This env is not signed in at construction. The test signs in itself, before seeding and
     * opening.
     */
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun detailShowsSeededGroupBuy() {
        env.signIn()
        env.server.put("/api/external/groupPurchase/goodsInfo",
            """{"goodsId":"gp1","goodsName":"Hotpot for two","sellPrice":"25.25","price":"40","amountType":0,"remain":5,"userId":"s2"}""")

        val activity = env.open<GroupPurchaseDetailActivity>("/grouppurchase/grouppurchasedetail") { withString("goodsId", "gp1") }
        env.waitFor { activity.binding.tvGoodsName.text.isNotEmpty() }

        assertEquals("gp1", env.server.requests("/api/external/groupPurchase/goodsInfo").last().param("goodsId"))
        assertEquals("Hotpot for two", activity.binding.tvGoodsName.text.toString())
        // Only the ending is checked: a space, the sellPrice 25.25 and the yuan sign. Any prefix
        // before it is accepted, and the whole text is used as the failure message.
        assertTrue(activity.binding.tvSalePrice.text.toString(), activity.binding.tvSalePrice.text.endsWith(" 25.25元"))
    }
}
