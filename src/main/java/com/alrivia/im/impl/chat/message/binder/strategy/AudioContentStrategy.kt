/*
 * Binds audio messages in the chat list and ties each row to speech-to-text updates. On every bind
 * it first cleans up the previous observer and disposable stored as tags on the row's root. It
 * then registers a new SpeechToTextObserver with the singleton center and stores it under a tag so
 * later cleanup can find it. The speech-to-text sub-layout comes from the surrounding send or
 * receive side layout, and a tap on the row calls the item's click().
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import androidx.databinding.ViewDataBinding
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.recognizer.SpeechToTextMessageCenter
import com.alrivia.im.impl.chat.message.vm.AudioMessageViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ImMsgContentAudioBinding
import com.alrivia.im.impl.databinding.ImMsgContentAudioSpeechToTextBinding
import com.alrivia.im.impl.databinding.ImMsgSideReceiveLayoutBinding
import com.alrivia.im.impl.databinding.ImMsgSideSendLayoutBinding
import com.obvovik.lib.logger.MyLog
import io.reactivex.disposables.Disposable

class AudioContentStrategy(val onScrollToKeepItemVisible: (adapterPosition: Int) -> Unit) :
        IContentStrategy<AudioMessageViewModel, ImMsgContentAudioBinding> {

    /**
     * Overwritten on every onBind, so these hold only the most recently bound row.
     */
    var dataBinding: ImMsgContentAudioBinding? = null
    var parentBinding: ViewDataBinding? = null
    /**
     * Resolved on each access from the last parentBinding. Parent layouts other than the receive
     * and send side layouts give null.
     */
    private val speechToTextLayout: ImMsgContentAudioSpeechToTextBinding?
        get() {
            return when (parentBinding) {
                is ImMsgSideReceiveLayoutBinding -> (parentBinding as ImMsgSideReceiveLayoutBinding).speechToTextLayout
                is ImMsgSideSendLayoutBinding -> (parentBinding as ImMsgSideSendLayoutBinding).speechToTextLayout
                else -> null
            }
        }

    override fun contentLayoutRes(): Int {
        return R.layout.im_msg_content_audio
    }

    override fun onCreate(parentBinding: ViewDataBinding, dataBinding: ImMsgContentAudioBinding, chatActivityViewModel: ChatActivityViewModel) {
    }

    /**
     * Returns a new one-element list holding 12 on every call, whatever the item.
     */
    override fun provideMsgFunctions(item: AudioMessageViewModel): List<Int> {
        val list = mutableListOf<Int>()
        list.add(12)
        return list
    }

    override fun onViewRecycled(dataBinding: ImMsgContentAudioBinding) {
        super.onViewRecycled(dataBinding)
        onItemViewRecycled(dataBinding)
    }

    override fun onBind(parentBinding: ViewDataBinding, dataBinding: ImMsgContentAudioBinding, item: AudioMessageViewModel) {
        this.dataBinding = dataBinding
        this.parentBinding = parentBinding
        // Set before executePendingBindings, but on the sub-layout's own binding, which this call
        // does not flush.
        speechToTextLayout?.audioVm = item
        dataBinding.item = item
        dataBinding.executePendingBindings()
        //防止没有回调onViewRecycled
        onItemViewRecycled(dataBinding)

        item.apply {

            val observer = SpeechToTextObserver(parentBinding, dataBinding, this, speechToTextLayout, onScrollToKeepItemVisible)
            SpeechToTextMessageCenter.singleton.register(observer)
            // This tag is the only link onItemViewRecycled uses to find and unregister the
            // observer.
            dataBinding.root.setTag(R.id.im_message_speech_to_text_btn_observer, observer)

            dataBinding.root.setOnClickListener {
                click()
            }
        }

    }

    /**
     * ViewHolder 即将被回收
     */
    private fun onItemViewRecycled(dataBinding: ImMsgContentAudioBinding) {
        // On a row's first bind no tag is set. The safe cast then gives null and nothing is
        // unregistered.
        val tempObserver = dataBinding.root.getTag(R.id.im_message_speech_to_text_btn_observer)
        val observer = (tempObserver as? SpeechToTextObserver)
        MyLog.v("onItemViewRecycled", observer.toString())
        observer?.apply {
            SpeechToTextMessageCenter.singleton.unregister(observer)
        }

        // Any task stored under the engine-disposable tag is disposed here too. The tag is not
        // cleared, so the same object can be disposed again.
        val tempDisposable = dataBinding.root.getTag(R.id.im_message_speech_to_text_engine_disposable)
        val disposable = (tempDisposable as? Disposable)
        disposable?.dispose()//人工中断任务调度
    }
}
