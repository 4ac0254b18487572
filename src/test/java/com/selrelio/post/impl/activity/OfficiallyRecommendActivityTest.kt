package com.selrelio.post.impl.activity

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.post.impl.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /home/officially_commend: the official recommend list shows the goods the server lists for the tab and festival. */
@RunWith(RobolectricTestRunner::class)
class OfficiallyRecommendActivityTest {
    private val env = AppTestEnv().also { it.signIn() }

    @After
    fun close() = env.close()

    @Test
    fun listsSeededGoodsUnderTheGivenTitle() {
        env.server.put("/api/external/skuDeclare/list",
            """{"data":[{"skuName":"Tea set"},{"skuName":"Silk scarf"},{"skuName":"Jade pen"}],"totalSize":3}""")
        val activity = env.open<OfficiallyRecommendActivity>("/home/officially_commend") {
            withString("title", "Official picks").withInt("mainPageTabType", 2).withString("festivalId", "f8")
        }
        val list = recycler(activity.findViewById(R.id.fl_content))!!
        env.waitFor { (list.adapter?.itemCount ?: 0) > 0 }

        // the first two goods share the header row, the third is a row of its own
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("Official picks", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        val sent = env.server.requests("/api/external/skuDeclare/list").first()
        assertEquals("2", sent.param("mainPageTabType"))
        assertEquals("f8", sent.param("festivalId"))
    }

    private fun recycler(v: View): RecyclerView? = v as? RecyclerView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { recycler(g.getChildAt(it)) } }
}
