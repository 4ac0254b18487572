/*
 * Opens VideoPlayActivity through its route and checks its mRelationAssist player. Each test
 * creates its own AppTestEnv inside use, so the env is closed even if an assertion throws.
 * Robolectric's ShadowMediaPlayer must be given a url's media info before a player can be prepared
 * on that url, so each url is registered first. The tests then wait for the started state, replace
 * the video with a new intent, or omit the path and read the toast.
 */
package com.solnotro.store.video.impl.activity

import android.content.Intent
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
        // MediaInfo(10_000, 0) means a 10 000 ms duration and a 0 ms preparation delay, so
        // preparing completes without waiting.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(10_000, 0))

        val activity = env.open<VideoPlayActivity>("/video/video_play") { withString("videoPath", url).withString("title", "Clip") }
        // The player reaches the started state on its own, with no play action from the test.
        env.waitFor { activity.mRelationAssist.state == IPlayer.STATE_STARTED }

        // The shadow player answers from the registered info rather than the network, so this
        // checks the url the player was handed.
        assertEquals(url, activity.mRelationAssist.dataSource.data)
    }

    /** Another video routed to the screen already open replaces the first one. */
    @Test
    fun newIntentPlaysItsVideo() = AppTestEnv().use { env ->
        val first = "http://127.0.0.1:1/a.mp4"
        // The first clip's 10 000 ms duration differs from the second clip's 20 000 ms, which is
        // what tells the two apart later.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(first), ShadowMediaPlayer.MediaInfo(10_000, 0))
        val activity = env.open<VideoPlayActivity>("/video/video_play") { withString("videoPath", first) }
        env.waitFor { activity.mRelationAssist.state == IPlayer.STATE_STARTED }

        val second = "http://127.0.0.1:1/b.mp4"
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(second), ShadowMediaPlayer.MediaInfo(20_000, 0))
        // The new intent is delivered to the open activity through its controller, as onNewIntent,
        // rather than starting a second screen.
        env.controller(activity).newIntent(Intent(activity, VideoPlayActivity::class.java).putExtra("videoPath", second))
        env.idle()

        // A duration of 20 000 ms can only come from the second url's media info, so the player
        // has switched to it.
        assertEquals(20_000, activity.mRelationAssist.duration)
    }

    /** Without a path nothing is played and the user is told the path is invalid. */
    @Test
    fun missingPathPlaysNothing() = AppTestEnv().use { env ->
        val activity = env.open<VideoPlayActivity>("/video/video_play") { withString("title", "Clip") }

        // Toast windows are read from the views added to the shadow window manager. Each view's
        // android.R.id.message text is collected, and views without one are skipped.
        val toasts = Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager as WindowManagerImpl).views
            .mapNotNull { it.findViewById<TextView>(android.R.id.message)?.text?.toString() }
        // Exactly one toast is expected, carrying the app's fixed invalid-path text.
        assertEquals(listOf("路径不合法"), toasts)
        // STATE_IDLE shows that nothing was set up or started on the player.
        assertEquals(IPlayer.STATE_IDLE, activity.mRelationAssist.state)
    }
}
