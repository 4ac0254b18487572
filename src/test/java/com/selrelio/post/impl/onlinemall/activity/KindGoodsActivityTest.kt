/*
 * Seeds a two-good SKU page and opens the category goods route with category 305 while signed in
 * as user 77, then waits for rows. The request body must carry the category id and the user id,
 * the list must show both goods, and the toolbar option must show the count text.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.alibaba.fastjson.JSON
import com.pelneren.toolbar.XToolbarDelegate
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Route group goods: a shop category's goods page asks for that category and lists what the server holds. */
@RunWith(RobolectricTestRunner::class)
class KindGoodsActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun categoryPageListsSeededGoods() {
        env.signIn(userId = "77")
        env.server.put("/api/external/sku/shop/list", """{"totalSize":2,"data":[
            {"skuCode":"a1","skuName":"Tea","showPayPriceRmb":3},{"skuCode":"a2","skuName":"Cup","showPayPriceRmb":9}]}""")

        val activity = env.open<KindGoodsActivity>("/goods/kind_goods") { withString("categoryId", "305"); withString("categoryName", "Drinks") }
        env.waitFor { activity.multiTypeListView.listView.adapter!!.itemCount > 0 }

        val sent = JSON.parseObject(env.server.requests("/api/external/sku/shop/list").last().body)
        assertEquals(305L, sent.getLong("merchantCategoryId"))
        // merchantId matches the signed-in user id, and no route extra supplies it.
        assertEquals(77L, sent.getLong("merchantId"))
        assertEquals(2, activity.multiTypeListView.listView.adapter!!.itemCount)
        // totalSize and the row count are both 2 here, so this check does not tell apart which one
        // the count text is built from.
        assertEquals("共2个", XToolbarDelegate.findToolbar(activity)!!.optionText.toString())
    }
}
