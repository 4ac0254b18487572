/*
 * Opens a merchant's shop search by route, then seeds three help-sell goods and a full page of 20
 * own goods. It searches for a keyword and waits until all 23 rows show. It then loads more and
 * checks that the own-goods request carries offset 20 in its JSON body, so only own goods are
 * counted.
 */
package com.selrelio.post.impl.activity

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.alibaba.fastjson.JSON
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.find
import com.selrelio.post.impl.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** /post/shopSearch: a keyword search in one merchant's goods lists its help-sell goods first, then its own goods. */
@RunWith(RobolectricTestRunner::class)
class ShopSearchActivityTest {
    private val env = AppTestEnv().also { it.signIn() }

    @After
    fun close() = env.close()

    /** The next page of the merchant's own goods starts after the 20 own goods shown, not after them plus the help-sell ones. */
    @Test
    fun nextPageOfOwnGoodsSkipsNone() {
        // Three help-sell goods, listed first.
        env.server.put("/api/external/sku/shopHelpSale/search/list",
            (1..3).joinToString(",", """{"data":[""", "]}") { """{"skuCode":"h$it","skuName":"Helped $it"}""" })
        val path = "/api/external/sku/list"
        // A full page of 20 own goods, so another page may follow.
        env.server.put(path, (1..20).joinToString(",", """{"data":[""", "]}") { """{"skuCode":"n$it","skuName":"Own $it"}""" })
        val activity = env.open<ShopSearchActivity>("/post/shopSearch") { withString("merchantId", "7").withString("shopId", "5") }

        activity.findViewById<EditText>(R.id.etName2).setText("tea")
        activity.findViewById<View>(R.id.tv_search2).performClick()
        val listView = find(activity.findViewById(R.id.flContent), MultiTypeListView::class.java)!!
        // 23 rows: 3 help-sell goods and 20 own goods, one row each.
        env.waitFor { (listView.getListView().adapter?.itemCount ?: 0) == 23 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the refresh's finish runs

        listView.manualLoadMore()
        env.waitFor { env.server.requests(path).size >= 2 }
        // Here the offset travels in the JSON body, not as a param. It is 20, not the 23 rows
        // shown.
        assertEquals(20, JSON.parseObject(env.server.requests(path)[1].body).getIntValue("offset"))
    }
}
