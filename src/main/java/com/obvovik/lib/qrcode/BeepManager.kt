/*
 * Holds an optional ToneGenerator that updatePrefs rebuilds from the current ringer mode and close
 * releases. playBeepSoundAndVibrate plays the tone if one exists and vibrates if the device can.
 */
package com.obvovik.lib.qrcode

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.VibrationEffect
import android.os.Vibrator

/** The short beep and buzz given when a code has been scanned. */
class BeepManager(private val activity: Activity) {
    private var tone: ToneGenerator? = null

    /** Prepares the beep (silent when the ringer is not in normal mode). */
    fun updatePrefs() {
        // Releases any earlier generator first, so calling this again never leaves two alive. A
        // ringer mode other than normal leaves tone null.
        close()
        val audio = activity.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
        if (audio?.ringerMode == AudioManager.RINGER_MODE_NORMAL) {
            tone = try {
                ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80)
            } catch (e: RuntimeException) {
                null
            }
        }
    }

    fun playBeepSoundAndVibrate() {
        tone?.startTone(ToneGenerator.TONE_PROP_BEEP, 150)
        val v = activity.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
        if (v?.hasVibrator() == true) v.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
    }

    fun close() {
        tone?.release()
        tone = null
    }
}
