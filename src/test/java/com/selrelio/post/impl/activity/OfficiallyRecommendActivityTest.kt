/*
 * Opens the official recommend screen through its route with extras, seeds the fake goods list,
 * and checks the list, the header binding and what the screen sent. The first test checks that
 * three goods become two adapter rows and that the header's two good cards sit one under the
 * other. The second seeds a full page of 20 goods and checks that the next page's offset counts
 * goods, not rows.
 */
package com.selrelio.post.impl.activity

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.selrelio.metaclassn.AppTestEnv
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.selrelio.metaclassn.find
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemOfficiallyItemViewHeaderBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** /home/officially_commend: the official recommend list shows the goods the server lists for the tab and festival, the first two by name in its header. */
@RunWith(RobolectricTestRunner::class)
class OfficiallyRecommendActivityTest {
    /**
     * Each test instance gets a new signed-in env, and close in the After method releases it.
     */
    private val env = AppTestEnv().also { it.signIn() }

    @After
    fun close() = env.close()

    @Test
    fun listsSeededGoodsUnderTheGivenTitle() {
        env.server.put("/api/external/skuDeclare/list",
            """{"data":[{"skuName":"Tea set"},{"skuName":"Silk scarf"},{"skuName":"Jade pen"}],"totalSize":3}""")
        // The block adds extras to the route before it opens. Title, tab type and festival id come
        // back as the shown title and as request params.
        val activity = env.open<OfficiallyRecommendActivity>("/home/officially_commend") {
            withString("title", "Official picks").withInt("mainPageTabType", 2).withString("festivalId", "f8")
        }
        // The RecyclerView sits somewhere inside fl_content, so it is found by type.
        val list = find(activity.findViewById(R.id.fl_content), RecyclerView::class.java)!!
        // Waits until the server's answer has reached the adapter.
        env.waitFor { (list.adapter?.itemCount ?: 0) > 0 }

        // the first two goods share the header row, the third is a row of its own
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("Official picks", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        // The first list request carries the extras as params; tab type 2 is sent as the text "2".
        val sent = env.server.requests("/api/external/skuDeclare/list").first()
        assertEquals("2", sent.param("mainPageTabType"))
        assertEquals("f8", sent.param("festivalId"))
        // Advances the main looper in 100 ms steps until row 0 is laid out and has a holder.
        env.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); list.findViewHolderForAdapterPosition(0) != null }
        // Row 0 is the header row, and its binding holds the two good cards.
        val header = (list.findViewHolderForAdapterPosition(0) as BindingViewHolder<*>).binding as ItemOfficiallyItemViewHeaderBinding
        assertTrue(header.firstGood.goodName.text.toString(), header.firstGood.goodName.text.contains("Tea set"))
        assertTrue(header.secondGood.goodName.text.toString(), header.secondGood.goodName.text.contains("Silk scarf"))
        // one below the other, not on top of each other
        val first = header.firstGood.root
        // The message shows both values when the check fails.
        assertTrue("${first.height} ${header.secondGood.root.top}", first.height > 0 && header.secondGood.root.top >= first.bottom)
    }

    /** A full first page leaves more to load, and the next page starts after the 20 goods shown (the header row holds two). */
    @Test
    fun fullFirstPageLoadsNextPageFromGoodsCount() {
        val path = "/api/external/skuDeclare/list"
        env.server.put(path, (1..20).joinToString(",", """{"data":[""", "]}") { """{"skuName":"Good $it"}""" })
        val activity = env.open<OfficiallyRecommendActivity>("/home/officially_commend") { withString("title", "Official picks") }
        val listView = find(activity.findViewById(R.id.fl_content), MultiTypeListView::class.java)!!
        // 20 goods make 19 rows: two share the header row and the other 18 have a row each.
        env.waitFor { (listView.getListView().adapter?.itemCount ?: 0) == 19 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the refresh's finish runs

        // Reads SmartRefreshLayout's private load-more flag by reflection; a full page should
        // leave it on.
        val loadMore = SmartRefreshLayout::class.java.getDeclaredField("mEnableLoadMore")
            .apply { isAccessible = true }.getBoolean(listView.getRefreshLayout())
        assertTrue(loadMore)
        // Loads the next page directly, without a scroll gesture.
        listView.manualLoadMore()
        env.waitFor { env.server.requests(path).size >= 2 }
        // Offset 20 is the count of goods shown, not the 19 rows.
        assertEquals("20", env.server.requests(path)[1].param("offset"))
    }
}
