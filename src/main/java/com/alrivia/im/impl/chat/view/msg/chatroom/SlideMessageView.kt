/*
 * Forwards incoming chat-room text messages to a sliding-message widget and red-packet messages to
 * redPacketMsgWidget, and destroys both when its lifecycle ends. Instances come from create, which
 * inflates the data-binding layout and fills binding and both widget fields. onDestroy runs only
 * if the view is registered as an observer of a lifecycle.
 */
package com.alrivia.im.impl.chat.view.msg.chatroom

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.chatroom.ChatroomTextMessageViewModel
import com.alrivia.im.impl.databinding.LayoutRoomSlideMessageViewBinding
import com.obvovik.lib.logger.MyLog

@SuppressLint("ViewConstructor")
class SlideMessageView
@JvmOverloads
constructor(context: Context,attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context,attrs,defStyleAttr), DefaultLifecycleObserver {

    lateinit var binding: LayoutRoomSlideMessageViewBinding

    var slideMsgWidget: LiveRoomSlideMsgWidget? = null
    var redPacketMsgWidget: LiveRoomRedPacketMsgWidget? = null

    companion object {

        fun create(context: Context,owner: LifecycleOwner): SlideMessageView {
            // Inflated without a parent, so the caller must attach the root; the layout's root
            // must be a SlideMessageView or the cast fails.
            val binding: LayoutRoomSlideMessageViewBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.layout_room_slide_message_view,
                    null,
                    false
                )
            val slideMessageView: SlideMessageView = binding.root as SlideMessageView
            slideMessageView.binding = binding
            slideMessageView.slideMsgWidget = binding.slideMsgWidget
            slideMessageView.redPacketMsgWidget = binding.redPacketMsgWidget
            // Lets bound expressions in the layout observe LiveData for the given owner.
            binding.lifecycleOwner = owner
            return slideMessageView
        }
    }


    // Needs binding to have been set by create; reading the lateinit property before that throws.
    fun onComingMsg(vm: ChatroomTextMessageViewModel) {
        binding.slideMsgWidget.onComingMsg(vm)
    }

    fun onNewRedPacketMsg(vm: ChatroomTextMessageViewModel) {
        binding.redPacketMsgWidget.onNewMsg(vm)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)

        MyLog.v("SlideMessageView","dsadasdadsad")

        binding.redPacketMsgWidget.destroy()
        binding.slideMsgWidget.destroy()
    }




}
