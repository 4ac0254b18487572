/*
 * Wraps one MediaRecorder that records microphone audio as AAC in an ADTS stream, at 44100 Hz and
 * 96000 bit/s, into a fixed file. It reports how starting went through an optional listener.
 * startRecord first tears down any previous recorder, then configures, prepares and starts a new
 * one. Failures in prepare or start go to onFail instead of being thrown.
 */
package com.brarono.lib.audio.recorder

import android.media.MediaRecorder
import java.io.File
import java.io.IOException

class AudioRecorderInner(private val audioFile: File) {
    private var mMediaRecorder: MediaRecorder? = null
    private var onAudioRecordListener: OnAudioRecordListener? = null
    fun startRecord() {
        stopRecord()
        val recorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS)
            setAudioSamplingRate(44100)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            setAudioEncodingBitRate(96000)
        }
        mMediaRecorder = recorder
        recorder.setOutputFile(audioFile.absolutePath)
        try {
            recorder.prepare()
            recorder.start()
            onAudioRecordListener?.onStart()
        } catch (e: Exception) {
            onAudioRecordListener?.onFail(e)
        }
    }

    /**
     * Returns 0 when no recorder exists or when reading the amplitude throws
     * IllegalStateException.
     */
    fun getMaxAmplitude(): Int {
        return try {
            mMediaRecorder?.maxAmplitude ?: 0
        } catch (e: IllegalStateException) {
            0
        }
    }

    /**
     * A failing stop is only printed. For example, MediaRecorder throws when no audio was
     * captured. Release runs in every case.
     */
    fun stopRecord() {
        try {
            mMediaRecorder?.stop()
        }catch (e:Throwable){
            e.printStackTrace()
        } finally {
            mMediaRecorder?.release()
        }
    }

    /**
     * Set this before startRecord; otherwise onStart and onFail are not delivered.
     */
    fun setOnAudioRecordListener(l: OnAudioRecordListener) {
        onAudioRecordListener = l
    }

    interface OnAudioRecordListener {
        fun onStart()
        fun onFail(throwable: Throwable)
    }

}
