/*
 * Reads and writes the music stream volume through AudioManager, converting a percentage to the
 * stream's index scale.
 */
package com.alrivia.me.impl.utils

import android.content.Context
import android.media.AudioManager

/** Media-stream volume, the stream the payment voice broadcast plays on. */
object VolumeUtil {
    /** Sets the media volume to [percent] (0..100) of its maximum. */
    fun setVolume(context: Context, percent: Float) {
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // The percentage is clamped to 0..100 and truncated. With max 15, 50% gives 7.5, stored as
        // 7, and 150% gives 15.
        val target = (max * percent.coerceIn(0f, 100f) / 100f).toInt()
        // Flags 0 changes the level without showing the system volume panel.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, target, 0)
    }

    /**
     * Returns the raw index in 0..max, not a percentage.
     */
    fun getCurrentVolume(context: Context): Int {
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        return audio.getStreamVolume(AudioManager.STREAM_MUSIC)
    }
}
