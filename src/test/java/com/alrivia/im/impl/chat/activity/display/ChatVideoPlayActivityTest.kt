/*
 * Checks that a second video routed to an already open ChatVideoPlayActivity replaces the first.
 * ShadowMediaPlayer gives each URL its own duration, and the player's reported duration then shows
 * which source it holds. The environment is made and closed for each test through use.
 */
package com.alrivia.im.impl.chat.activity.display

import android.content.Intent
import com.alibaba.fastjson.JSON
import com.pelneren.base.service.model.media.ChatForwardVideoMessage
import com.selrelio.metaclassn.AppTestEnv
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The chat video screen (/im/chatVideoPlay) plays the routed video. */
@RunWith(RobolectricTestRunner::class)
class ChatVideoPlayActivityTest {

    /** Another video routed to the screen already open replaces the first one. */
    @Test
    fun newIntentTakesItsVideo() = AppTestEnv().use { env ->
        val first = "http://127.0.0.1:1/a.mp4"
        // Registers the first URL with a 10 000 ms duration. The second URL gets 20 000 ms, so the
        // two durations tell the sources apart.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(first), ShadowMediaPlayer.MediaInfo(10_000, 0))
        // The first video reaches the screen through the route builder's withObject under the
        // videoModel key.
        val player = env.open<ChatVideoPlayActivity>("/im/chatVideoPlay") { withObject("videoModel", video(first)) }

        val second = "http://127.0.0.1:1/b.mp4"
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(second), ShadowMediaPlayer.MediaInfo(20_000, 0))
        // newIntent goes to the same activity instance, carrying the second model as a JSON string
        // under the same key.
        env.controller(player).newIntent(Intent(player, ChatVideoPlayActivity::class.java)
            .putExtra("videoModel", JSON.toJSONString(video(second))))

        env.idle()

        // 20 000 shows the player took the second source. A player still on the first would report
        // 10 000.
        assertEquals(20_000, player.mRelationAssist.duration)
    }

    /**
     * Only the path is set; every other field of the message is null.
     */
    private fun video(path: String) = ChatForwardVideoMessage(path, null, null, null, null, null, null)
}
