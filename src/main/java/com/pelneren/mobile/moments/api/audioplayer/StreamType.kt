package com.pelneren.mobile.moments.api.audioplayer

import android.media.AudioManager
import androidx.annotation.IntDef

/** The audio stream a clip plays on: speaker (music) or earpiece (voice call). */
@IntDef(AudioManager.STREAM_MUSIC, AudioManager.STREAM_VOICE_CALL)
@Retention(AnnotationRetention.SOURCE)
annotation class StreamType
