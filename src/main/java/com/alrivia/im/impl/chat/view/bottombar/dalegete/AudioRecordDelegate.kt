/*
 * Drives hold-to-talk voice recording in the chat input bar. The speak bar's press and release
 * events start, cancel or stop an XAudioRecorder. The recorder's callback then resets the view
 * model's touch flag, hides the voice overlay and tears down the record animation. On success, the
 * recorded file is wrapped in a pre-send ContentCustomAudio and handed to the lambda given to
 * delegate. delegate must run before any recording completes, since onSendCallback is lateinit.
 */
package com.alrivia.im.impl.chat.view.bottombar.dalegete

import android.view.View
import android.view.ViewGroup
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.view.audioRecord.IRecordAnimation
import com.alrivia.im.impl.chat.view.audioRecord.RecordAnimationView
import com.alrivia.im.impl.chat.view.bottombar.OnSendListener
import com.alrivia.im.impl.chat.view.voice.OnXChatVoiceListener
import com.alrivia.im.impl.chat.view.voice.XChatVoiceTextView
import com.alrivia.im.impl.chat.view.voice.XChatVoiceView
import com.alrivia.im.impl.chat.vm.InputViewModel
import com.alrivia.support.base.util.activity
import com.alrivia.support.base.util.fragmentActivity
import com.solnotro.store.content.ContentCustomAudio
import com.pelneren.fundamental.permission.PermissionHelper
import com.pelneren.fundamental.permission.isPermissionGranted
import com.brarono.lib.audio.recorder.AudioRecordCallback
import com.brarono.lib.audio.recorder.XAudioRecorder
import com.obvovik.lib.storage.StorageManager
import com.obvovik.lib.storage.StorageType
import com.obvovik.lib.toastter.ToastUtil
import java.io.File

class AudioRecordDelegate(private val speakBar: XChatVoiceTextView, private val voiceView: XChatVoiceView, recordAnimationContainer: ViewGroup, private val inputViewModel: InputViewModel) {
    /**
     * 是否允许录音
     */
    var canSendAudio: Boolean? = true

    var onSendListener: OnSendListener? = null

    private val cancelDistance =
        com.obvovik.lib.utils.DisplayUtil.dp2px(speakBar.context, 10000).toFloat()

    /**
     * Recordings are written under the temp storage path, and the recorder is given MAX_DURATION
     * as its limit.
     */
    private val audioRecorder: XAudioRecorder = XAudioRecorder(
        speakBar.context,
        StorageManager.getStoragePath(StorageType.TYPE_TEMP), MAX_DURATION
    )

    private lateinit var recordAnimation: IRecordAnimation

    private lateinit var onSendCallback: (ContentCustomAudio) -> Unit

    init {
        // The animation gets a max-time callback and an amplitude provider that reads from the
        // recorder. The returned object is cast to both IRecordAnimation and View, so it must
        // implement both.
        recordAnimation = RecordAnimationView.getRecordAnimationView(  speakBar.context, { recordReachedMaxTime() },
            object : RecordAnimationView.RecordMaxAmplitudeProvider {
                override fun getMaxAmplitude() = audioRecorder.getMaxAmplitude()
            }) as IRecordAnimation
        recordAnimationContainer.addView(recordAnimation as View)
        audioRecorder.setAudioRecordCallback(object : AudioRecordCallback {
            // speakBar.onStartRecord and recordAnimation.show also run in startRecord just before
            // the recorder starts, so here they are called a second time.
            override fun onRecordStart(audioFile: File) {
                inputViewModel.isSpeakBtnTouch.set(true)
                speakBar.onStartRecord()
                recordAnimation.show()
            }

            override fun onRecordSuccess(audioFile: File, audioLength: Long) {
                inputViewModel.isSpeakBtnTouch.set(false)
                voiceView.sendCancelEvent()
                recordAnimation.destroyView()

                // The reported length is capped at MAX_DURATION * 1000L = 60000, so a recorder
                // length of 60350 is sent as 60000.
                onSendCallback(ContentCustomAudio.createPreSend(
                    audioFile.absolutePath, audioFile.length(), minOf(MAX_DURATION * 1000L, audioLength)
                ))
            }

            // Failure and cancel do the same cleanup as success, but nothing is sent.
            override fun onRecordFail() {
                inputViewModel.isSpeakBtnTouch.set(false)
                voiceView.sendCancelEvent()
                recordAnimation.destroyView()
            }

            override fun onRecordCancel() {
                inputViewModel.isSpeakBtnTouch.set(false)
                voiceView.sendCancelEvent()
                recordAnimation.destroyView()
            }

            override fun onRecordReachedMaxTime(maxTime: Int) {
                recordReachedMaxTime()
            }
        })
    }

    /**
     * Shared by the animation's own timer and the recorder's onRecordReachedMaxTime. It only hides
     * the overlay and the animation and makes no recorder call itself.
     */
    private fun recordReachedMaxTime() {
        voiceView.sendCancelEvent()
        recordAnimation.destroyView()
    }

    fun delegate(onSendCallback: (audio: ContentCustomAudio) -> Unit) {
        this.onSendCallback = onSendCallback
        speakBar.setListener(object : OnXChatVoiceListener {
            override fun onPress() {

                // Recording starts only inside the overlay's show-animation callback, after the
                // animation view is made visible.
                fun startRecord() {
                    recordAnimation.showView()
                    voiceView.showWithAnimationAndCallback {
                        speakBar.onStartRecord()
                        recordAnimation.show()
                        audioRecorder.startRecord()
                    }
                }
                // 录音权限
                if (isPermissionGranted(speakBar.context.activity(), arrayOf("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO"))) {
                    // This is re-read on every permitted press. It becomes null when
                    // onSendListener is null, which both the check below and onBtnRelease treat as
                    // allowed.
                    canSendAudio = onSendListener?.canSendAudio()
                    if (onSendListener == null || canSendAudio == true) {
                        startRecord()
                    }
                } else {
                    // When permissions are missing, they are requested with an empty callback, so
                    // this press records nothing and the user must press again.
                    PermissionHelper.checkRecordPermission(speakBar.context.fragmentActivity(), false) {
                    }
                }
            }

            override fun onBtnRelease(cancel: Boolean, time: Long) {
                // A press blocked by the send listener leaves the recorder untouched on release.
                if (canSendAudio == false) return
                if (cancel) {
                    audioRecorder.cancel()
                } else {
                    // Releases of 1000 ms or less are discarded. The too-short toast appears only
                    // when permissions are granted, so a press that only triggered the permission
                    // request ends silently.
                    if (time <= ONE_SECOND) {
                        // 录音权限
                        if (isPermissionGranted(speakBar.context.activity(), arrayOf("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO"))) {
                            ToastUtil.show(speakBar.context.getString(R.string.chat_message_too_short))
                        }
                        audioRecorder.cancel()
                    } else if (time < MAX_DURATION * 1000) {
                        audioRecorder.stopRecord()
                    }
                }
            }
        })
    }

    companion object {
        /**
         * Counted in seconds, because it is multiplied by 1000 wherever it is compared with
         * millisecond values.
         */
        private val MAX_DURATION = 60
        private const val ONE_SECOND = 1000
    }
}
