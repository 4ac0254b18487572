package com.alrivia.im.impl.chat.activity

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.im.impl.R
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /daily/selected: the daily selection lists the server's recommended goods, one header per day, each row showing its goods. */
@RunWith(RobolectricTestRunner::class)
class DailySelectRecommendationsActivityTest {
    private val env = AppTestEnv().also { it.signIn() }

    @After
    fun close() = env.close()

    @Test
    fun listsEachDaysRecommendedGoods() {
        env.server.put("/api/external/skuDeclare/queryRecommendSkuList", """{"data":[
            {"day":"12-14","skuVOList":[{"skuName":"Tea set"},{"skuName":"Silk scarf"}]},
            {"day":"12-13","skuVOList":[{"skuName":"Jade pen"}]}]}""")
        val activity = env.open<DailySelectRecommendationsActivity>("/daily/selected")
        val list = recycler(activity.findViewById(R.id.flContent))!!
        env.waitFor { (list.adapter?.itemCount ?: 0) > 0 }

        // page header (Tea set), plain row (Silk scarf), day header (Jade pen)
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals("0", env.server.requests("/api/external/skuDeclare/queryRecommendSkuList").first().param("offset"))
    }

    @Test
    fun laterDaysShowWhenTheFirstDayHasNoGoods() {
        env.server.put("/api/external/skuDeclare/queryRecommendSkuList", """{"data":[
            {"day":"12-14","skuVOList":[]},
            {"day":"12-13","skuVOList":[{"skuName":"Jade pen"}]}]}""")
        val activity = env.open<DailySelectRecommendationsActivity>("/daily/selected")
        val list = recycler(activity.findViewById(R.id.flContent))!!
        env.waitFor { (list.adapter?.itemCount ?: 0) > 0 }

        // the empty day keeps only the page header; the next day's header row (Jade pen) is still listed
        assertEquals(2, list.adapter!!.itemCount)
    }

    @Test
    fun rowsShowTheirGoods() {
        env.server.put("/api/external/skuDeclare/queryRecommendSkuList", """{"data":[
            {"day":"12-14","skuVOList":[{"skuName":"Tea set"},{"skuName":"Silk scarf"}]}]}""")
        val activity = env.open<DailySelectRecommendationsActivity>("/daily/selected")
        val list = recycler(activity.findViewById(R.id.flContent))!!
        env.waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // each row as the list makes and binds it
        val adapter = list.adapter!!
        val row = { i: Int -> texts(adapter.createViewHolder(list, adapter.getItemViewType(i)).also { adapter.bindViewHolder(it, i); env.idle() }.itemView) }
        val (header, centre) = row(0) to row(1)

        assertTrue(header.toString(), header.contains("Tea set"))
        assertTrue(centre.toString(), centre.contains("Silk scarf"))
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun recycler(v: View): RecyclerView? = v as? RecyclerView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { recycler(g.getChildAt(it)) } }
}
