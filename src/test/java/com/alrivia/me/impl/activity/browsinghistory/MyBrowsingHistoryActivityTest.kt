package com.alrivia.me.impl.activity.browsinghistory

import android.os.Looper
import com.alrivia.me.impl.activity.browsinghistory.fragment.ShopBrowsingHistoryFragment
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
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
        screen.binding.viewPager.setCurrentItem(1, false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // a frame lays the page out
        env.waitFor { screen.supportFragmentManager.fragments.any { it is ShopBrowsingHistoryFragment && it.isResumed } }
        val tab = screen.supportFragmentManager.fragments.filterIsInstance<ShopBrowsingHistoryFragment>().single()
        val list = (tab.binding.flList.getChildAt(0) as MultiTypeListView).getListView()
        env.waitFor { (list.adapter?.itemCount ?: 0) > 1 }

        // two days: a date header before A (with B, same day) and before C
        assertEquals(5, list.adapter!!.itemCount)
        assertEquals("0", env.server.requests("/api/external/shopInfo/historic").single().param("offset"))
    }
}
