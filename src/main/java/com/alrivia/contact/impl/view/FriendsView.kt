/*
 * Shows a friend list that can be refreshed and paged, inside a custom view group, and keeps it up
 * to date from several event sources. create inflates the layout, gives the binding to the root
 * view and calls init. init attaches the view as a lifecycle observer, builds the list from the
 * injected FriendSource and an adapter with one item binder, and starts the first load. From
 * ON_CREATE to ON_DESTROY the view is registered with a friend status observable, a global message
 * dispatcher and a friend info change manager. Their callbacks either update single rows through
 * FriendSource or refresh the whole list.
 */
package com.alrivia.contact.impl.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.api.center.AcceptFriendEvent
import com.alrivia.contact.api.center.BlockFriendEvent
import com.alrivia.contact.api.center.DeleteFriendEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.contact.api.center.SetRemarkEvent
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.binder.ItemFriendBinder
import com.alrivia.contact.impl.databinding.LayoutFriendsViewBinding
import com.alrivia.contact.impl.source.FriendSource
import com.alrivia.contact.impl.vm.ItemFriendVM
import com.alrivia.im.cache.observer.FriendInfoChangeObserver
import com.alrivia.im.cache.observer.TeamMemberChangeObserver
import com.alrivia.im.cache.observer.TeamMemberUpdateEventSourceType
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.lifecycle
import com.alrivia.support.base.util.safeFragmentActivity
import com.solnotro.store.content.push.ContentPushAcceptFriendRequest
import com.solnotro.store.content.push.ContentPushDeleteFriend
import com.pelneren.base.service.model.im.TeamMember
import com.pelneren.base.service.model.user.MyFriendModel
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class FriendsView(context: Context?, attrs: AttributeSet?) : Hilt_FriendsView(context, attrs), LifecycleObserver {
    companion object {
        @SuppressLint("InflateParams")
        fun create(context: Context): FriendsView {
            val binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_friends_view, null, false
            ) as LayoutFriendsViewBinding
            // The cast needs the layout's root element to be this class, or it throws
            // ClassCastException.
            val view = binding.root as FriendsView
            view.binding = binding
            view.init()
            return view
        }
    }

    private lateinit var binding: LayoutFriendsViewBinding

    /**
     * Hilt fills this while the generated base class is being constructed, so it is already set
     * when create calls init.
     */
    @Inject
    lateinit var dataSource: FriendSource

    private lateinit var multiTypeListView: MultiTypeListView
    private val adapter = MultiTypeAdapter()

    /**
     * Block and delete events both remove the row by user id, and remark events change one row in
     * place. Accept events reload the list with refresh's default argument, while the push path
     * passes false.
     */
    private val friendStatusObserver = Observer<FriendStatusEvent> {
        when (it) {
            is BlockFriendEvent -> dataSource.doOnDelete(it.userId)
            is DeleteFriendEvent -> dataSource.doOnDelete(it.userId)
            is AcceptFriendEvent -> multiTypeListView.refresh()
            is SetRemarkEvent -> {
                dataSource.updateRemark(it.userId, it.remark)
            }
            else -> {

            }
        }
    }

    private val friendInfoChangeObserver = object : FriendInfoChangeObserver {
        // The accid argument is not used, and the whole model goes to updateInfo.
        override fun onChange(accid: String, dto: MyFriendModel) {
            dataSource.updateInfo(dto)
        }
    }

    private val teamMemberChangeObserver = object : TeamMemberChangeObserver {
        override fun onChange(
            teamId: String,
            memberMap: Map<String, TeamMember>,
            sourceType: TeamMemberUpdateEventSourceType
        ) {
            context?.safeFragmentActivity()?.runOnUiThread {
                dataSource.updateInfo(memberMap)
            }
        }
    }

    /**
     * Each message in a batch is handled on its own, so a batch holding two delete pushes
     * refreshes twice. An accept push waits 1500 ms before refreshing. postDelayed queues that
     * refresh on this view's message queue.
     */
    private val pushObserver = GlobalMessageObserver { messages ->
        messages.forEach {
            if (it.getContent() is ContentPushDeleteFriend) {
                multiTypeListView.refresh(false)
            } else if (it.getContent() is ContentPushAcceptFriendRequest) {
                postDelayed({
                    multiTypeListView.refresh(false)
                }, 1500)
            }
        }
    }

    /**
     * If the host lifecycle is already past CREATED when init adds this observer, the lifecycle
     * registry replays ON_CREATE at once, so registration still happens.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        FriendStatusObservable.singleton.register(friendStatusObserver)
        GlobalMessageDispatcher.getInstance().register(pushObserver)
        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).userRepository.updateManager.registerFriendInfoChange(
            friendInfoChangeObserver
        )
    }

    /**
     * Unregisters the same observer instances that onCreate registered, so the shared dispatchers
     * stop calling into this view after it is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        FriendStatusObservable.singleton.unregister(friendStatusObserver)
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).userRepository.updateManager.unRegisterFriendInfoChange(
            friendInfoChangeObserver
        )
    }

    private fun init() {
        context.lifecycle().addObserver(this)
        // The binder must be registered before the list exists, so that the first load can bind
        // ItemFriendVM rows.
        adapter.register(ItemFriendVM::class.java, ItemFriendBinder())
        // The factory links the adapter to dataSource for refresh and load-more, shows the
        // no-friends string when the list is empty, and turns on the no-more-data state.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                context, dataSource, adapter,
                context.resources.getString(R.string.contact_nofriends), enableNotMore = true
            )
        )
        addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Starts the first load as soon as the view is built, without waiting for the view to be
        // attached.
        multiTypeListView.refresh(false)
    }
}
