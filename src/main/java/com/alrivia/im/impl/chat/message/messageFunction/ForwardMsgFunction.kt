/*
 * Builds the forward action for a message menu, whose click handler picks a path by the message
 * view model's runtime type. Shared items such as moments, lives, posts, groups, shops, vouchers,
 * gift trades and group buys go to the share, post view or live provider with their id. Text,
 * image and video messages are packed into forward-message objects, turned into JSON and sent to
 * the chat forward screen with their message type code. Unmatched types do nothing, and a missing
 * provider turns its branch into a no-op.
 */
package com.alrivia.im.impl.chat.message.messageFunction

import android.view.View
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.message.vm.ChatGroupForwardToImViewModel
import com.alrivia.im.impl.chat.message.vm.GiftTradeViewModel
import com.alrivia.im.impl.chat.message.vm.GroupPurchaseShopInfoToImViewModel
import com.alrivia.im.impl.chat.message.vm.GroupPurchaseToImViewModel
import com.alrivia.im.impl.chat.message.vm.HomePostForwardToImViewModel
import com.alrivia.im.impl.chat.message.vm.ImageMessageViewModel
import com.alrivia.im.impl.chat.message.vm.LiveForwardToImViewModel
import com.alrivia.im.impl.chat.message.vm.MomentForwardToImViewModel
import com.alrivia.im.impl.chat.message.vm.OnlineGoodToImViewModel
import com.alrivia.im.impl.chat.message.vm.OnlineGroupBuyingGoodToImViewModel
import com.alrivia.im.impl.chat.message.vm.ShareLiveReplayToImViewModel
import com.alrivia.im.impl.chat.message.vm.ShareLiveToImViewModel
import com.alrivia.im.impl.chat.message.vm.ShopVoucherInfoToImViewModel
import com.alrivia.im.impl.chat.message.vm.TextMessageViewModel
import com.alrivia.im.impl.chat.message.vm.VideoMessageViewModel
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.service.api.ImMessageType
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.model.media.ChatForwardImageMessage
import com.pelneren.base.service.model.media.ChatForwardTextMessage
import com.pelneren.base.service.model.media.ChatForwardVideoMessage
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.generated.xrouter.gotoChatContentForwardToImActivity

/**
 * @Description 转发到im
 */

class ForwardMsgFunction(
    messageViewModel: AbsMessageViewModel,
    view: View
) : MsgFunction(R.string.version_180_2, R.drawable.icon_forward, {
    /**
     * The first matching branch wins, so branch order matters for any view model matching more
     * than one type; it is the clicked View handed to the listener.
     */
    when (messageViewModel) {
        is MomentForwardToImViewModel -> {
            // Moment shares, like post shares below, pass a type value besides the id, and the id
            // goes through toString before it is passed.
            getShareProvider()?.shareContentToIm(
                view.context, messageViewModel.momentId.get().toString(),
                ShareBizType.moments,messageViewModel.showType.get()
            )
        }
        is LiveForwardToImViewModel -> {
            getShareProvider()?.shareContentToIm(
                view.context, messageViewModel.liveId.get().toString(), ShareBizType.liveShare
            )
        }
        is HomePostForwardToImViewModel -> {
            getShareProvider()?.shareContentToIm(
                view.context, messageViewModel.postId.get().toString(), ShareBizType.homePost,messageViewModel.postType.get()
            )
        }
        is ChatGroupForwardToImViewModel -> {
            // Chat group, shop info and group buy shares open the in-app share dialog instead,
            // each with the same six ShareDialogParams flags and three null arguments.
            getShareProvider()?.shareContentWithAppDialog(
                view.context, messageViewModel.teamId.get().toString(),
                ShareBizType.chatGroup,null,null,null, ShareDialogParams(
                    true,
                    true,
                    false,
                    true,
                    false,
                    true
                )
            )
        }
        is GroupPurchaseShopInfoToImViewModel -> {
            getShareProvider()?.shareContentWithAppDialog(
                view.context, messageViewModel.shopId.get(),
                ShareBizType.shopInfoShare,null,null,null, ShareDialogParams(
                    true,
                    true,
                    false,
                    true,
                    false,
                    true
                )
            )
        }
        is OnlineGoodToImViewModel -> {
            // Goods use the post view provider's share dialog, which also needs the fragment
            // manager taken from the clicked view's context.
            getPostViewProvider()?.showShareGoodDialog(it.context,
                it.context.supportFragmentManager(),
                messageViewModel.goodsId.get(),
                "转发商品",null,null,
                ShareDialogParams(true,true,false,true,false,true))
        }
        is ShareLiveToImViewModel -> {
            // Live and replay shares pass the plain id fields, not observable values, to the live
            // provider.
            getLiveProvider()?.shareLive(it.context,messageViewModel.liveId)
        }
        is ShareLiveReplayToImViewModel -> {
            getLiveProvider()?.shareLiveReplayVideo(it.context,messageViewModel.replayId)
        }
        is GroupPurchaseToImViewModel -> {
            getShareProvider()?.shareContentWithAppDialog(
                view.context, messageViewModel.goodsId.get().toString(),
                ShareBizType.groupBuyShare,null,null,null, ShareDialogParams(
                    true,
                    true,
                    false,
                    true,
                    false,
                    true
                )
            )
        }
        is TextMessageViewModel -> {
            // The forwarded text is the view model's selectedContent, the same value the copy
            // action uses.
            val message = ChatForwardTextMessage(text = messageViewModel.selectedContent)
            gotoChatContentForwardToImActivity(
                view.context,
                ImMessageType.TEXT.code,
                message.toJsonString()
            )
        }
        is ImageMessageViewModel -> {
            // Image forwards mix observable fields, read once here, with the plain size and
            // thumbRemoteUrl fields; later changes to the view model are not reflected in the
            // JSON.
            val message = ChatForwardImageMessage(
                imageUrl = messageViewModel.imageUrl.get(),
                imageSize = messageViewModel.size,
                imageThumbUrl = messageViewModel.imageThumbUrl.get(),
                thumbRemoteUrl = messageViewModel.thumbRemoteUrl,
                imageWidth = messageViewModel.imageWidth.get(),
                imageHeight = messageViewModel.imageHeight.get()
            )
            gotoChatContentForwardToImActivity(
                view.context,
                ImMessageType.IMAGE.code,
                message.toJsonString()
            )
        }
        is VideoMessageViewModel -> {
            // Video fields are read through safe calls, so a missing observable leaves that field
            // of the message null instead of throwing.
            val message = ChatForwardVideoMessage(
                videoPath = messageViewModel.videoPath?.get(),
                videoSize = messageViewModel.size,
                videoThumbUrl = messageViewModel.videoThumbUrl?.get(),
                videoDuration = messageViewModel.videoDuration?.get(),
                videoWidth = messageViewModel.videoWidth?.get(),
                videoHeight = messageViewModel.videoHeight?.get(),
                thumbRemoteUrl = messageViewModel.thumbRemoteUrl
            )
            gotoChatContentForwardToImActivity(
                view.context,
                ImMessageType.VIDEO.code,
                message.toJsonString()
            )
        }
        is GiftTradeViewModel -> {
            // Gift trades go through the same direct IM share as moments and lives, with no type
            // value.
            getShareProvider()?.shareContentToIm(
                it.context, messageViewModel.tradeId.get().toString(), ShareBizType.giftTrade
            )
        }
        is ShopVoucherInfoToImViewModel -> {
            // Voucher shares differ from the other app-dialog shares only in the fifth
            // ShareDialogParams flag, which is true here.
            getShareProvider()?.shareContentWithAppDialog(
                it.context, messageViewModel.voucherId.get(), ShareBizType.shopVoucher,null,null,null, ShareDialogParams(
                    true,
                    true,
                    false,
                    true,
                    true,
                    true
                )
            )
        }
        is OnlineGroupBuyingGoodToImViewModel -> {
            // Group buying passes a seventh ShareDialogParams flag and the plain groupBuyingId
            // instead of an observable value.
            getShareProvider()?.shareContentWithAppDialog(
                it.context, messageViewModel.groupBuyingId, ShareBizType.GROUP_BUYING,null,null,null, ShareDialogParams(
                    true,
                    true,
                    false,
                    true,
                    false,
                    true,
                    true
                )
            )
        }
        is OnlineGoodToImViewModel -> {
            getPostViewProvider()?.showShareGoodDialog(it.context,
                it.context.supportFragmentManager(),
                messageViewModel.goodsId.get(),
                "转发商品",null,null,
                ShareDialogParams(true,true,false,true,false,true))
        }
    }
}
) {
}
