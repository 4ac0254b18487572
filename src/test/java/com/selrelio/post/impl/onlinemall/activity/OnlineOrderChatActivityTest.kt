/*
 * Seeds two orders with seller s9 and opens the order chat route for that seller, signed in as
 * buyer b1. It waits until both orders are in the adapter, then runs one frame so the rows get
 * laid out. It checks that both rows are drawn as child views and that the single orderList
 * request named s9 as seller and b1 as buyer.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** /goods/order_chat: the orders between the user and the seller of the chat are listed, each with its status label. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp") // a tall screen holds both order rows at once
class OnlineOrderChatActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun listsTheOrdersWithTheSeller() {
        env.signIn(userId = "b1")
        // Apart from ids, the two orders differ only in deliveryStatus, 0 and 4, and in their
        // goods title, so each row takes its status label from a different delivery state.
        env.server.put("/api/external/orderCommon/orderList", """{"orderListInfoList":[
            {"orderId":"o1","orderStatus":1,"deliveryStatus":0,"sellerId":"s9",
             "onlineGoodsView":{"shopId":"sh1","shopName":"Tea shop","onlineGoodsPairList":[{"title":"Green tea"}]}},
            {"orderId":"o2","orderStatus":1,"deliveryStatus":4,"sellerId":"s9",
             "onlineGoodsView":{"shopId":"sh1","shopName":"Tea shop","onlineGoodsPairList":[{"title":"Cup"}]}}]}""")

        val screen = env.open<OnlineOrderChatActivity>("/goods/order_chat") { withString("sellerId", "s9") }
        val list: RecyclerView = screen.multiTypeListView.getListView()
        env.waitFor { (list.adapter?.itemCount ?: 0) >= 2 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) // a frame lays the orders out

        // childCount counts laid-out views, not adapter items, so a count of 2 shows that both
        // rows were drawn.
        assertEquals(2, list.childCount)
        // single() fails if orderList was requested zero times or more than once.
        val asked = env.server.requests("/api/external/orderCommon/orderList").single()
        assertEquals("s9", asked.param("sellerId"))
        // buyerId equals the signed-in user, b1, and no route extra supplies it.
        assertEquals("b1", asked.param("buyerId"))
    }
}
