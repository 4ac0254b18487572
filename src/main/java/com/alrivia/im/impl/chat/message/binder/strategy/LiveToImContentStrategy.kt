/*
 * Renders a chat message that shares a live stream and handles taps on its parts. onBind attaches
 * the item and a single shared presenter to the data binding. The presenter dispatches each click
 * by view id: it opens the live, follows or unfollows the owner, shares the live, or reserves a
 * reminder. Follow and reservation results update the item's observable fields and broadcast
 * events on shared singletons, so other listeners see the change.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.selrelio.live.api.ReservationObservable
import com.selrelio.live.api.ReservationStatusEvent
import com.selrelio.live.api.constants.LiveStatus
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.ShareLiveToImViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ItemMsgContentLiveBinding
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.safeFragmentActivity
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.gotoLivePlayActivity
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors

class LiveToImContentStrategy : IContentStrategy<ShareLiveToImViewModel, ItemMsgContentLiveBinding> {
    /**
     * Only one presenter exists per strategy, and every bound row uses it, so it keeps no per-row
     * state and acts only on the item passed into each call.
     */
    private val value = object : Presenter<ShareLiveToImViewModel> {
        override fun onItemClick(target: View, item: ShareLiveToImViewModel) {
            when (target.id) {
                R.id.rootCl -> {
                    target.context.gotoLivePlayActivity(item.liveId, ic = item.ic)
                }
                // Both follow buttons run the same code. The item's current followed flag decides
                // the path: unfollow after a confirmation dialog, or follow at once.
                R.id.follow, R.id.reminderFollow -> {
                    val userApi = EntryPointAccessors.fromApplication(
                        BaseMetaApplication.getAppContext(),
                        ApiEntryPoint::class.java
                    ).userApi
                    if (item.followed.get()) {
                        val confirmDialog = XConfirmDialog.create(
                            target.context.getString(R.string.version_1200_60),
                            target.context.getString(R.string.version_1200_59),
                            target.context.getString(R.string.login_cancel),
                            target.context.getString(R.string.login_confirm)
                        )
                        // The unfollow request is sent only when the user confirms. Nothing
                        // happens if ownerUserId is null. The followed flag and the event change
                        // only after unFollow emits, so the UI never runs ahead of the server.
                        confirmDialog.positiveClick = {
                            item.ownerUserId?.let { id ->
                                userApi.unFollow(id)?.subscribe {
                                    item.followed.set(false)
                                    FriendStatusObservable.singleton
                                        .notifyEvent(FollowedStatusEvent(id, false))
                                }
                            }
                        }
                        // The dialog needs a FragmentActivity's fragment manager. If the context
                        // does not resolve to one, no dialog is shown and no unfollow can happen.
                        target.context.safeFragmentActivity()?.supportFragmentManager?.let {
                            confirmDialog.show(it)
                        }
                    } else {
                        // Following skips confirmation. As with unfollow, a null ownerUserId does
                        // nothing, and the state changes only once the call emits.
                        item.ownerUserId?.let { id ->
                            userApi.follow(id)
                                ?.subscribe {
                                    item.followed.set(true)
                                    FriendStatusObservable.singleton
                                        .notifyEvent(FollowedStatusEvent(id, true))
                                }
                        }
                    }
                }
                // Fresh live details are fetched instead of reading a status off the item, so the
                // ended check reflects the live's state at tap time. A null liveId is sent as an
                // empty string.
                R.id.shareLive, R.id.reminderShareLive -> {
                    EntryPointAccessors.fromApplication(
                        BaseMetaApplication.getAppContext(),
                        ApiEntryPoint::class.java
                    ).liveApi
                        .getLiveDetail(item.liveId.orEmpty())
                        .observable()
                        .subscribe {
                            // A live that has already ended is not shared
                            if (it.liveBaseInfoView?.status == LiveStatus.END.code) {
                                // A toast replaces the share when the fetched status equals
                                // LiveStatus.END's code.
                                ToastUtil.show("直播已结束")
                            } else {
                                shareLive(target.context, item.liveId ?: "")
                            }
                        }
                }
                // On a successful reservation, the item's reminder text is set to a fixed label. A
                // ReservationStatusEvent(liveId, true) is then broadcast, so other views showing
                // the same live can update.
                R.id.reminderLive -> {
                    EntryPointAccessors.fromApplication(
                        BaseMetaApplication.getAppContext(),
                        ApiEntryPoint::class.java
                    ).liveApi
                        .reservationLive(item.liveId.orEmpty(), item.ic)
                        .subscribe {
                            item.reminder.set(
                                "已预约"
                            )
                            ReservationObservable.singleton
                                .notifyEvent(
                                    ReservationStatusEvent(
                                        item.liveId ?: "",
                                        true
                                    )
                                )
                        }
                }
            }
        }

        // Returning false leaves long presses unconsumed.
        override fun onItemLongClick(target: View, item: ShareLiveToImViewModel): Boolean {
            return false
        }
    }

    override fun onViewRecycled(binding: ItemMsgContentLiveBinding) {
        super.onViewRecycled(binding)
    }

    override fun contentLayoutRes(): Int {
        return R.layout.item_msg_content_live
    }

    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ItemMsgContentLiveBinding,
        chatActivityViewModel: ChatActivityViewModel
    ) {
    }

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ItemMsgContentLiveBinding,
        item: ShareLiveToImViewModel
    ) {
        dataBinding.item = item
        dataBinding.presenter = value
        // Bindings are flushed right away so the recycled row shows this item's data before
        // layout, not on a later frame.
        dataBinding.executePendingBindings()
    }

    /**
     * Every live message offers the same one-element list holding 0, whatever the item.
     */
    override fun provideMsgFunctions(item: ShareLiveToImViewModel) = mutableListOf(
        0
    )

    private fun shareLive(context: Context, liveId: String) {
        // getLiveProvider() may return null, and then sharing silently does nothing.
        getLiveProvider()?.shareLive(context, liveId)
    }
}
