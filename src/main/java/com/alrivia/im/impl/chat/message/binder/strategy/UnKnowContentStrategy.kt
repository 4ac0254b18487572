/*
 * Renders a message whose type the client does not recognise. onCreate underlines the
 * update-version text and makes a tap on it start the app's normal upgrade flow. onBind only logs
 * the message id, sender, send state and raw content, and provideMsgFunctions returns null, so
 * this type gets no message functions.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.graphics.Paint
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.UnKnowMessageViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ImMsgContentUnknowChatBinding
import com.obvovik.lib.generated.xrouter.getUpgradeProvider
import com.obvovik.lib.logger.MyLog

/**
 * 未知类型
 */
class UnKnowContentStrategy :
    IContentStrategy<UnKnowMessageViewModel, ImMsgContentUnknowChatBinding> {

    override fun contentLayoutRes() = R.layout.im_msg_content_unknow_chat

    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentUnknowChatBinding,
        chatActivityViewModel: ChatActivityViewModel
    ) {
        // Assigning flags replaces every existing paint flag with the underline flag alone.
        dataBinding.tvTextUpdateVersion.paint.flags = Paint.UNDERLINE_TEXT_FLAG;

        dataBinding.tvTextUpdateVersion.setOnClickListener {
            val context = it.context
            // The upgrade provider is called only when the view's context is a FragmentActivity;
            // with any other context the tap does nothing.
            if (context is FragmentActivity) {
               getUpgradeProvider()?.appNormalUpgrade(context)
            }
        }
    }

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentUnknowChatBinding,
        item: UnKnowMessageViewModel
    ) {
        // Any throwable raised while reading the model for these logs is caught and logged as a
        // stack trace, so this logging cannot make the bind fail.
        try {
            MyLog.i(
                "UnKnowContentStrategy1111",
                "msgId:${item.msgId} senderUserId:${item.senderUserId} sendState:${item.sendState?.get()}"
            )
            MyLog.i(
                "UnKnowContentStrategy1111",
                "messageContent:${item.messageContent}"
            )
        } catch (e: Throwable) {
            MyLog.e("UnKnowContentStrategy2222", e.stackTraceToString())
        }
    }

    override fun provideMsgFunctions(item: UnKnowMessageViewModel): MutableList<Int>? {
        return null
    }
}
