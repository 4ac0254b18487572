/*
 * Shows a large emoji message without a chat bubble. onCreate checks which side layout wraps the
 * content, hides that layout's bubble, and pins the image left for received messages or right for
 * sent ones; onBind only binds the item. Its function list depends on whether EmojiXManager
 * already contains the emoji id.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.view.Gravity
import android.widget.FrameLayout

import androidx.databinding.ViewDataBinding

import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.EmojiXMessageViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ImMsgContentEmojixBinding
import com.alrivia.im.impl.databinding.ImMsgSideReceiveLayoutBinding
import com.alrivia.im.impl.databinding.ImMsgSideSendLayoutBinding
import com.pelneren.mobile.emoji.EmojiXManager

class EmojiXContentStrategy :
    IContentStrategy<EmojiXMessageViewModel, ImMsgContentEmojixBinding> {
    override fun contentLayoutRes() = R.layout.im_msg_content_emojix

    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentEmojixBinding,
        chatActivityViewModel: ChatActivityViewModel
    ) {
        // The cast requires the image's parent to be a FrameLayout; any other parent would throw
        // ClassCastException. Parent bindings of any other type keep their bubble and the image
        // keeps its gravity.
        val params = dataBinding.image.layoutParams as FrameLayout.LayoutParams
        if (parentBinding is ImMsgSideReceiveLayoutBinding) {
            parentBinding.hideBubble = true
            params.gravity = Gravity.LEFT
        } else if (parentBinding is ImMsgSideSendLayoutBinding) {
            parentBinding.hideBubble = true
            params.gravity = Gravity.RIGHT
        }
    }

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentEmojixBinding,
        item: EmojiXMessageViewModel
    ) {
        dataBinding.item = item
        dataBinding.executePendingBindings()
    }

    override fun provideMsgFunctions(item: EmojiXMessageViewModel): MutableList<Int> {
        // When EmojiXManager contains the id the codes are 0, 9, 6; otherwise code 5 is added,
        // giving 0, 9, 5, 6.
        return if(EmojiXManager.contains(item.id)){
            mutableListOf(
                0,
                9,
                6
            )
        }else {
            mutableListOf(
                0,
                9,
                5,
                6
            )
        }
    }
}
