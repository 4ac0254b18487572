/*
 * Singleton that holds the Application passed to init. The setter is private, so only init changes
 * the value, and JvmStatic shows both the getter and init to Java as static methods.
 */
package com.obvovik.lib.exoplayer

import android.app.Application

/**
 * Player set-up hook of the app's playerbase decoders. ExoPlayer is not part of this build, so
 * playback stays on playerbase's default (system MediaPlayer) decoder; init only records the app.
 */
object XYExoMediaPlayer {
    @JvmStatic
    var application: Application? = null
        private set

    @JvmStatic
    fun init(application: Application) {
        this.application = application
    }
}
