/*
 * Tracks whether the current user can still post in the group chat whose id is
 * chatActivityViewModel.accId. It sets two observable flags on the view model: teamDismiss when
 * the group no longer exists, and meNotIn when the user is not a member. These flags are set from
 * a delayed group lookup at ON_CREATE and from global push messages while the lifecycle lasts.
 * bind() turns changes of either flag into showing either the input view or the can-not-send view.
 * The observer registers itself with the lifecycle, so it unregisters from the push dispatcher at
 * ON_DESTROY.
 */
package com.alrivia.im.impl.chat.activity.delegate

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.Observable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.alrivia.baseui.adapter.toResString
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.view.bottombar.CanNotSendMsgView
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.support.base.BaseMetaApplication
import com.solnotro.store.content.push.ContentPushBeInvitedTeam
import com.solnotro.store.content.push.ContentPushBeRemovedTeam
import com.solnotro.store.content.push.ContentPushTeamDismissed
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IMApi
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit

/**
 *  群解散或者被踢出群的时候
 * */
class TeamDismissWatcher(
    context: Context,
    val chatActivityViewModel: ChatActivityViewModel,
    val lifecycle: Lifecycle
) : LifecycleObserver {
    private var imApi: IMApi = EntryPointAccessors.fromApplication(
        context.applicationContext,
        ApiEntryPoint::class.java
    ).imApi

    /**
     * Each delivered batch is scanned item by item, and only pushes whose groupChatId equals accId
     * change state: dismissal sets teamDismiss, removal sets meNotIn, and an invitation clears
     * meNotIn.
     */
    private val pushObserver = GlobalMessageObserver { message ->
        message.forEach {
            if (it.content is ContentPushTeamDismissed) {
                if (chatActivityViewModel.accId == (it.content as ContentPushTeamDismissed).groupChatId) {
                    chatActivityViewModel.teamDismiss.set(true)
                }
            } else if (it.content is ContentPushBeRemovedTeam) {
                if (chatActivityViewModel.accId == (it.content as ContentPushBeRemovedTeam).groupChatId) {
                    chatActivityViewModel.meNotIn.set(true)
                }
            } else if (it.content is ContentPushBeInvitedTeam) {
                if (chatActivityViewModel.accId == (it.content as ContentPushBeInvitedTeam).groupChatId) {
                    chatActivityViewModel.meNotIn.set(false)
                }
            }
        }
    }

    /**
     * Registering here means ON_CREATE and ON_DESTROY reach the annotated methods; if the
     * lifecycle is already past CREATED, the lifecycle delivers ON_CREATE right away.
     */
    init {
        lifecycle.addObserver(this)
    }

    /**
     * Both callbacks write the same two views, so whichever flag changed last decides their
     * visibility and the tip text.
     */
    fun bind(inputView: View, canNotSendMsgView: View) {
        chatActivityViewModel.meNotIn.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val handler = Handler(Looper.getMainLooper())
                // The flags can be set off the main thread, for example from the timer's scheduler
                // in onCreate, so the view work is posted to the main looper, and the flag is read
                // again when the post runs.
                handler.post {
                    val get = chatActivityViewModel.meNotIn.get()
                    inputView.visibility = if (get) View.GONE else View.VISIBLE
                    if (canNotSendMsgView is CanNotSendMsgView) {
                        canNotSendMsgView.setTip(R.string.add_removed.toResString())
                    }
                    canNotSendMsgView.visibility = if (get) View.VISIBLE else View.GONE
                }
            }
        })
        chatActivityViewModel.teamDismiss.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val handler = Handler(Looper.getMainLooper())
                handler.post {
                    val get = chatActivityViewModel.teamDismiss.get()
                    inputView.visibility = if (get) View.GONE else View.VISIBLE
                    if (canNotSendMsgView is CanNotSendMsgView) {
                        canNotSendMsgView.setTip(R.string.chat_sendmessage.toResString())
                    }
                    canNotSendMsgView.visibility = if (get) View.VISIBLE else View.GONE
                }
            }

        })

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        if (chatActivityViewModel.accId.isNotEmpty()) {
            // The group lookup starts only after a 600 ms delay and only when accId is not empty;
            // errors are printed and leave the flags unchanged.
            io.reactivex.Observable.timer(600L, TimeUnit.MILLISECONDS)
                .flatMap {
                    IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).groupRepository.getGroupInfoFromDbThenNetwork(
                        chatActivityViewModel.accId
                    )
                }.subscribe({ teamDetailModel ->
                    chatActivityViewModel.groupType.set(teamDetailModel.groupType)
                    // The flags are stored inverted, so a group that exists with the user in it
                    // clears both and keeps the input view shown.
                    chatActivityViewModel.meNotIn.set(!teamDetailModel.isInGroup)
                    chatActivityViewModel.teamDismiss.set(!teamDetailModel.isGroupExist)
                }, { it.printStackTrace() })
        }
        // Push registration happens even when accId is empty; in that case a push changes the
        // flags only if its groupChatId is also empty.
        GlobalMessageDispatcher.getInstance().register(pushObserver)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // Unregistering here stops pushes from setting the flags after destruction, and the
        // observer then removes itself from the lifecycle.
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
        lifecycle.removeObserver(this)
    }
}
