/*
 * Serves one page of the acquire detail with a packet summary and one winner, then opens the
 * result list for packet P1. It waits for the summary counts and then checks the split-type label
 * and the parameter the request carried.
 */
package com.selrelio.live.impl.red_packet

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.selrelio.metaclassn.AppTestEnv
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /live/red_packet_acquired_result_list: above the winners, the packet's grabbed/left count and split type show. */
@RunWith(RobolectricTestRunner::class)
class LiveRoomRedPacketAcquiredResultListActivityTest {

    @Test
    fun showsThePacketsCountsAndSplit() = AppTestEnv().use { env ->
        env.signIn("u1")
        env.server.put("/api/external/liveRedEnvelope/pageLiveRedEnvelopeAcquireDetail", """{"liveRedEnvelopeView":
            {"totalAmount":"10","totalNumber":5,"surplusNumber":2,"amountSplitType":1,"liveRedEnvelopeAcquireType":1,"gmtCreate":1700000000},
            "data":[{"userId":"u2","userName":"Ann","acquireAmount":"3"}]}""")

        val screen = env.open<LiveRoomRedPacketAcquiredResultListActivity>("/live/red_packet_acquired_result_list") {
            withString("redPacketId", "P1")
        }
        // totalNumber 5 less surplusNumber 2 gives 3 grabbed with 2 left; waiting on this text
        // means the reply has been shown.
        env.waitFor { "已抢3个/剩余2个" in texts(screen.window.decorView) }

        // amountSplitType 1 must show the average-amount label.
        assertTrue("平均金额" in texts(screen.window.decorView))
        // The redPacketId extra goes out as liveEnvelope parameter liveRedEnvelopeId on the first
        // page request.
        assertEquals("P1", env.server.requests("/api/external/liveRedEnvelope/pageLiveRedEnvelopeAcquireDetail").first().param("liveRedEnvelopeId"))
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
