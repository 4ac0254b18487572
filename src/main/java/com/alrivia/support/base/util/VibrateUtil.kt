/*
 * Starts a looping waveform when the device has a vibrator; cancel() stops it.
 */
package com.alrivia.support.base.util

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator

/** Repeating vibration, e.g. for an incoming call. */
object VibrateUtil {
    private val PATTERN = longArrayOf(0, 800, 1000)

    @JvmStatic
    fun vibrate(context: Context) {
        val v = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        // The pattern is 0 ms wait, 800 ms on, 1000 ms off. Repeat index 0 loops it until
        // cancel().
        if (v.hasVibrator()) v.vibrate(VibrationEffect.createWaveform(PATTERN, 0))
    }

    @JvmStatic
    fun cancel(context: Context) {
        (context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator)?.cancel()
    }
}
