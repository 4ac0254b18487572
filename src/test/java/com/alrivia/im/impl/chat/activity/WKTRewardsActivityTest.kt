package com.alrivia.im.impl.chat.activity

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelneren.fundamental.dialog.DateYearAndMonthSelectDialog
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.find
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Route group points: the points rewards page lists the server's monthly rewards under the account header; a month opens its daily details. */
@RunWith(RobolectricTestRunner::class)
class WKTRewardsActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun rewardsPageShowsSeededMonths() {
        env.signIn()
        env.server.put("/api/external/dividendMerge/list", """{"activeLevel":1,"activeRemainDay":12,"wktBalance":"3",
            "mergeInfos":[{"id":1,"gmtBegin":1700000000},{"id":2,"gmtBegin":1702000000}]}""")

        val activity = env.open<WKTRewardsActivity>("/points/wktRewards")
        val list = find(activity.window.decorView, RecyclerView::class.java)!!
        env.waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)

        assertEquals(3, list.adapter!!.itemCount)
        val header = list.getChildAt(0) as ViewGroup
        assertEquals("距活跃度清零天数：12天", (header.getChildAt(1) as TextView).text.toString())
    }

    @Test
    fun monthRowOpensItsDailyDetails() {
        env.signIn()
        env.server.put("/api/external/dividendMerge/list", """{"activeLevel":1,"mergeInfos":[{"id":1,"gmtBegin":1700000000}]}""")
        env.server.put("/common/oxjd_zh_CN.json", """{"performance_deadline":1800000000}""")
        env.server.put("/api/external/dividend/list", """{"data":[{"dividendId":7,"gmtStatistic":1700136000,"rewardRate":"20"}]}""")
        val rewards = env.open<WKTRewardsActivity>("/points/wktRewards")
        val months = find(rewards.window.decorView, RecyclerView::class.java)!!
        env.waitFor { (months.adapter?.itemCount ?: 0) == 2 }
        months.measure(0, 0); months.layout(0, 0, 1080, 4000); env.idle()

        months.getChildAt(1).findViewById<View>(com.alrivia.im.impl.R.id.tvCheckDetail).performClick()
        var opened: Intent? = null
        env.waitFor { opened = opened ?: shadowOf(env.app).nextStartedActivity; opened != null }
        val detail = Robolectric.buildActivity(WKTRewardsMonthDetailActivity::class.java, opened).setup().get()
        val days = find(detail.window.decorView, RecyclerView::class.java)!!
        env.waitFor { (days.adapter?.itemCount ?: 0) > 0 }
        days.measure(0, 0); days.layout(0, 0, 1080, 4000); env.idle()

        val shown = texts(detail.window.decorView)
        assertTrue(shown.toString(), shown.contains("2023年11月") && shown.contains("2023年11月16日"))

        // the month bar opens the month picker
        detail.findViewById<View>(com.alrivia.im.impl.R.id.ll_top_date).performClick()
        env.idle()
        assertTrue(detail.supportFragmentManager.fragments.any { it is DateYearAndMonthSelectDialog })
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
