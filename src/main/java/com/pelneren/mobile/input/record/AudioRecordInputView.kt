/*
 * Records audio through AudioRecordHelper, shows elapsed time and live volume bars, replays the
 * finished recording and hands its file to a listener on save. One operate action starts recording
 * or stops it, depending on vm.state. mAudioFile is set only when the helper reports completion.
 * Playback plays the file through XYAudioHelper while a timer replays the stored volume levels,
 * and stopAudio clears both before each new recording or playback.
 */
package com.pelneren.mobile.input.record

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.alrivia.support.base.util.XYAudioHelper
import com.pelneren.mobile.input.R
import com.pelneren.mobile.input.databinding.LayoutAudioRecordBinding
import com.pelneren.support.RxView
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.File
import java.util.LinkedList
import java.util.Queue
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.math.min

class AudioRecordInputView : FrameLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    var listener: ((File?) -> Unit)? = null
    private lateinit var mBinding: LayoutAudioRecordBinding
    private var mAudioRecordHelper: AudioRecordHelper? = null
    private var mAudioFile: File? = null

    private val vm = AudioRecordDialogVM()
    /**
     * Holds the volume levels of the latest recording. It is cleared when a new recording starts
     * and copied for each playback, so it can be replayed more than once.
     */
    private val volumeList: Queue<Float> = LinkedList()

    override fun onFinishInflate() {
        super.onFinishInflate()
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_audio_record,
            this,
            true
        )
        mBinding.setModel(vm)
        // The text and icon operate buttons share this action. Each click stream is throttled to
        // one click per 500 ms, so a double tap does not stop and restart at once.
        val operate = {
            if (vm.state.get() == Status.RECORDING) {
                mAudioRecordHelper?.stopRecord()
            } else {
                audioRecord()
            }
        }
        RxView.click(mBinding.tvOperate)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe {
                operate()
            }
        RxView.click(mBinding.ivOperate)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe {
                operate()
            }
        RxView.click(mBinding.tvOperatePlayback)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe {
                playAudio()
            }
        mBinding.tvOperateSave.setOnClickListener {
            // This passes null if no recording has completed yet.
            listener?.invoke(mAudioFile)
        }
    }

    /**
     * This acts only while a recording is still running: it stops the helper and deletes
     * mAudioFile if it exists. A completed recording is left on disk.
     */
    fun deleteFile() {
        mAudioRecordHelper?.run {
            if (isRecording) {
                stopRecord()
                mAudioFile?.run {
                    if (exists()) {
                        delete()
                    }
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        deleteFile()
        stopAudio()
    }

    fun audioRecord() {
        stopAudio()
        vm.state.set(Status.RECORDING)
        // The old recording is deleted, but mAudioFile keeps pointing at it until onRecordComplete
        // replaces it.
        mAudioFile?.delete()
        mAudioRecordHelper = AudioRecordHelper.newInstance().apply {
            setRecordSecond(60)
        }
        volumeList.clear()
        mAudioRecordHelper?.setAudioRecordListener(object : AudioRecordHelper.AudioRecordListener {
            override fun onTimeChange(millisecond: Long) {
                // Negative times are ignored.
                if (millisecond >= 0) {
                    vm.time.set(getTimeDuration(millisecond))
                    vm.setTimeDuration(millisecond.toInt())
                }
            }

            override fun onVolumeChange(soundValue: Int) {
                // A soundValue of 14 gives 14/35 = 0.4. A value of 70 is capped at 1, and 2
                // (0.057) is raised to the 0.1 floor, so a bar never vanishes.
                var percent = min(1f, soundValue / 35f)
                percent = max(0.1F, percent)
                mBinding.arv.inject(percent)
                volumeList.offer(percent)
            }

            override fun onRecordComplete(audioFile: File) {
                vm.state.set(Status.STOP)
                mAudioFile = audioFile
            }

        })
        mAudioRecordHelper?.startRecord()
    }
    @SuppressLint("DefaultLocale")
    fun getTimeDuration(duration: Long): String {
        // The value is split into its quotient and remainder by 60, so 125 gives "02 : 05".
        return String.format("%02d : %02d", duration / 60, duration - duration / 60 * 60)
    }

    private var timeCountDownDisposable: Disposable? = null
    private fun playAudio() {
        stopAudio()
        mAudioFile?.absolutePath?.let {
            // When playback finishes, the player is released and the replay timer is cancelled
            // early.
            XYAudioHelper.getInstance().play(it) {
                XYAudioHelper.getInstance().release()
                timeCountDownDisposable?.dispose()
                timeCountDownDisposable = null
            }
        }
        val queue = LinkedList<Float>().apply {
            addAll(volumeList)
        }
        // Replays the recorded volume levels while advancing the displayed time
        timeCountDownDisposable =
            Observable.interval(200, 200, TimeUnit.MILLISECONDS)
                .take(300)
                .subscribe {
                    if (queue.isNotEmpty()) {
                        mBinding.arv.inject(queue.poll())
                    }
                    vm.time.set(getTimeDuration(it / 5))
                }
    }

    /**
     * This resets the volume view, releases the shared player and cancels the replay timer. It
     * runs before each recording and playback and on detach.
     */
    private fun stopAudio() {
        mBinding.arv.reset()
        XYAudioHelper.getInstance().release()
        timeCountDownDisposable?.dispose()
        timeCountDownDisposable = null
    }

    fun setRightBtn(btnStr: String) {
        mBinding.tvOperateSave.text = btnStr
    }
}
