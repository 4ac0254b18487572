/*
 * Opens the publish-goods screen in edit mode for task t1 and checks that the task's good reaches
 * the adapter. The detail is served with a commission ratio of 5.5, and the screen must still show
 * the good.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /helpsell/publish_goods: editing a task shows the task's good, whatever commission ratio the task holds. */
@RunWith(RobolectricTestRunner::class)
class HelpSellPublishGoodsActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun editingATaskWithARatioOffTheListShowsItsGood() {
        env.signIn()
        env.server.put("/api/external/saleTask/initiation/common/detail", """{"taskId":"t1","commissionRatio":"5.5",
            "recommendedBrokerage":"300","skuVO":{"skuCode":"g1","skuName":"Tea","showPayPriceRmb":9.9,"stock":3}}""")

        val activity = env.open<HelpSellPublishGoodsActivity>("/helpsell/publish_goods") { withString("taskId", "t1") }
        env.waitFor { env.server.requests("/api/external/saleTask/initiation/common/detail").isNotEmpty() }
        // A recorded request does not mean its response has been applied. Settling lets the
        // response reach the adapter before the item count is read.
        env.settle()

        assertEquals(1, activity.adapter.itemCount)
    }
}
