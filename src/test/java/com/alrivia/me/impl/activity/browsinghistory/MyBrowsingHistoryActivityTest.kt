/*
 * Tests the two tabs of the browsing history screen against a stub server. For the shop tab, page
 * 1 of the view pager, each test moves there and runs the main looper for a second. It then waits
 * for the ShopBrowsingHistoryFragment to resume before reading its list rows. One test checks the
 * day headers and the first offset, and one checks that a full page of 20 shops leaves more to
 * load and asks for offset 20 next. The goods tab test checks that a failed request shows the
 * error page.
 */
package com.alrivia.me.impl.activity.browsinghistory

import android.os.Looper
import android.view.View
import com.alrivia.me.impl.activity.browsinghistory.fragment.GoodBrowsingHistoryFragment
import com.alrivia.me.impl.activity.browsinghistory.fragment.ShopBrowsingHistoryFragment
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.obvovik.lib.statuspage.PageLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** /my: the shop tab of the browsing history lists the shops the server keeps, under one header per day. */
@RunWith(RobolectricTestRunner::class)
class MyBrowsingHistoryActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun shopTabListsVisitedShopsByDay() {
        env.signIn()
        env.server.put("/api/external/shopInfo/historic", """{"data":[
            {"shopId":1,"shopName":"A","gmtLastView":1700000000},
            {"shopId":2,"shopName":"B","gmtLastView":1700000100},
            {"shopId":3,"shopName":"C","gmtLastView":1600000000}]}""")

        val screen = env.open<MyBrowsingHistoryActivity>("/my/browsinghistory")
        // false skips the page animation, so the switch happens at once.
        screen.binding.viewPager.setCurrentItem(1, false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // a frame lays the page out
        // The fragment must be resumed, not just present, so it has finished starting before its
        // list is read.
        env.waitFor { screen.supportFragmentManager.fragments.any { it is ShopBrowsingHistoryFragment && it.isResumed } }
        // single() fails if more than one shop fragment is attached.
        val tab = screen.supportFragmentManager.fragments.filterIsInstance<ShopBrowsingHistoryFragment>().single()
        val list = (tab.binding.flList.getChildAt(0) as MultiTypeListView).getListView()
        // More than one row means at least one header and one shop row are bound.
        env.waitFor { (list.adapter?.itemCount ?: 0) > 1 }

        // two days: a date header before A (with B, same day) and before C
        assertEquals(5, list.adapter!!.itemCount)
        // The first page starts at offset 0.
        assertEquals("0", env.server.requests("/api/external/shopInfo/historic").single().param("offset"))
    }

    @Test
    fun shopTabFullPageLoadsNextPageFromShopCount() {
        env.signIn()
        val path = "/api/external/shopInfo/historic"
        // a full first page: 20 shops of one day, shown under one date header (21 rows)
        env.server.put(path, (1..20).joinToString(",", """{"data":[""", "]}") {
            """{"shopId":$it,"shopName":"S$it","gmtLastView":1700000000}"""
        })

        val screen = env.open<MyBrowsingHistoryActivity>("/my/browsinghistory")
        screen.binding.viewPager.setCurrentItem(1, false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // a frame lays the page out
        env.waitFor { screen.supportFragmentManager.fragments.any { it is ShopBrowsingHistoryFragment && it.isResumed } }
        val tab = screen.supportFragmentManager.fragments.filterIsInstance<ShopBrowsingHistoryFragment>().single()
        val listView = tab.binding.flList.getChildAt(0) as MultiTypeListView
        // 21 rows means 20 shops plus one header, since all share one gmtLastView.
        env.waitFor { (listView.getListView().adapter?.itemCount ?: 0) == 21 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the refresh's finish runs

        // a full page of shops leaves more to load (the header row does not count)
        val noMore = SmartRefreshLayout::class.java.getDeclaredField("mFooterNoMoreData")
            .apply { isAccessible = true }.getBoolean(listView.getRefreshLayout())
        // mFooterNoMoreData is a private field of SmartRefreshLayout read by reflection; false
        // means the footer still offers more.
        assertFalse(noMore)
        // manualLoadMore asks the list for its next page directly, without a scroll.
        listView.manualLoadMore()
        // At least two requests: the first was the initial page.
        env.waitFor { env.server.requests(path).size >= 2 }
        // the next page starts after the 20 shops shown, not after 21 rows
        assertEquals("20", env.server.requests(path)[1].param("offset"))
    }

    @Test
    fun goodTabShowsErrorPageWhenHistoryFails() {
        env.signIn()
        // The goods history query answers with status 500, an error code and a message.
        env.server.error("/api/external/sku/browsingList", 500, "common_500", "down")

        // No setCurrentItem call is made, so the goods tab is tested on the page the screen opens
        // with.
        val screen = env.open<MyBrowsingHistoryActivity>("/my/browsinghistory")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // a frame lays the page out
        env.waitFor { screen.supportFragmentManager.fragments.any { it is GoodBrowsingHistoryFragment && it.isResumed } }
        val tab = screen.supportFragmentManager.fragments.filterIsInstance<GoodBrowsingHistoryFragment>().single()
        val page = (tab.binding.flList.getChildAt(0) as MultiTypeListView).getPageLayout()
        // Reads PageLayout's non-public views by field name; each field named here must hold a
        // View.
        fun status(name: String) = (PageLayout::class.java.getDeclaredField(name)
            .apply { isAccessible = true }.get(page) as View).visibility

        // the failed request ends the loading page: the error page (with its retry) shows instead
        env.waitFor { status("error") == View.VISIBLE }
        // Once the error page shows, the loading page must be gone.
        assertEquals(View.GONE, status("loading"))
    }
}
