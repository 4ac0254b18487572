/*
 * Wires an entrance view to a popup menu for creating a team, adding a friend or opening friend
 * requests, and keeps a pending friend-request count for that menu and for the FriendRequestVM.
 * The count is fetched from the user API on each resume and again whenever a global message
 * carrying a friend-request push arrives. The instance observes the view context's lifecycle,
 * which registers the push observer on create and removes it on destroy.
 */
package com.alrivia.contact.impl.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.vm.FriendRequestVM
import com.alrivia.support.base.util.lifecycle
import com.solnotro.store.content.push.ContentPushFriendRequest
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IUserApi
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.obvovik.lib.generated.xrouter.gotoAddFriendActivity
import com.obvovik.lib.generated.xrouter.gotoCreateTeamActivity
import com.obvovik.lib.generated.xrouter.gotoFriendRequestActivity
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import dagger.hilt.android.EntryPointAccessors

internal class MessageAddEntranceDelegate(private val addEntranceView: View, private val model: FriendRequestVM) : LifecycleObserver {
    private var api: IUserApi = EntryPointAccessors.fromApplication(addEntranceView.context.applicationContext, ApiEntryPoint::class.java).userApi
    /**
     * Shared by the popup's third item badge and model.requestCount, and overwritten by each
     * refreshApply() result.
     */
    private var applyCount: Int = 0

    private val pushObserver: GlobalMessageObserver = GlobalMessageObserver { messages ->
        for (m in messages) {
            // A null message throws here. A batch with several friend-request pushes triggers one
            // API call per push.
            val pushContent = m!!.content
            if (pushContent is ContentPushFriendRequest) {
                refreshApply()
            }
        }
    }

    init {
        // A LifecycleRegistry replays past events to a newly added observer, so onCreate still
        // registers the push observer when the owner is already created or resumed.
        addEntranceView.context.lifecycle().addObserver(this)
    }

    fun delegate(context: Context, viewGroup: ViewGroup) {
        addEntranceView.setOnClickListener(View.OnClickListener {
            // A new popup is built on every click, so its badge shows the applyCount current at
            // that moment.
            ActionMenuPopupWindow(context)
                    .addItem(1, R.drawable.svg_feedback, context.resources.getString(R.string.contact_newgroup))
                    .addItem(2, R.drawable.svg_invite_friend, context.resources.getString(R.string.contact_add))
                    .addItem(3, R.drawable.svg_friend_request, context.resources.getString(R.string.contact_request), applyCount)
                    .setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                        override fun onItemClick(id: Int) {
                            when (id) {
                                1 -> context.gotoCreateTeamActivity()
                                2 -> context.gotoAddFriendActivity()
                                3 -> context.gotoFriendRequestActivity()
                            }
                        }
                    }).show(addEntranceView)
        })
    }

    private fun refreshApply() {
        // On success the count is stored and published to the model. A null count throws at t!!,
        // and any error resets the count to 0.
        api.getFriendApplyCount().subscribe({ t: Int? ->
            applyCount = t!!
            model.requestCount.set(applyCount)
        }, { e: Throwable? ->
            applyCount = 0
            model.requestCount.set(applyCount)
        })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        refreshApply()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        GlobalMessageDispatcher.getInstance().register(pushObserver)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // Unregistering here stops pushes from calling the API after the owner is destroyed.
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
    }
}
