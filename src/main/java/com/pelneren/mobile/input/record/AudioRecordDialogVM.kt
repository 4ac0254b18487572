/*
 * Observable fields for a bound recording panel; state starts at DEFAULT, time as null and the
 * duration at 0.
 */
package com.pelneren.mobile.input.record

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

/** Recording state of the audio input panel. */
enum class Status {
    DEFAULT,
    RECORDING,
    STOP
}

/** The audio input panel: its state, the shown time ("mm : ss") and the recorded length in seconds. */
class AudioRecordDialogVM {
    val state = ObservableField(Status.DEFAULT)
    val time = ObservableField<String>()
    val timeDuration = ObservableInt()

    /**
     * Writes the seconds into the observable, which notifies bound views.
     */
    fun setTimeDuration(seconds: Int) {
        timeDuration.set(seconds)
    }
}
