/*
 * Restricts annotated ints to the three mode keys; with SOURCE retention only lint checks this,
 * and nothing enforces it at run time.
 */
package com.pelneren.mobile.input

import androidx.annotation.IntDef

/** Which panel an input bar opens with: emoji, audio recording or the keyboard. */
@IntDef(KEY_EMOJI, KEY_AUDIO, KEY_BOARD)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD)
annotation class INPUT_MODE {
    companion object {
        const val EMOJI = KEY_EMOJI
        const val AUDIO = KEY_AUDIO
        const val NORMAL = KEY_BOARD
    }
}
