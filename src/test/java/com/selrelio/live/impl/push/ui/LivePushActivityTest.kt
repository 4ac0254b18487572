package com.selrelio.live.impl.push.ui

import android.content.Intent
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** /live/live_push: the anchor's push page, which pauses the live when it leaves the front and enters the room again on return. */
@RunWith(RobolectricTestRunner::class)
class LivePushActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    /** A pause the server refuses stopped nothing, so back in front the anchor enters the room again. */
    @Test
    fun anchorEntersTheRoomAgainAfterARefusedPause() {
        env.signIn("a1")
        env.server.error("/api/external/live/pause", 500, "common_500", "down")
        val enters = { env.server.requests("/api/external/live/enter").size }
        val page = Robolectric.buildActivity(LivePushActivity::class.java,
            Intent(env.app, LivePushActivity::class.java).putExtra("liveId", "L1"))
        try {
            page.setup()
            env.waitFor { enters() == 1 }
            env.settle()

            page.pause()
            env.waitFor { env.server.requests("/api/external/live/pause").isNotEmpty() }
            env.settle()
            page.resume()

            env.waitFor { enters() == 2 }
        } finally {
            page.pause().stop().destroy()
        }
    }
}
