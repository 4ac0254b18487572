/*
 * Shows a share message in chat: it supplies the share layout, binds the message's view model into
 * it, and makes a tap open the shared URL as a web page.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import androidx.databinding.ViewDataBinding

import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.ShareMessageViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ImMsgContentShareBinding
import com.solnotro.store.webview.api.gotoH5

class ShareContentStrategy : IContentStrategy<ShareMessageViewModel, ImMsgContentShareBinding> {

    override fun contentLayoutRes(): Int {
        return R.layout.im_msg_content_share
    }

    override fun provideMsgFunctions(item: ShareMessageViewModel): List<Int> {
        return mutableListOf(0, 1, 9, 6)
    }

    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentShareBinding,
        chatActivityViewModel: ChatActivityViewModel
    ) {
    }

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentShareBinding,
        item: ShareMessageViewModel
    ) {
        dataBinding.item = item
        dataBinding.executePendingBindings()
        // The listener is set again on every bind, so it reads the view model bound now. A tap
        // does nothing unless linkCode is 0 and contentUrl is non-null.
        dataBinding.root.setOnClickListener {
            val url = item.contentUrl
            if(item.linkCode == 0 && url !== null){
                // Passes whether the URL begins with "http" as the third argument.
                gotoH5(it.context, url, url.startsWith("http"), "")
            }
        }

    }

    override fun onViewRecycled(binding: ImMsgContentShareBinding) {
        super.onViewRecycled(binding)
    }
}
