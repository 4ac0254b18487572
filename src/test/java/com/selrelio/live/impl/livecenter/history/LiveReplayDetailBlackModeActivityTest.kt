/*
 * Opens the replay detail screen with a live id and a replay id, seeding the live detail (one main
 * replay and one slice), an empty product list and a shop. It waits until the chosen slice's title
 * is rendered. It then checks that the view model plays that slice's URL and that the detail
 * request carried the live id.
 */
package com.selrelio.live.impl.livecenter.history

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.selrelio.metaclassn.AppTestEnv
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A replay opened as the replay lists open it (/live/live_replay_detail with liveId and replayId) shows that replay. */
@RunWith(RobolectricTestRunner::class)
class LiveReplayDetailBlackModeActivityTest {

    @Test
    fun replayDetailShowsTheChosenReplay() = AppTestEnv().use { env ->
        env.signIn("u1")
        env.server.put("/api/external/live/detail", """{"liveId":"L1","ownerShopId":"S1","liveBaseInfoView":{
            "mainReplay":{"id":"R0","title":"Whole class","url":"https://video.example/r0.mp4"},
            "sliceList":[{"id":"R1","title":"Second part","url":"https://video.example/r1.mp4"}]}}""")
        // The empty product list and minimal shop give the screen's other requests an answer.
        env.server.put("/api/external/liveReplay/LiveReplaySkuVOList", "[]")
        env.server.put("/api/external/shopInfo", """{"shopName":"Shop"}""")

        val activity = env.open<LiveReplayDetailBlackModeActivity>("/live/live_replay_detail") {
            // R1 is the slice, not the main replay R0, so passing means the id is looked up among
            // the slices as well.
            withString("liveId", "L1"); withString("replayId", "R1")
        }
        env.waitFor { "Second part" in texts(activity.window.decorView) }

        assertEquals("https://video.example/r1.mp4", activity.viewModel.videoUrl)
        assertEquals("L1", env.server.requests("/api/external/live/detail").first().param("liveId"))
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
