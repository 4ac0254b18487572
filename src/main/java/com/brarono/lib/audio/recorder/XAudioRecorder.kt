/*
 * Records microphone audio with a duration cap to a timestamp-named .aac file under cacheDir.
 * Public start, stop and cancel calls only post messages to a dedicated HandlerThread, where
 * RecordHandler does the work through AudioRecorderInner. Every AudioRecordCallback call is posted
 * to the main looper. Starting requests transient audio focus, and stop, cancel or a failed start
 * abandon it. A successful start arms a delayed REACHED_MAX message that reports the limit and
 * then requests a stop.
 */
package com.brarono.lib.audio.recorder

import android.content.Context
import android.media.AudioManager
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import java.io.File

/**
 * 简单录音器
 * @param context
 * @param cacheDir 录制文件保存目录
 * @param maxDuration 最大录制时长(s),小于等于0时为120s
 */
class XAudioRecorder(
    private val context: Context,
    private val cacheDir: String,
    maxDuration: Int  //最大录制时长（s）
) {
    /**
     * 最大录制时长
     */
    private var maxDuration = maxDuration

    /**
     * 开始录制
     */
    fun startRecord() {
        // Drops a start that is still queued, so rapid repeated calls produce one start.
        recordHandler.removeMessages(ACTION_START)
        recordHandler.obtainMessage(ACTION_START).sendToTarget()
        // Clears a max-time timer left over from the previous recording; the new timer is armed
        // only once recording actually starts.
        mainHandler.removeMessages(REACHED_MAX)
    }

    /**
     * 停止录制
     */
    fun stopRecord() {
        // Stop and cancel are not deduplicated; each queued message runs its own stop and
        // callback.
        recordHandler.obtainMessage(ACTION_STOP).sendToTarget()
    }

    /**
     * 取消录制
     */
    fun cancel() {
        recordHandler.obtainMessage(ACTION_CANCEL).sendToTarget()
    }

    fun getMaxAmplitude(): Int {
        return audioRecordInner?.getMaxAmplitude() ?: 0
    }


    /**
     * Read on the main thread inside posted runnables, so replacing it affects callbacks that are
     * already queued.
     */
    private var audioRecordCallback: AudioRecordCallback? = null   //录音回调

    fun setAudioRecordCallback(audioRecordCallback: AudioRecordCallback?) {
        this.audioRecordCallback = audioRecordCallback
    }

    private var audioRecordInner: AudioRecorderInner? = null
    private var audioFile: File? = null   //录制临时文件  格式 AAC

    /**
     * Set on the record thread when recording starts; the success duration subtracts it.
     */
    private var startTimeMill: Long = 0   //开始录音时间 毫秒

    private val mainHandler = object:Handler(Looper.getMainLooper()){
        override fun handleMessage(msg: Message) {
            if(msg.what == REACHED_MAX){
                audioRecordCallback?.onRecordReachedMaxTime(maxDuration)
                stopRecord()
            }
        }
    }

    /**
     * Started in init and serves as the looper for recordHandler; all recorder work is serialized
     * on it.
     */
    private val handlerThread = HandlerThread("AudioRecord")

    private val recordHandler: RecordHandler

    //音频焦点
    private var audioManager: AudioManager? = null


    init {
        // For example, 0 or -5 becomes 120 seconds, which gives a 120000 ms timer.
        if (maxDuration <= 0) {
            this.maxDuration = 2 * 60
        }

        handlerThread.start()
        recordHandler = RecordHandler(handlerThread.looper)
    }

    private fun performStartRecord() {
        //获取音频焦点
        audioFocus(true)
        // With cacheDir "/a/b", the file becomes "/a/b/<millis>.aac"; a trailing slash avoids
        // doubling it.
        audioFile = if (cacheDir.endsWith("/")) {
            File("${cacheDir}${System.currentTimeMillis()}.aac")
        } else {
            File("${cacheDir}/${System.currentTimeMillis()}.aac")
        }
        audioRecordInner =
            AudioRecorderInner(audioFile!!)
        audioRecordInner!!
                .apply {
                    setOnAudioRecordListener(onAudioRecordListener)
                    startRecord()
                }
    }

    private fun performStopRecord() {
        audioFocus(false)
        audioRecordInner?.stopRecord()
        // Counts as success only if the file exists and is non-empty; otherwise onRecordFail is
        // posted.
        if (audioFile?.exists() == true && audioFile!!.length() > 0) {
            mainHandler.post {
                // The duration is computed when this runnable runs on the main thread, not at the
                // moment stop happened.
                audioRecordCallback?.onRecordSuccess(audioFile!!, System.currentTimeMillis() - startTimeMill)
            }
            // Cancels the pending limit timer so it cannot fire a second stop.
            mainHandler.removeMessages(REACHED_MAX)
        } else {
            mainHandler.post { audioRecordCallback?.onRecordFail() }
            mainHandler.removeMessages(REACHED_MAX)
        }

    }

    /**
     * Keeps the file on disk and only reports the cancellation.
     */
    private fun performCancel() {
        audioFocus(false)
        audioRecordInner?.stopRecord()
        mainHandler.post {
            audioRecordCallback?.onRecordCancel()
        }
        mainHandler.removeMessages(REACHED_MAX)
    }

    private inner class RecordHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                ACTION_START -> {
                    performStartRecord()
                }

                ACTION_STOP -> {
                    performStopRecord()
                }

                ACTION_CANCEL -> {
                    performCancel()
                }
            }
        }
    }


    /**
     * @param focus true代表申请音频焦点，false将释放焦点
     */
    internal fun audioFocus(focus: Boolean) {
        if (audioManager == null) {
            audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        }
        if (focus) {
            // Requests transient focus on the voice-call stream with no focus-change listener.
            audioManager!!.requestAudioFocus(null, AudioManager.STREAM_VOICE_CALL, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
        } else {
            audioManager!!.abandonAudioFocus(null)
        }
    }

    private val onAudioRecordListener = object : AudioRecorderInner.OnAudioRecordListener {
        override fun onStart() {
            // Marks the start time only after prepare and start succeed.
            startTimeMill = System.currentTimeMillis()
            mainHandler.post(object: Runnable{
                override fun run() {
                    audioRecordCallback?.onRecordStart(audioFile!!)
                }
            })

            //开始计时
            val msg = mainHandler.obtainMessage(REACHED_MAX)
            // The limit is in seconds, so 120 becomes a 120000 ms delay; when it fires,
            // mainHandler posts ACTION_STOP.
            mainHandler.sendMessageDelayed(msg, maxDuration * 1000L)
        }

        override fun onFail(throwable: Throwable) {
            // Releases the focus taken in performStartRecord, because no stop follows a failed
            // start.
            audioFocus(false)  //释放音频焦点。

            mainHandler.post(object: Runnable{
                override fun run() {
                    audioRecordCallback?.onRecordFail()
                }
            })
        }
    }

    companion object {
        private const val ACTION_START = 1
        private const val ACTION_STOP = 2
        private const val ACTION_CANCEL = 3
        /**
         * This value belongs only to mainHandler, while the other three belong to recordHandler.
         */
        private const val REACHED_MAX = 99
    }
}
