/*
 * Handles the add-entrance button of the message screen. A tap opens a popup menu with three
 * entries, and the third entry shows the number of pending friend requests. That number comes from
 * IUserApi.getFriendApplyCount, is fetched on every resume and whenever a pushed friend-request
 * message arrives, and is stored in both applyCount and model.requestCount. The instance adds
 * itself to the lifecycle of the view's context in init, and its annotated methods register the
 * push observer on create and unregister it on destroy.
 */
package com.alrivia.im.impl.latest

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.alrivia.im.impl.R
import com.alrivia.im.impl.latest.vm.MessageMainVM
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

class MessageAddEntranceDelegate(
    private val addEntranceView: View,
    private val model: MessageMainVM
) : LifecycleObserver {

    /**
     * Last fetched request count, set to 0 when a fetch fails. The menu reads it when it is built,
     * so a newer value shows on the next tap.
     */
    private var applyCount = 0
    private lateinit var api: IUserApi

    //监听推送消息
    private val pushObserver = GlobalMessageObserver { messages ->
        messages.forEach { item ->
            val content = item.content
            // Each friend-request item in a batch starts its own fetch, so a batch with two of
            // them fetches twice.
            if (content is ContentPushFriendRequest) {
                refreshApply()
            }
        }
    }

    /**
     * The api is taken from the application-level entry point before the observer is added.
     * addObserver brings a new observer up to the lifecycle's current state, so onCreate and
     * onResume also run when the host is already started.
     */
    init {
        api = EntryPointAccessors.fromApplication(
            addEntranceView.context.applicationContext,
            ApiEntryPoint::class.java
        ).userApi

        addEntranceView.context.lifecycle().addObserver(this)
    }

    /**
     * The popup is built anew on every tap, so item 3 always shows applyCount as of that tap.
     */
    fun delegate(context: Context, viewGroup: ViewGroup) {
        addEntranceView
            .setOnClickListener {

                ActionMenuPopupWindow(context)
                    .addItem(1, R.drawable.svg_feedback, context.resources.getString(R.string.contact_newgroup))
                    .addItem(2, R.drawable.svg_invite_friend, context.resources.getString(R.string.contact_add))
                    .addItem(3, R.drawable.svg_friend_request, context.resources.getString(R.string.contact_request), applyCount)
                    .setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                        override fun onItemClick(id: Int) {

                            // The ids match those given to addItem above. Any other id is ignored.
                            when(id) {
                                1-> context.gotoCreateTeamActivity()
                                2-> context.gotoAddFriendActivity()
                                3-> context.gotoFriendRequestActivity()
                            }

                        }

                    })
                    .show(addEntranceView)

            }
    }


    private fun refreshApply() {
        // Both the success and the error path write to applyCount and model.requestCount, so a
        // failed request shows 0 rather than the old count.
        api.getFriendApplyCount()
            .subscribe({
                applyCount = it
                model.requestCount.set(applyCount)
            }, {
                applyCount = 0
                model.requestCount.set(applyCount)
            })
    }

    /**
     * Fetching on each resume picks up requests that arrived while the screen was hidden.
     */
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
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
    }
}
