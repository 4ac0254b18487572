/*
 * Serves the audience statistics reply, opens the ended-live detail screen for a live id, and
 * waits until the title appears before checking the screen. The title is the wait condition
 * because only the server reply carries it. One test gives full figures. The other gives only an
 * id and a title, so the figures the reply lacks must show as zero, never as text starting with
 * null.
 */
package com.selrelio.live.impl.pull

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.selrelio.metaclassn.AppTestEnv
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /live/live_audience_finished_detail: an ended live shows its anchor, title and duration to the audience. */
@RunWith(RobolectricTestRunner::class)
class AudienceLiveFinishDetailActivityTest {

    @Test
    fun showsTheEndedLive() = AppTestEnv().use { env ->
        env.signIn("u1")
        // gmtEnd minus gmtBegin is 5400, and the duration asserted below, one hour thirty minutes,
        // holds only if that difference is read as seconds.
        env.server.put("/api/external/liveCenter/statisticByAudience", """{"liveId":"L1","title":"Spring sale",
            "gmtBegin":1000,"gmtEnd":6400,"inviteNum":"4","ownerInfoModel":{"name":"Ann"}}""")

        val screen = env.open<AudienceLiveFinishDetailActivity>("/live/live_audience_finished_detail") { withString("liveId", "L1") }
        env.waitFor { "Spring sale" in texts(screen.window.decorView) }

        val shown = texts(screen.window.decorView)
        assertTrue("Ann" in shown)
        assertTrue("共1小时30分" in shown)
        assertTrue("4个" in shown)
        // The screen must ask for the statistics exactly once, sending the liveId extra as the
        // liveId parameter; single() fails on a second request.
        assertEquals("L1", env.server.requests("/api/external/liveCenter/statisticByAudience").single().param("liveId"))
    }

    @Test
    fun figuresTheLiveLacksShowAsZero() = AppTestEnv().use { env ->
        env.signIn("u1")
        // No inviteNum and no amount field, so the screen has to supply both counts itself.
        env.server.put("/api/external/liveCenter/statisticByAudience", """{"liveId":"L2","title":"Quiet evening"}""")

        val screen = env.open<AudienceLiveFinishDetailActivity>("/live/live_audience_finished_detail") { withString("liveId", "L2") }
        env.waitFor { "Quiet evening" in texts(screen.window.decorView) }

        val shown = texts(screen.window.decorView)
        // The shown texts are the failure message, so a miss prints what the screen actually
        // showed.
        assertTrue(shown.toString(), "0个" in shown && "0元" in shown)
        assertFalse(shown.toString(), shown.any { it.startsWith("null") })
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
