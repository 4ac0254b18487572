/*
 * Renders a class-invitation message with an enter button. onCreate restyles the side layout the
 * same way the image strategy does, but with a 4 dp header margin. Tapping the button resolves the
 * peer's user id and checks friendship. For a friend it enters the classroom on the invite's
 * channel; for a non-friend it shows a confirm dialog that offers to add them. The role used for
 * entering depends on whether this side received or sent the invite.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.InviteClassEntranceVM
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ImMsgContentInvitedClassEntranceBinding
import com.alrivia.im.impl.databinding.ImMsgSideReceiveLayoutBinding
import com.alrivia.im.impl.databinding.ImMsgSideSendLayoutBinding
import com.alrivia.rtc.api.enterClassroom
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.model.getUserIdFromAccid
import com.pelneren.base.service.model.isUserAccid
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.getFriendRelationProvider
import com.obvovik.lib.generated.xrouter.getImProvider
import com.obvovik.lib.uikit.DisplayUtil

class InviteClassEntranceStrategy : IContentStrategy<InviteClassEntranceVM, ImMsgContentInvitedClassEntranceBinding> {

    companion object {
        private const val HEADER_TOP_MARGIN = 4F
    }

    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentInvitedClassEntranceBinding,
        chatActivityViewModel: ChatActivityViewModel
    ) {
        when (parentBinding) {
            is ImMsgSideReceiveLayoutBinding -> {
                // Received invites always hide the bubble; the shadow and margin are added only
                // for chats whose accId passes isUserAccid.
                parentBinding.hideBubble = true
                if (chatActivityViewModel.accId.isUserAccid()) {
                    parentBinding.hasShadowBg = true
                    parentBinding.headerTopMarginView.layoutParams?.apply {
                        height = DisplayUtil.dip2px(parentBinding.root.context, HEADER_TOP_MARGIN)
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
    }

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentInvitedClassEntranceBinding,
        item: InviteClassEntranceVM
    ) {
        dataBinding.item = item
        dataBinding.executePendingBindings()

        // Only the enter button reacts to taps, not the whole message view.
        dataBinding.tvEnter.setOnClickListener { v ->
            val userId = item.peerAccId.get()!!.getUserIdFromAccid()

            userId?.run {
                // Without a relation provider the peer is treated as a friend
                val isFriend = getFriendRelationProvider()?.isFriend(
                    userId
                ) ?: true
                if (isFriend) {
                    val channelId = item.imId
                    // Without a channel id the tap is dropped silently: no classroom is entered
                    // and no dialog is shown.
                    if (channelId.isNullOrEmpty()) {
                        return@run
                    }

                    // A received invite enters with item.calleeRole and a sent one with
                    // item.callerRole, both passing the peer's user id.
                    if (item.received.get()) {
                        v.context.enterClassroom(
                            channelId,
                            item.calleeRole,
                            peerId = userId
                        )
                    } else {
                        v.context.enterClassroom(
                            channelId,
                            item.callerRole,
                            peerId = userId
                        )
                    }

                } else {
                    notFriendFunction(userId, dataBinding.root.context)
                }
            }
        }
    }

    /**
     * Builds and shows a confirm dialog whose positive button calls addFriend for userId on the IM
     * provider, doing nothing if getImProvider returns null; no handler is set for the negative
     * button here.
     */
    private fun notFriendFunction(
        userId: String, context: Context
    ) {
        val dialog = XConfirmDialog.create(
            title = context.getString(R.string.contact_failed),
            content = context.getString(R.string.contact_addfriend),
            negativeText = context.getString(R.string.home_close),
            positiveText = context.getString(R.string.home_add)
        )

        dialog.positiveClick = {
            getImProvider()?.apply {
                addFriend(userId, context.fragmentActivity())
            }
        }

        // The dialog is shown on the fragment manager found from the message view's context.
        dialog.show(context.supportFragmentManager())
    }

    override fun contentLayoutRes(): Int = R.layout.im_msg_content_invited_class_entrance

    override fun provideMsgFunctions(item: InviteClassEntranceVM): MutableList<Int> {
        // Only action code 4 is offered for invitations.
        return mutableListOf(4)
    }
}
