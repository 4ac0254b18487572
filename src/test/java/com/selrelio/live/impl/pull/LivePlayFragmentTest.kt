package com.selrelio.live.impl.pull

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.selrelio.live.impl.R
import com.selrelio.metaclassn.recordToasts
import com.selrelio.metaclassn.withText
import com.selrelio.metaclassn.AppTestEnv
import com.solnotro.store.content.chatroom.ChatroomRedPacketConditionComplete
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * What the audience's live room shows as the room's state changes: a room that has already ended opens on the
 * ended cover with the live's statistics, is not entered, and leads a viewer to the audience's detail page; a room
 * whose heartbeat reports it ended while it is watched turns to the ended cover; five heartbeats missed in a row
 * tell the viewer they are offline; the claimable count of a red packet that the room pushes is the one shown.
 */
@RunWith(RobolectricTestRunner::class)
class LivePlayFragmentTest {

    private fun AppTestEnv.watch(liveId: String, status: Int): LivePlayFragment {
        signIn("u1")
        server.put("/api/external/live/detail", """{"liveId":"$liveId","isOwner":false,"ownerInfo":{"userId":"a1","name":"Anna"},
            "liveBaseInfoView":{"status":$status,"title":"Evening talk"}}""")
        server.put("/api/external/live/enter", """{"liveId":"$liveId","isOwner":false,"ownerInfo":{"userId":"a1","name":"Anna"},
            "liveBaseInfoView":{"status":$status,"title":"Evening talk"}}""")
        server.put("/api/external/liveCenter/statisticByAudience", """{"liveId":"$liveId","title":"Evening talk recap","audienceNum":12}""")
        val activity = open<LivePlayActivity>("/live/live") { withString("liveId", liveId) }
        return activity.supportFragmentManager.findFragmentById(R.id.containerView) as LivePlayFragment
    }

    @Test
    fun endedRoomOpensOnEndedCoverWithoutEntering() = AppTestEnv().use { env ->
        val fragment = env.watch("L1", 3)
        val cover = fragment.binding.liveEndView

        env.waitFor { "Evening talk recap" in texts(cover) }

        assertEquals(View.VISIBLE, cover.visibility)
        assertEquals("L1", env.server.requests("/api/external/liveCenter/statisticByAudience").last().param("liveId"))
        assertTrue(env.server.requests("/api/external/live/enter").isEmpty())

        // a viewer's way to the ended live's details is the audience's detail page
        withText(cover, "直播详情")!!.performClick()
        val started = shadowOf(env.app)
        var next = started.nextStartedActivity
        env.waitFor { next = next ?: started.nextStartedActivity; next != null }
        assertEquals(AudienceLiveFinishDetailActivity::class.java.name, next!!.component!!.className)
        assertEquals("L1", next!!.getStringExtra("liveId"))
    }

    @Test
    fun heartbeatReportingEndTurnsTheRoomToEndedCover() = AppTestEnv().use { env ->
        env.server.put("/api/external/live/heartbeat", """{"liveId":"L4","status":1,"now":1000}""")
        val fragment = env.watch("L4", 1)
        env.waitFor { env.server.requests("/api/external/live/heartbeat").isNotEmpty() }
        env.settle()
        assertEquals(View.GONE, fragment.binding.liveEndView.visibility)

        env.server.put("/api/external/live/heartbeat", """{"liveId":"L4","status":3,"now":2000}""")
        env.server.error("/api/external/live/detail", 500, "common_500", "down")
        fragment.heartBeatStarter.restart()

        env.waitFor { fragment.binding.liveEndView.visibility == View.VISIBLE }
        assertEquals("L4", env.server.requests("/api/external/live/heartbeat").last().param("liveId"))
    }

    @Test
    fun fiveMissedHeartbeatsInARowTellTheViewerTheyAreOffline() = AppTestEnv().use { env ->
        env.server.put("/api/external/live/heartbeat", """{"liveId":"L5","status":1,"now":1000}""")
        val fragment = env.watch("L5", 1)
        val beats = { env.server.requests("/api/external/live/heartbeat").size }
        env.waitFor { beats() == 1 }
        val toasts = recordToasts(env.app)

        env.server.error("/api/external/live/heartbeat", 500, "common_500", "down")
        repeat(5) {
            assertFalse(toasts.toString(), offline in toasts)
            val before = beats()
            fragment.heartBeatStarter.restart()
            env.waitFor { beats() == before + 1 }
            env.settle()
        }

        env.waitFor { offline in toasts }
    }

    @Test
    fun anotherRoomOpenedOnTheScreenIsEnteredWithItsPassword() = AppTestEnv().use { env ->
        val activity = env.watch("L6", 1).requireActivity()
        // the room the user asked for next reaches the screen already open as a new intent
        val next = Intent(activity, LivePlayActivity::class.java).putExtra("liveId", "L7").putExtra("password", "123456")
        env.controller(activity as LivePlayActivity).newIntent(next)

        val enter = { env.server.requests("/api/external/live/enter").map { JSONObject(it.body) }.lastOrNull { it.optString("liveId") == "L7" } }
        env.waitFor { enter() != null }
        assertEquals("123456", enter()!!.optString("password"))
    }

    @Test
    fun pushedClaimableCountOfTheRedPacketIsShown() = AppTestEnv().use { env ->
        env.server.put("/api/external/liveRedEnvelope/queryLiveRedEnvelopeInLive", """{"allAcquire":{"id":"R1","status":0,
            "surplusNumber":5,"queryUserAbleAcquireNum":1,"anchorUserId":"a1","liveRedEnvelopeAcquireType":1}}""")
        val fragment = env.watch("L8", 1)
        val claimable = fragment.redPacketViewModel.allAcquire.ableAcquireNum
        env.waitFor { claimable.value == 1 }
        env.settle()

        // the room tells the viewer that they met the packet's condition again and can now claim two
        fragment.onNewMsg(ChatroomRedPacketConditionComplete().apply { liveRedEnvelopeId = "R1"; userId = "u1"; ableAcquireCount = 2 })
        env.idle()

        assertEquals(2, claimable.value)
    }

    private val offline = "您已掉线，请调整你的网络后再试"

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
