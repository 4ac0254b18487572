/*
 * Toggles the speech-to-text transcript of an audio message row when a SpeechToTextEvent names the
 * message bound to this row. Opening it checks the network off the main thread, then runs
 * recognition with a SpeechToTextEngine cached on the content view's tags. Spinner state lives in
 * two places, the item's speechToTexting flag and the progress bar's animated drawable, and
 * setSpeechTextProgressBarVisible keeps both in step. All subscriptions end with the fragment
 * activity's lifecycle through AutoDispose, and the row is scrolled into view once when
 * recognition starts and again when its result arrives.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.graphics.drawable.Animatable
import androidx.databinding.ViewDataBinding
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.recognizer.SpeechToTextEvent
import com.alrivia.im.impl.chat.message.vm.AudioMessageViewModel
import com.alrivia.im.impl.databinding.ImMsgContentAudioBinding
import com.alrivia.im.impl.databinding.ImMsgContentAudioSpeechToTextBinding
import com.alrivia.im.impl.recognizer.SpeechToEngineServerException
import com.alrivia.im.impl.recognizer.SpeechToTextEngine
import com.alrivia.log.track.utils.NetworkUtils
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.safeFragmentActivity
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.base.Observer
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SpeechToTextObserver(
    val parentBinding: ViewDataBinding? = null,
    val dataBinding: ImMsgContentAudioBinding? = null,
    val item: AudioMessageViewModel? = null,
    private val speechToTextLayout: ImMsgContentAudioSpeechToTextBinding? = null,
    private val onScrollToKeepItemVisible: (position: Int) -> Unit) : Observer<SpeechToTextEvent> {
    init {
        // Restores the spinner from the item's flag, so a rebound row whose recognition is still
        // running keeps animating; a null item or flag counts as false.
        setSpeechTextProgressBarVisible(item?.speechToTexting?.get() ?: false)
    }

    fun setSpeechTextProgressBarVisible(visible: Boolean) {
        // Writes to the item held by dataBinding, which is not necessarily the constructor's item.
        dataBinding?.item?.speechToTexting?.set(visible)
        speechToTextLayout?.speechToTextProgressBar?.indeterminateDrawable
            ?.let {
                // Only an Animatable drawable is started or stopped; any other drawable is left as
                // it is.
                if (it is Animatable) {
                    if (visible) {
                        it.start()
                    } else {
                        it.stop()
                    }
                }
            }
    }

    override fun onEvent(t: SpeechToTextEvent?) {
        val experimentMessage = t?.msgDataModel
        val currentMessage = dataBinding?.item
        // Uses equals, so events for other rows are ignored; if both sides are null the check also
        // passes, and the safe calls below then do nearly nothing.
        val targetItem = experimentMessage == currentMessage
        if (targetItem) {
            // Inverts the current visibility: when the transcript is shown (true), show becomes
            // false and the else branch hides it.
            val show = !(dataBinding?.item?.showSpeechToTextContent?.get() ?: false)
            // Falls back to position 0 when the tag is missing or is not an Int.
            val position = parentBinding?.root?.getTag(R.id.im_chat_message_adapter_pos) as? Int
                ?: 0
            // Marks the message read whether the transcript is being opened or closed.
            dataBinding?.item?.markRead()
            if (show) {
                //- start speech to text request
                val contentView = dataBinding?.root
                val context = contentView?.context
                val fragmentActivity = context?.safeFragmentActivity()
                // Without a content view or a FragmentActivity the tap does nothing, with no
                // toast.
                if (contentView != null && fragmentActivity != null) {
                    Observable.create<Boolean> { emitter ->
                        emitter.onNext(
                            NetworkUtils.isNetworkAvailable(
                                BaseMetaApplication.getAppContext()
                            )
                        )
                        emitter.onComplete()
                    }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .`as`(
                            AutoDispose.autoDisposable(
                                AndroidLifecycleScopeProvider.from(
                                    fragmentActivity
                                )
                            )
                        ).subscribe { networkAvailable ->
                            if (networkAvailable) {
                                // Reuses the engine stored on this view by an earlier request, or
                                // creates a new one the first time.
                                val speechToTextEngine =
                                    contentView.getTag(R.id.im_message_speech_to_text_engine) as? SpeechToTextEngine
                                        ?: SpeechToTextEngine()
                                val disposable =
                                    speechToTextEngine.startRecognize(fragmentActivity,
                                        dataBinding?.item?.url)
                                        .subscribeOn(Schedulers.io())
                                        .doOnSubscribe {
                                            // Runs on the main thread, because the
                                            // subscribeOn(mainThread) below governs this
                                            // doOnSubscribe while the earlier subscribeOn(io)
                                            // still governs the recognition source.
                                            dataBinding?.item?.showSpeechToTextContent?.set(true)
                                            setSpeechTextProgressBarVisible(true)
                                            onScrollToKeepItemVisible(position)
                                        }.subscribeOn(AndroidSchedulers.mainThread())
                                        .observeOn(AndroidSchedulers.mainThread()).doOnError {
                                            setSpeechTextProgressBarVisible(false)
                                        }.doFinally {
                                            // doFinally also runs when the lifecycle disposes the
                                            // request, so the spinner stops even without a result
                                            // or error.
                                            setSpeechTextProgressBarVisible(false)
                                        }.`as`(
                                            AutoDispose.autoDisposable(
                                                AndroidLifecycleScopeProvider.from(
                                                    fragmentActivity
                                                )
                                            )
                                        ).subscribe({
                                            setSpeechTextProgressBarVisible(false)
                                            // A null Response or Result is stored as is.
                                            dataBinding?.item?.speechToTextContent?.set(it.Response?.Result)
                                            onScrollToKeepItemVisible(position)
                                        }, {
                                            // A failure collapses the transcript area, and only
                                            // server exceptions show their message; other errors
                                            // fail silently.
                                            dataBinding?.item?.showSpeechToTextContent?.set(false)
                                            setSpeechTextProgressBarVisible(false)
                                            if (it is SpeechToEngineServerException) {
                                                ToastUtil.show(it.message)
                                            }
                                        })
                                // Stored after subscribing, so the next event on this view finds
                                // this engine at the tag lookup above.
                                contentView.setTag(
                                    R.id.im_message_speech_to_text_engine,
                                    speechToTextEngine
                                )
                                // Keeps this request's disposable on the view under its own tag
                                // key.
                                contentView.setTag(
                                    R.id.im_message_speech_to_text_engine_disposable,
                                    disposable
                                )
                            } else {
                                // Without a network the transcript stays closed and a fixed toast
                                // is shown.
                                ToastUtil.show("当前网络不可用，无法转文字，请检查网络设置后再尝试")
                            }
                        }
                }
            } else {
                // Here show is false, so this only hides the transcript and starts no request.
                dataBinding?.item?.showSpeechToTextContent?.set(show)
            }
        }
    }
}
