/*
 * Renders image messages in a chat. onCreate restyles the surrounding side layout by hiding the
 * bubble, adding a shadow background and a 5 dp header margin, and it sets the image's largest and
 * smallest edge in pixels. onBind then attaches the view model, asks the IM client to fetch the
 * attachment when no image URL is known yet, and makes the image open the picture viewer. Three
 * message actions are offered, in the order 0, 11 and 6.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.text.TextUtils

import androidx.databinding.ViewDataBinding

import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.ImageMessageViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ImMsgContentImgBinding
import com.alrivia.im.impl.databinding.ImMsgSideReceiveLayoutBinding
import com.alrivia.im.impl.databinding.ImMsgSideSendLayoutBinding
import com.pelneren.base.service.model.isUserAccid
import com.pelneren.base.service.model.media.ChatForwardImageMessage
import com.obvovik.lib.generated.xrouter.gotoChatPictureViewerActivity
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.uikit.DisplayUtil

class ImageContentStrategy : IContentStrategy<ImageMessageViewModel, ImMsgContentImgBinding> {

    companion object {
        private const val HEADER_TOP_MARGIN = 5F
    }

    override fun onCreate(parentBinding: ViewDataBinding, dataBinding: ImMsgContentImgBinding, chatActivityViewModel: ChatActivityViewModel) {
        when (parentBinding) {
            is ImMsgSideReceiveLayoutBinding -> {
                parentBinding.hideBubble = true
                // On the receive side the bubble is always hidden, but the shadow and margin are
                // added only when the chat's accId passes isUserAccid.
                if (chatActivityViewModel.accId.isUserAccid()) {
                    parentBinding.hasShadowBg = true
                    parentBinding.headerTopMarginView.layoutParams?.apply {
                        height = DisplayUtil.dip2px(parentBinding.root.context, HEADER_TOP_MARGIN)
                        // Assigning the params back is what makes the view apply the new height;
                        // if the view has no params yet, nothing changes.
                        parentBinding.headerTopMarginView.layoutParams = this
                    }
                }
            }
            is ImMsgSideSendLayoutBinding -> {
                parentBinding.hideBubble = true
                parentBinding.hasShadowBg = true
                parentBinding.headerTopMarginView.layoutParams?.apply {
                    height = DisplayUtil.dip2px(parentBinding.root.context, HEADER_TOP_MARGIN)
                    parentBinding.headerTopMarginView.layoutParams = this
                }
            }
        }
        // Converts the dp limits to pixels, so 185 dp becomes 370 px at a density of 2.
        dataBinding.maxEdge = DisplayUtil.dp2px(parentBinding.root.context, MSG_MAX_EDGE)
        dataBinding.minEdge = DisplayUtil.dp2px(parentBinding.root.context, MSG_MIN_EDGE)
    }

    /**
     * 表现层
     */
    override fun onBind(parentBinding: ViewDataBinding, dataBinding: ImMsgContentImgBinding, item: ImageMessageViewModel) {
        // A null or empty URL triggers a download request for this message's attachment, made
        // through the presenter for the peer's accId.
        if (TextUtils.isEmpty(item.imageUrl.get())) {
            ImClient.getImPresenter(item.peerAccId.get()).downloadAttachment(item.msgId, false, null)
        }

        dataBinding.item = item
        dataBinding.root.setOnClickListener {

            // The image data is built at tap time, so it carries whatever URLs and sizes the item
            // holds at that moment.
            val file = ChatForwardImageMessage(
                imageUrl = item.imageUrl.get(),
                imageSize = item.size,
                imageThumbUrl = item.imageThumbUrl.get(),
                thumbRemoteUrl = item.thumbRemoteUrl,
                imageWidth = item.imageWidth.get(),
                imageHeight = item.imageHeight.get()
            )

            it.context.gotoChatPictureViewerActivity(0,
                file
            )
        }
    }

    /**
     * 布局
     */
    override fun contentLayoutRes(): Int {
        return R.layout.im_msg_content_img
    }

    /**
     * 关联动作
     */
    override fun provideMsgFunctions(item: ImageMessageViewModel): MutableList<Int> {
        return mutableListOf(
            0,
            11,
            6
        )
    }

}
