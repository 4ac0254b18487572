/*
 * Renders a chat message that shares a live replay by binding a ShareLiveReplayToImViewModel into
 * its layout and routing all taps to one Presenter. The presenter branches on the tapped view's
 * ID. The card root opens the replay detail screen, the follow buttons toggle following the replay
 * owner, and the share button passes the replay ID to the live provider. onBind only assigns the
 * item and the presenter, so which views trigger these branches is decided by the layout.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.view.View
import androidx.databinding.ViewDataBinding
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.ShareLiveReplayToImViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ItemMsgContentLiveReplayBinding
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.safeFragmentActivity
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.generated.xrouter.gotoLiveReplayDetailBlackModeActivity
import dagger.hilt.android.EntryPointAccessors

class LiveReplayToImContentStrategy : IContentStrategy<ShareLiveReplayToImViewModel, ItemMsgContentLiveReplayBinding> {

    /**
     * One presenter instance is shared by every bound message. It keeps no state of its own and
     * reads everything from the item passed to it.
     */
    private val value = object :Presenter<ShareLiveReplayToImViewModel>{
        override fun onItemClick(target: View, item: ShareLiveReplayToImViewModel) {
            when (target.id) {
                R.id.rootCl -> {
                    // Without a live ID the tap does nothing. A missing replay ID is passed as an
                    // empty string.
                    item.liveId?.let { liveId ->
                        gotoLiveReplayDetailBlackModeActivity(target.context, liveId, item.replayId?:"", item.ic)
                    }
                }
                R.id.follow, R.id.reminderFollow -> {
                    // The user API is fetched from the Hilt entry point on each tap, using the
                    // application context rather than the view's context.
                    val userApi =
                        EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).userApi
                    // If the owner is already followed, a confirmation dialog appears before
                    // unfollowing. If not, following happens at once with no dialog.
                    if (item.followed.get()) {
                        val dialog = XConfirmDialog.create(
                            target.context.getString(R.string.version_1200_60),
                            target.context.getString(R.string.version_1200_59),
                            target.context.getString(R.string.login_cancel),
                            target.context.getString(R.string.login_confirm)
                        )
                        dialog.positiveClick = {
                            item.ownerUserId?.apply {
                                userApi.unFollow(this)
                                    ?.subscribe {
                                        // The flag changes only after the request emits. The event
                                        // lets other observers of follow status update for the
                                        // same user ID.
                                        item.followed.set(false)
                                        FriendStatusObservable.singleton.notifyEvent(
                                            FollowedStatusEvent(this, false)
                                        )
                                    }
                            }

                        }
                        // If the view's context has no FragmentActivity, the handler returns and
                        // no dialog appears.
                        dialog.show(target.context.safeFragmentActivity()?.supportFragmentManager ?: return)
                    } else {
                        // With no owner user ID, no follow request is sent.
                        item.ownerUserId?.apply {
                            userApi.follow(this)
                                ?.subscribe {
                                    item.followed.set(true)
                                    FriendStatusObservable.singleton.notifyEvent(
                                        FollowedStatusEvent(this, true)
                                    )
                                }
                        }
                    }
                }
                R.id.shareLive -> {
                    item.apply {
                        getLiveProvider()?.shareLiveReplayVideo(target.context, replayId)
                    }
                }
            }

        }

        // Long presses are not consumed here.
        override fun onItemLongClick(target: View, item: ShareLiveReplayToImViewModel): Boolean {
            return false
        }
    }

    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ItemMsgContentLiveReplayBinding,
        chatActivityViewModel: ChatActivityViewModel
    ) {
    }

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ItemMsgContentLiveReplayBinding,
        item: ShareLiveReplayToImViewModel
    ) {
        dataBinding.item = item
        dataBinding.presenter = value
        // Applies the bindings now so the view shows this item immediately.
        dataBinding.executePendingBindings()
    }

    override fun contentLayoutRes(): Int = R.layout.item_msg_content_live_replay

    override fun provideMsgFunctions(item: ShareLiveReplayToImViewModel): MutableList<Int> {
        // Only function ID 0 is offered, whereas the live forward message offers 0 and 6.
        return mutableListOf(0)
    }

}
