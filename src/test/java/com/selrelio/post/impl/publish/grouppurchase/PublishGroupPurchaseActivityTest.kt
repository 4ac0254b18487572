/*
 * Opens the group-buy publish screen for shop s1. Two goods are served for that shop. The test
 * waits for both rows to show, picks the second one and taps publish. It then checks that the
 * goods-list request carried the shop id and that the single post request names the picked good
 * g2.
 */
package com.selrelio.post.impl.publish.grouppurchase

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelneren.base.service.model.UserBasicInfo
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.post.impl.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** /post/publishPurchaseGroup: the shop's group-buy goods are listed, and publishing posts the one the user picked. */
@RunWith(RobolectricTestRunner::class)
class PublishGroupPurchaseActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun listsShopGoodsAndPublishesThePickedOne() {
        env.signIn()
        // The shop id is stored before the screen opens, because the goods-list request's shopId
        // param is later checked against it.
        UserBasicInfo.singleton().apply { shopId = "s1" }.commit()
        env.server.put("/api/external/groupPurchase/goodsList", """{"totalPage":1,"totalSize":2,"data":[
            {"goodsId":"g1","goodsName":"Hotpot for two","price":"40","sellPrice":"25","remain":5},
            {"goodsId":"g2","goodsName":"Tea for one","price":"20","sellPrice":"10","remain":3}]}""")
        env.server.put("/api/external/postOrder/config", """{"canFreePost":true,"wktPrice":"1","price":"1","priceRmb":"1"}""")

        val screen = env.open<PublishGroupPurchaseActivity>("/post/publishPurchaseGroup")
        val list = screen.findViewById<RecyclerView>(R.id.rvGroupPurchaseItems)
        // The main looper is advanced on each check so that frames run. Without layout passes the
        // list's child count stays at zero even after its data arrives.
        env.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); list.childCount == 2 }
        val second = list.findViewHolderForAdapterPosition(1)!!.itemView
        // The failure message lists every text in the row, so a missing name shows what the row
        // held instead.
        assertTrue(texts(second).toString(), "Tea for one" in texts(second))

        // The pick is the second good, not the first. A publish that ignores the selection and
        // sends g1 would therefore fail the body check.
        second.performClick()
        screen.findViewById<View>(R.id.tvPublish).performClick()
        env.waitFor { env.server.requests("/api/external/multiStylePost/post").isNotEmpty() }

        assertEquals("s1", env.server.requests("/api/external/groupPurchase/goodsList").first().param("shopId"))
        val sent = env.server.requests("/api/external/multiStylePost/post").single().body
        // The body must hold the exact goodsId pair for g2, and the message prints the whole body
        // if it does not.
        assertTrue(sent, sent.contains("\"goodsId\":\"g2\""))
    }

    /**
     * Gathers the text of every TextView under v, going depth first through view groups. Views
     * that are neither add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
