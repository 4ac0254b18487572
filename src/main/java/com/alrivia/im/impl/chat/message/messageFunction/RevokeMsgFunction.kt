/*
 * Builds the recall action for a chat message and decides which recall, delete and save actions a
 * message's menu gets. injectFunction edits a list that may already hold other actions, adding or
 * removing entries based on the sender, the whole seconds since sendTime, the model's exact class
 * and the integer keys in functionKeys. The recall action's click opens a confirmation sheet and
 * checks the time limit again on confirm. It then asks the IM presenter for the peer to revoke the
 * message, passing a notice text formatted from chat_message5 and a name when one is available.
 */
package com.alrivia.im.impl.chat.message.messageFunction

import android.view.View
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.message.vm.AudioMessageViewModel
import com.alrivia.im.impl.chat.message.vm.EmojiXMessageViewModel
import com.alrivia.im.impl.chat.message.vm.GiftTradeViewModel
import com.alrivia.im.impl.chat.message.vm.GroupPurchaseShopInfoToImViewModel
import com.alrivia.im.impl.chat.message.vm.GroupPurchaseToImViewModel
import com.alrivia.im.impl.chat.message.vm.HelpSellGoodToImViewModel
import com.alrivia.im.impl.chat.message.vm.HelpSellTaskToImViewModel
import com.alrivia.im.impl.chat.message.vm.HelpSellTeamToImViewModel
import com.alrivia.im.impl.chat.message.vm.HomePostForwardToImViewModel
import com.alrivia.im.impl.chat.message.vm.ImageMessageViewModel
import com.alrivia.im.impl.chat.message.vm.LiveForwardToImViewModel
import com.alrivia.im.impl.chat.message.vm.MomentForwardToImViewModel
import com.alrivia.im.impl.chat.message.vm.OnlineGoodToImViewModel
import com.alrivia.im.impl.chat.message.vm.OnlineGroupBuyingGoodToImViewModel
import com.alrivia.im.impl.chat.message.vm.OnlineOrderInfoToImViewModel
import com.alrivia.im.impl.chat.message.vm.ShareLiveReplayToImViewModel
import com.alrivia.im.impl.chat.message.vm.ShareLiveToImViewModel
import com.alrivia.im.impl.chat.message.vm.ShareMessageViewModel
import com.alrivia.im.impl.chat.message.vm.TextMessageViewModel
import com.alrivia.im.impl.chat.message.vm.VideoMessageViewModel
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.isTeamAccid
import com.pelneren.base.service.model.user.MyFriendModel
import com.pelneren.base.service.util.HttpUtil
import com.pelneren.fundamental.dialog.BottomConfirmDialog
import com.obvovik.lib.im_base.rtc.ImClient

/**
 * The click handler captures messageViewModel, and nothing is revoked until the sheet's positive
 * button is pressed.
 */
class RevokeMsgFunction(messageViewModel: AbsMessageViewModel) : MsgFunction(R.string.chat_picture_edit8, R.drawable.svg_im_action_recall,
        { view ->
            val context = view.context
            val confirmDialog = BottomConfirmDialog.create(view.context.getString(R.string.chat_message2),
                    view.context.getString(R.string.login_cancel), view.context.getString(R.string.login_confirm))
            /**
             * Elapsed time is measured again here rather than reused from menu building, so a menu
             * opened at 170 s and confirmed at 200 s revokes nothing. Integer division truncates,
             * so 179999 ms gives 179, which is still under the 180 s limit.
             */
            confirmDialog.positiveClick = { _: View ->
                val revokeTime = (System.currentTimeMillis() - messageViewModel.sendTime) / 1000
                if (revokeTime < NORMAL_MSG_REVOKE_LIMIT) {
                    // Team sessions fill the notice with the current user's own nickname and need
                    // no lookup.
                    if (messageViewModel.sessionId.isTeamAccid()) {
                        val msg = context.getString(R.string.chat_message5, UserBasicInfo.singleton().nickName)
                        ImClient.getImPresenter(messageViewModel.peerAccId.get()).revokeMessage(messageViewModel.msgId, msg)
                    } else {
                        //先找本地，本地没有的话再查网络
                        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).userRepository
                                .getUserInfoListFromDbThenNetwork(listOf(messageViewModel.sessionId))
                                .subscribe({
                                    // Only the first element is read, since the request carries a
                                    // single session id, and its reversalRemark fills the notice.
                                    // If the lookup fails, the error branch below still revokes,
                                    // but without a notice text.
                                    val msg = context.getString(R.string.chat_message5, (it[0] as MyFriendModel).reversalRemark)
                                    ImClient.getImPresenter(messageViewModel.peerAccId.get()).revokeMessage(messageViewModel.msgId, msg)
                                }, { ImClient.getImPresenter(messageViewModel.peerAccId.get()).revokeMessage(messageViewModel.msgId) })
                    }
                }
            }
            /**
             * The revoke steps above run only from the positive callback; showing the sheet by
             * itself changes nothing.
             */
            confirmDialog.show(context.supportFragmentManager())
        }
) {
    companion object {
        /**
         * Lists the message model types for which injectFunction offers recall or delete; any
         * other type gets neither from this method.
         */
        private val revokeSupportSet = hashSetOf<Class<out AbsMessageViewModel>>(
                TextMessageViewModel::class.java,
                AudioMessageViewModel::class.java,
                VideoMessageViewModel::class.java,
                ImageMessageViewModel::class.java,
                ShareMessageViewModel::class.java,
                EmojiXMessageViewModel::class.java,
                MomentForwardToImViewModel::class.java,
                HomePostForwardToImViewModel::class.java,
                LiveForwardToImViewModel::class.java,
                GroupPurchaseShopInfoToImViewModel::class.java,
                GroupPurchaseToImViewModel::class.java,
                GiftTradeViewModel::class.java,
                OnlineGoodToImViewModel::class.java,
                OnlineGroupBuyingGoodToImViewModel::class.java,
                OnlineOrderInfoToImViewModel::class.java,
                HelpSellGoodToImViewModel::class.java,
                HelpSellTaskToImViewModel::class.java,
                HelpSellTeamToImViewModel::class.java,
                ShareLiveToImViewModel::class.java,
                ShareLiveReplayToImViewModel::class.java
        )

        /**
         * Checks the exact runtime class by hash lookup, so a subclass of a listed model does not
         * match.
         */
        private fun supportRevoke(message: AbsMessageViewModel) = message.javaClass in revokeSupportSet

        /**
         * The recall window is 3 * 60 = 180 seconds, compared with the whole seconds elapsed since
         * sendTime both when the menu is built and on confirm.
         */
        private const val NORMAL_MSG_REVOKE_LIMIT = 3 * 60
        private const val FILE_MSG_REVOKE_LIMIT = 24 * 60 * 60
        /**
         * Unlike the two private limits above, this one is visible outside the companion; 5 * 60 =
         * 300 seconds.
         */
        const val REVOKE_EDIT_LIMIT = 5 * 60

        /**
         * Mutates msgFunctions in place and only reads functionKeys. For example, a supported own
         * message sent 100 s ago gets recall because 100 < 180. At 200 s recall is skipped, and
         * delete is added only if 4 is absent from functionKeys.
         */
        fun injectFunction(msgFunctions: MutableList<MsgFunction>, functionKeys: List<Int>, msgViewModel: AbsMessageViewModel, v: View) {
            val isMsgSelf = UserBasicInfo.singleton().accid == msgViewModel.msgFromAccId
            val revokeTime = (System.currentTimeMillis() - msgViewModel.sendTime) / 1000
            if (isMsgSelf) {
                if (supportRevoke(msgViewModel)) {
                    if (revokeTime < NORMAL_MSG_REVOKE_LIMIT) {
                        msgFunctions.add(RevokeMsgFunction(msgViewModel))
                    } else if (4 !in functionKeys) {
                        msgFunctions.add(DelMsgFunction(msgViewModel))
                    }
                }
            } else {
                // Messages from others are never offered recall; supported types get delete only,
                // again only when key 4 is absent.
                if (supportRevoke(msgViewModel)) {
                    if (4 !in functionKeys) {
                        msgFunctions.add(DelMsgFunction(msgViewModel))
                    }
                }
            }
            //图片和视频保存相册
            val isImageMsg = msgViewModel is ImageMessageViewModel
            val isVideoMsg = (msgViewModel is VideoMessageViewModel)
            if (isImageMsg || isVideoMsg) {
                // A null url becomes an empty string before the network check.
                val imageUrl = if (isImageMsg) {
                    (msgViewModel as ImageMessageViewModel).url ?: ""
                } else {
                    (msgViewModel as VideoMessageViewModel).url ?: ""
                }
                // A network URL keeps the existing actions and adds save when key 11 is present.
                if (HttpUtil.isNetworkUrl(imageUrl)) {
                    if (11 in functionKeys) {
                        msgFunctions.add(SaveFileMsgFunction(msgViewModel, v))
                    }
                } else {
                    //删掉转发和保存功能
                    val tempList = ArrayList<MsgFunction>()
                    // Non-network media lose both forward and save, including any save already in
                    // the list. Matches are collected first and removed afterwards, because
                    // removing from the list while forEach iterates it can throw
                    // ConcurrentModificationException.
                    msgFunctions.forEach { if (it is ForwardMsgFunction || it is SaveFileMsgFunction) tempList.add(it) }
                    tempList.forEach { msgFunctions.remove(it) }
                }
            } else if (msgViewModel is OnlineGoodToImViewModel) {//商品卡片删掉转发功能
                // A non-null role of 0 or more strips forward from product cards; a null or
                // negative role keeps it.
                val platformPromotionRola = msgViewModel.platformPromotionRole
                if (platformPromotionRola != null && platformPromotionRola >= 0) {
                    val tempList = ArrayList<MsgFunction>()
                    msgFunctions.forEach { if (it is ForwardMsgFunction) tempList.add(it) }
                    tempList.forEach { msgFunctions.remove(it) }
                }
            } else {
                // Any other message type gets save only when key 11 is present.
                if (11 in functionKeys) {//其他消息按功能键开放保存
                    msgFunctions.add(SaveFileMsgFunction(msgViewModel, v))
                }
            }
        }
    }

}
