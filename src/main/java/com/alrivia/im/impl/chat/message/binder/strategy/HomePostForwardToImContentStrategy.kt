/*
 * Shows a home post that was forwarded into a chat: onBind puts the view model into the binding
 * and makes the whole message open that post's detail screen, while onCreate does no setup and
 * only action code 0 is offered.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import androidx.databinding.ViewDataBinding

import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.HomePostForwardToImViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ImMsgContentHomePostBinding
import com.obvovik.lib.generated.xrouter.gotoHomePostDetailsActivity

class HomePostForwardToImContentStrategy : IContentStrategy<HomePostForwardToImViewModel, ImMsgContentHomePostBinding> {
    /**
     * The parent layout is left untouched here, unlike the image and class-invite strategies,
     * which hide its bubble.
     */
    override fun onCreate(parentBinding: ViewDataBinding, dataBinding: ImMsgContentHomePostBinding, chatActivityViewModel: ChatActivityViewModel) {

    }

    /**
     * 表现层
     */
    override fun onBind(parentBinding: ViewDataBinding, dataBinding: ImMsgContentHomePostBinding, item: HomePostForwardToImViewModel) {
        dataBinding.item = item
        // Applies the new item immediately instead of waiting for the next frame.
        dataBinding.executePendingBindings()
        dataBinding.root.setOnClickListener {
            // The post id is read at click time and passed as a string, together with the post
            // type.
            it.context.gotoHomePostDetailsActivity(
                item.postId.get().toString(),
                item.postType.get()
            )
        }
    }

    /**
     * 布局
     */
    override fun contentLayoutRes(): Int {
        return R.layout.im_msg_content_home_post
    }

    /**
     * 关联动作
     */
    override fun provideMsgFunctions(item: HomePostForwardToImViewModel): MutableList<Int> {
        return mutableListOf(
            0
        )
    }

}
