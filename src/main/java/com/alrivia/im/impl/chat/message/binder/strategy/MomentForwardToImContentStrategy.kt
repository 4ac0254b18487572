/*
 * Renders a forwarded moment inside a chat message and opens the moment's detail screen when the
 * message is tapped. onBind binds the item and then sets a click listener on the root view.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import androidx.databinding.ViewDataBinding
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.MomentForwardToImViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ImMsgContentMomentBinding
import com.obvovik.lib.generated.xrouter.gotoMomentDetailActivity

class MomentForwardToImContentStrategy : IContentStrategy<MomentForwardToImViewModel, ImMsgContentMomentBinding> {
    override fun onViewRecycled(binding: ImMsgContentMomentBinding) {
        super.onViewRecycled(binding)
    }

    override fun contentLayoutRes(): Int {
        return R.layout.im_msg_content_moment
    }

    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentMomentBinding,
        chatActivityViewModel: ChatActivityViewModel
    ) {

    }

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentMomentBinding,
        item: MomentForwardToImViewModel
    ) {
        dataBinding.item = item
        dataBinding.executePendingBindings()
        // The listener is replaced on every bind, so a recycled view opens the moment of the item
        // now bound. momentId.get() is turned into text with toString, so a null value becomes
        // "null".
        dataBinding.root.setOnClickListener {
            it.context.gotoMomentDetailActivity(item.momentId.get().toString(), false, null)

        }
    }

    /**
     * As for live messages, one element, 0, for every item.
     */
    override fun provideMsgFunctions(item: MomentForwardToImViewModel) = mutableListOf(
        0
    )
}
