package com.selrelio.post.impl.onlinemall.activity

import android.os.Looper
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.post.impl.databinding.ItemOnlineGoodCartLayoutBinding
import com.selrelio.post.impl.onlinemall.cart.GoodItemInCartVm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Route group goods: the collection lists the goods of every shop's cart, the unavailable ones last. */
@RunWith(RobolectricTestRunner::class)
class MyCollectionGoodsActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    /** Removing one good leaves the others once each, the unavailable one last and still under its header. */
    @Test
    fun removingAGoodKeepsTheOthersOnce() {
        env.signIn()
        fun sku(id: String, cart: String, shop: String) =
            """{"cartSkuId":"$id","cartId":"$cart","skuCode":1,"skuNum":1,"skuVo":{"shopId":"$shop","skuName":"$id","stock":5,"groupBuyingFlag":0,"multipleSpuFlag":0}}"""
        env.server.put("/api/external/shoppingCart/queryList", """{"combinedVoList":[
            {"effectShoppingCartSkuVoList":[${sku("k1", "c1", "sA")},${sku("k2", "c1", "sA")}]},
            {"effectShoppingCartSkuVoList":[${sku("k3", "c2", "sB")}],"notBuyShoppingCartSkuVoList":[${sku("k4", "c2", "sB")}]}]}""")

        val activity = env.open<MyCollectionGoodsActivity>("/goods/my_collection")
        val source = activity.dataSource
        env.waitFor { source.currentSnapshots.size == 4 }

        // what the row's delete runs once the server has deleted the good
        source.removeItem(source.currentSnapshots.first() as GoodItemInCartVm)
        env.idle()

        val rows = source.currentSnapshots.map { it as GoodItemInCartVm }
        assertEquals(listOf("k2", "k3", "k4"), rows.map { it.cartSkuId })
        assertTrue(rows.last().isShowNotBuyLayout.get())
    }

    /** A tick whose price check fails (the server is down) is taken back, and the list shows the good unticked again. */
    @Test
    fun failedPriceCheckShowsTheGoodUnticked() {
        env.signIn()
        env.server.put("/api/external/shoppingCart/queryList", """{"combinedVoList":[{"effectShoppingCartSkuVoList":[
            {"cartSkuId":"t1","cartId":"c1","skuCode":1,"skuNum":1,"skuVo":{"shopId":"sA","skuName":"t1","stock":5,"groupBuyingFlag":0,"multipleSpuFlag":0}}]}]}""")
        env.server.error("/api/external/batchOnlineGoodsOrder/preCalculate", 500, "common_500", "down")
        val activity = env.open<MyCollectionGoodsActivity>("/goods/my_collection")
        val list = activity.multiTypeListView.listView
        env.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); list.findViewHolderForAdapterPosition(0) != null }

        ((list.findViewHolderForAdapterPosition(0) as BindingViewHolder<*>).binding as ItemOnlineGoodCartLayoutBinding).cbBox.performClick()
        env.waitFor { env.server.requests("/api/external/batchOnlineGoodsOrder/preCalculate").isNotEmpty() }

        env.waitFor { !(activity.dataSource.currentSnapshots.single() as GoodItemInCartVm).checked.get() }
    }
}
