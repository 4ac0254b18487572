package com.alrivia.im.impl.chat.activity

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Route group points: the points rewards page lists the server's monthly rewards under the account header. */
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

    private fun <T : View> find(v: View, type: Class<T>): T? = if (type.isInstance(v)) type.cast(v)
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type) } }
}
