/*
 * Opens the live center's replay list by route against a seeded audience replay list, once with
 * two replays and once with none. With two replays, it waits for both rows, collects every
 * TextView text in the list, looks for the expected title, owner name, replay count label and sale
 * label, and checks that the first request asks from offset 0. With none, it waits for the no-data
 * text and checks that the adapter stayed empty.
 */
package com.selrelio.live.impl.livecenter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.selrelio.metaclassn.AppTestEnv
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Live center's replay list (/live/replay_list) shows the replays the server holds, one row each. */
@RunWith(RobolectricTestRunner::class)
class LiveReplayListActivityTest {

    @Test
    fun replayListShowsSeededLives() = AppTestEnv().use { env ->
        env.signIn("u1")
        // The first replay carries replayNum and saleType 0, the second saleType 1 and no count.
        // containsAll only needs each text somewhere, so which row gives the sale label is not
        // pinned.
        env.server.put("/api/external/liveReplay/audienceReplayList", """{"total":2,"liveAudienceListInfos":[
            {"ownerInfo":{"userId":"a1","name":"Anna"},"liveBaseInfoView":{"liveId":"L1","title":"Morning class","saleType":0,"replayNum":2,"replayDuration":60}},
            {"ownerInfo":{"userId":"a2","name":"Bert"},"liveBaseInfoView":{"liveId":"L2","title":"Evening talk","saleType":1}}]}""")

        val activity = env.open<LiveReplayListActivity>("/live/replay_list")
        env.waitFor { activity.multiTypeListView.listView.adapter!!.itemCount >= 2 }

        val list = activity.multiTypeListView.listView
        assertEquals(2, list.adapter!!.itemCount)
        val texts = texts(list)
        // The collected texts are used as the failure message, so a miss shows what was rendered.
        assertTrue(texts.toString(), texts.containsAll(listOf("Morning class", "Anna", "2个视频", "【卖货佣金归主播】")))
        assertEquals("0", env.server.requests("/api/external/liveReplay/audienceReplayList").first().param("offset"))
    }

    /** With no replays the list shows the no-data text and no rows. */
    @Test
    fun emptyReplayListShowsNoData() = AppTestEnv().use { env ->
        env.signIn("u1")
        env.server.put("/api/external/liveReplay/audienceReplayList", """{"total":0,"liveAudienceListInfos":[]}""")

        val activity = env.open<LiveReplayListActivity>("/live/replay_list")
        val noData = activity.getString(com.selrelio.live.impl.R.string.global_no_data)
        // The no-data text is looked for anywhere under the MultiTypeListView; the adapter count
        // of 0 then shows it is not a list row.
        env.waitFor { noData in texts(activity.multiTypeListView) }

        assertEquals(0, activity.multiTypeListView.listView.adapter!!.itemCount)
    }

    /**
     * Collects TextView texts depth-first; views of other kinds add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
