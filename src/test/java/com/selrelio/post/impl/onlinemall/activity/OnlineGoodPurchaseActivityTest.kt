package com.selrelio.post.impl.onlinemall.activity

import android.os.Looper
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** /online/online_good_purchase: the goods being bought are drawn as rows. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp") // the screen's views stack without scrolling: a tall screen gives the list room
class OnlineGoodPurchaseActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun goodsBeingBoughtShowAsRows() {
        env.signIn()
        val cart = """{"combinedVoList":[{"shopName":"Tea shop","effectShoppingCartSkuVoList":[
            {"skuCode":1,"skuNum":1,"spuValue":"S","spuCode":"a","skuVo":{"amountType":0}},
            {"skuCode":2,"skuNum":2,"spuValue":"M","spuCode":"b","skuVo":{"amountType":0}}]}]}"""

        val screen = env.open<OnlineGoodPurchaseActivity>("/online/online_good_purchase") {
            withString("shopCartInfoJson", cart).withObject("browsedGoodList", listOf("g1"))
        }
        val list = screen.binding.rvGoods
        env.waitFor { (list.adapter?.itemCount ?: 0) == 2 }

        for (row in 0 until 2) {
            list.scrollToPosition(row)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) // a frame lays the row out
            assertNotNull(list.findViewHolderForAdapterPosition(row))
        }
    }
}
