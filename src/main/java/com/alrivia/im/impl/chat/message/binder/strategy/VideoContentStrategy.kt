/*
 * Binds a video chat message as a thumbnail without the usual bubble, and opens the video player
 * when the thumbnail is tapped. onCreate hides the side layout's bubble and sets the thumbnail's
 * edge limits once. onBind attaches the tap handler. provideMsgFunctions builds the menu ids and,
 * like the tap handler, starts the attachment download through ImClient's presenter for the peer
 * account, keyed by message id, whenever no local video path exists.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.VideoMessageViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ImMsgContentVideoBinding
import com.alrivia.im.impl.databinding.ImMsgSideReceiveLayoutBinding
import com.alrivia.im.impl.databinding.ImMsgSideSendLayoutBinding
import com.pelneren.base.service.model.media.ChatForwardVideoMessage
import com.obvovik.lib.generated.xrouter.gotoChatVideoPlayActivity
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.uikit.DisplayUtil

class VideoContentStrategy : IContentStrategy<VideoMessageViewModel, ImMsgContentVideoBinding> {

    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentVideoBinding,
        chatActivityViewModel: ChatActivityViewModel
    ) {
        // Only the receive and send side layouts are given hideBubble; any other parent keeps its
        // bubble.
        when (parentBinding) {
            is ImMsgSideReceiveLayoutBinding -> {
                parentBinding.hideBubble = true
            }
            is ImMsgSideSendLayoutBinding -> {
                parentBinding.hideBubble = true
            }
        }

        // Edge limits in pixels, taken from 185 dp and 85 dp at the current density and exposed to
        // the layout through its binding variables.
        dataBinding.maxEdge = DisplayUtil.dp2px(parentBinding.root.context, 185)
        dataBinding.minEdge = DisplayUtil.dp2px(parentBinding.root.context, 85)
    }

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentVideoBinding,
        item: VideoMessageViewModel
    ) {
        dataBinding.item = item
        dataBinding.executePendingBindings()
        // Both branches open the player with the same payload built from the model. An empty path
        // additionally requests the attachment download, so the payload then carries a null or
        // empty local path.
        dataBinding.root.setOnClickListener {
            // TextUtils.isEmpty treats a null path and an empty string alike.
            if (TextUtils.isEmpty(item.videoPath.get())) {
                it.context.gotoChatVideoPlayActivity(
                    item.fileName,
                    false,
                    ChatForwardVideoMessage(
                        item.videoPath?.get(),
                        item.size,
                        item.videoThumbUrl?.get(),
                        item.videoDuration?.get(),
                        item.videoWidth?.get(),
                        item.videoHeight?.get(),
                        item.thumbRemoteUrl
                    )
                )
                ImClient.getImPresenter(item.peerAccId.get())
                    .downloadAttachment(item.msgId, false, null)
            } else {
                it.context.gotoChatVideoPlayActivity(
                    item.fileName,
                    false,
                    ChatForwardVideoMessage(
                        item.videoPath?.get(),
                        item.size,
                        item.videoThumbUrl?.get(),
                        item.videoDuration?.get(),
                        item.videoWidth?.get(),
                        item.videoHeight?.get(),
                        item.thumbRemoteUrl
                    )
                )
            }
        }
    }

    override fun contentLayoutRes() = R.layout.im_msg_content_video

    //提供消息功能
    override fun provideMsgFunctions(item: VideoMessageViewModel): MutableList<Int>? {
        // A menu request for a video that has no local path also starts fetching its attachment.
        if (TextUtils.isEmpty(item.videoPath.get())) {
            ImClient.getImPresenter(item.peerAccId.get())
                .downloadAttachment(item.msgId, false, null)
        }
        // On every call a new list is built with six ids in this order: 8, 1, 9, 0, 11, 6.
        val functions = mutableListOf<Int>(
            8,
            1,
            9
        )
        functions.add(0)
        functions.add(11)
        functions.add(6)

        return functions
    }
}
