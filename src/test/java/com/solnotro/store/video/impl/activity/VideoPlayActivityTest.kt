/*
 * Opens the video screen by route, once with a videoPath extra and once without. The first test
 * registers the url with ShadowMediaPlayer as 10-second media with no preparation delay, waits
 * until the player has started and checks that its data source holds the routed url. The second
 * reads toast views from the window manager shadow, expects only the invalid-path toast and checks
 * that the player stays idle.
 */
package com.solnotro.store.video.impl.activity

import com.kk.taurus.playerbase.player.IPlayer
import com.selrelio.metaclassn.AppTestEnv
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import android.view.WindowManagerImpl
import android.widget.TextView
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadows.util.DataSource

/** The video screen (/video/video_play) plays the routed url at once. */
@RunWith(RobolectricTestRunner::class)
class VideoPlayActivityTest {

    @Test
    fun playsRoutedUrl() = AppTestEnv().use { env ->
        val url = "http://127.0.0.1:1/clip.mp4"
        // ShadowMediaPlayer fails on a data source that has no registered media info, so the url
        // is registered before the screen opens.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(10_000, 0))

        val activity = env.open<VideoPlayActivity>("/video/video_play") { withString("videoPath", url).withString("title", "Clip") }
        env.waitFor { activity.mRelationAssist.state == IPlayer.STATE_STARTED }

        assertEquals(url, activity.mRelationAssist.dataSource.data)
    }

    /** Without a path nothing is played and the user is told the path is invalid. */
    @Test
    fun missingPathPlaysNothing() = AppTestEnv().use { env ->
        val activity = env.open<VideoPlayActivity>("/video/video_play") { withString("title", "Clip") }

        // Toasts are added as windows through WindowManagerImpl, and android.R.id.message is the
        // text view of a standard toast.
        val toasts = Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager as WindowManagerImpl).views
            .mapNotNull { it.findViewById<TextView>(android.R.id.message)?.text?.toString() }
        assertEquals(listOf("路径不合法"), toasts)
        assertEquals(IPlayer.STATE_IDLE, activity.mRelationAssist.state)
    }
}
