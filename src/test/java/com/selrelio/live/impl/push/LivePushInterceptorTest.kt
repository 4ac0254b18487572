/*
 * Navigates to /live/live straight through ARouter, so the route's interceptor decides before any
 * activity exists. Each test serves only the detail reply, whose status and isOwner choose the
 * outcome. Results are read from the intent the application was asked to start and from the enter
 * requests the server recorded.
 */
package com.selrelio.live.impl.push

import android.Manifest
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.live.impl.livecenter.LiveReplayListActivity
import com.selrelio.live.impl.pull.LivePlayActivity
import com.selrelio.live.impl.push.ui.LivePushActivity
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.recordToasts
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Opening a live room (/live/live) asks the room's detail first, and the answer decides where the user goes: an
 * ended room opens the player with the ended state and is not entered, a room not started yet is only probed and
 * the user told, and the anchor's own room opens the anchor's push page instead of the player.
 */
@RunWith(RobolectricTestRunner::class)
class LivePushInterceptorTest {

    /**
     * Navigates from the application, as AppTestEnv.open does, so the started intent is queued on
     * the application's shadow.
     */
    private fun AppTestEnv.goLive(liveId: String) = ARouter.getInstance().build("/live/live").withString("liveId", liveId).navigation(app)

    /**
     * Polls because the interceptor answers only after the detail request returns on another
     * thread; the first intent seen is kept because reading it takes it off the queue.
     */
    private fun AppTestEnv.nextStarted(): android.content.Intent {
        val started = shadowOf(app)
        var next = started.nextStartedActivity
        waitFor { next = next ?: started.nextStartedActivity; next != null }
        return next!!
    }

    @Test
    fun endedRoomOpensThePlayerWithTheEndedStateWithoutEntering() = AppTestEnv().use { env ->
        env.signIn("u1")
        env.server.put("/api/external/live/detail", """{"liveId":"L1","isOwner":false,"ownerInfo":{"userId":"a1","name":"Anna"},
            "liveBaseInfoView":{"status":3,"title":"Morning class"}}""")

        env.goLive("L1")
        val intent = env.nextStarted()

        assertEquals(LivePlayActivity::class.java.name, intent.component!!.className)
        assertEquals("L1", intent.getStringExtra("liveId"))
        // The player receives the room as JSON in liveRoomInfo, where the detail's status and
        // owner id must appear as liveStatus and anchorUserId.
        val info = JSONObject(intent.getStringExtra("liveRoomInfo")!!)
        assertEquals(3, info.getInt("liveStatus"))
        assertEquals("a1", info.getString("anchorUserId"))
        assertTrue(env.server.requests("/api/external/live/enter").isEmpty())
    }

    @Test
    fun roomNotStartedIsProbedThenRefusedWithNotice() = AppTestEnv().use { env ->
        val toasts = recordToasts(env.app)
        env.signIn("u1")
        env.server.put("/api/external/live/detail", """{"liveId":"L2","liveBaseInfoView":{"status":0}}""")

        env.goLive("L2")
        env.waitFor { toasts.isNotEmpty() }

        // Exactly one toast, the not-started notice, and no other.
        assertEquals(listOf("直播未开始"), toasts)
        // The room is probed with a single enter request flagged check true; single() fails if
        // enter is sent twice.
        val enter = JSONObject(env.server.requests("/api/external/live/enter").single().body)
        assertEquals("L2", enter.getString("liveId"))
        assertEquals(true, enter.getBoolean("check"))
        // Nothing is started for a room that has not begun.
        assertNull(shadowOf(env.app).nextStartedActivity)
    }

    @Test
    fun ownRoomOpensTheAnchorPushPage() = AppTestEnv().use { env ->
        env.signIn("a1")
        // Both permissions are granted before navigating, since the push route asks for them.
        shadowOf(env.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // the push route asks for camera and microphone on the screen the user is on
        env.open<LiveReplayListActivity>("/live/replay_list")
        // isOwner is true and the owner's id equals the signed-in a1.
        env.server.put("/api/external/live/detail", """{"liveId":"L3","isOwner":true,"ownerInfo":{"userId":"a1"},"liveBaseInfoView":{"status":1}}""")

        env.goLive("L3")
        val intent = env.nextStarted()

        assertEquals(LivePushActivity::class.java.name, intent.component!!.className)
        assertEquals("L3", intent.getStringExtra("liveId"))
        // The anchor's own room is not entered, and no further activity follows the push page.
        assertTrue(env.server.requests("/api/external/live/enter").isEmpty())
        assertNull(shadowOf(env.app).nextStartedActivity)
    }
}
