/*
 * Wraps one MomentAudioPlayer so that only one clip plays at a time, from either a path or a
 * bundled asset, on the music stream. Each start stops the current clip, then sets the new source
 * and listener before starting. Playback stops when the host lifecycle pauses. Also converts a
 * clip's length in milliseconds to whole seconds.
 */
package com.pelneren.mobile.moments.api.audioplayer

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.media.AudioManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.alrivia.support.base.util.XYAudioHelper
import com.alrivia.support.base.util.lifecycle
import javax.inject.Inject

class MomentAudioManager @Inject constructor(val context: Context) : LifecycleObserver {

    private val momentAudioManager = MomentAudioPlayer(context)

    init {
        // Registers with the lifecycle returned by context.lifecycle(), which delivers ON_PAUSE to
        // onPause.
        context.lifecycle().addObserver(this)
    }

    @Synchronized
    fun start(path: String?, mListener: OnPlayListener) {
        // Stops first so the previous listener gets onStop(false) before it is replaced, resetting
        // the old item's state. Synchronized: taps start from worker threads (playAudio), and each
        // start's source and listener must go to one player together.
        momentAudioManager.stop()
        momentAudioManager.setDataSource(path)
        momentAudioManager.setOnPlayListener(mListener)
        momentAudioManager.start(AudioManager.STREAM_MUSIC)
    }

    fun startAssetFile(name: String?, mListener: OnPlayListener) {
        // A null name or an asset that fails to open does nothing. openFd fails before any stop,
        // so the current clip keeps playing and the listener gets no call.
        name?.let {
            try {
                val afd = context.assets.openFd(it)
                start(afd, mListener)
            }catch (r:Throwable){}

        }
    }

    private fun start(assetFileDescriptor: AssetFileDescriptor, mListener: OnPlayListener) {
        momentAudioManager.stop()
        momentAudioManager.setDataSource(assetFileDescriptor)
        momentAudioManager.setOnPlayListener(mListener)
        momentAudioManager.start(AudioManager.STREAM_MUSIC)
    }

    fun stop() {
        momentAudioManager.stop()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onPause() {
        momentAudioManager.stop()
    }


}

fun getAudioDuration(path: String): Int {
    return getDuration(XYAudioHelper.getTimeDuration(path).toLong())
}

/**
 * 毫秒转为秒，最少 1 秒
 */
fun getDuration(duration: Long): Int {
    // Example: 1999 ms gives 1.999, truncated to 1; 2500 gives 2; 0 or 400 give 0, raised to 1.
    return (duration / 1000.0).toInt().coerceAtLeast(1)
}
