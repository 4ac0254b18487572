/*
 * Shows a refreshable, paged list of the lives going on now, backed by an injected LiveNowSource.
 * The view is built through create, which inflates the layout, stores the binding, registers the
 * view as an observer of the given lifecycle and then calls init. init wires the adapter, the
 * source's handler and the list widget, then starts the first refresh. Between onCreate and
 * onDestroy of that lifecycle the view listens for follow-status events and global pushes and
 * forwards them to the source, which updates or removes rows.
 */
package com.pelneren.mobile.moments.impl.live

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.service.base.Observer
import com.pelneren.mobile.moments.api.viewModel.MomentsSelectVM
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.binder.ItemMomentLiveNowBinder
import com.pelneren.mobile.moments.impl.databinding.MomentViewLiveNowBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveNowVM
import com.selrelio.live.api.constants.LiveStatus
import com.solnotro.store.content.push.ContentPushLiveUpdate2
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import javax.inject.Inject

/**
 * The list of lives going on now (moments "直播" tab, live center and its own screen). Follow
 * changes and "live ended" pushes update the rows while the owner lifecycle is alive.
 */
@AndroidEntryPoint
class LiveNowView(context: Context, attrs: AttributeSet?) :
    Hilt_LiveNowView(context, attrs), DefaultLifecycleObserver {

    /**
     * Assigned by create right after inflation; init reads binding.layoutRoot, so calling init
     * before this is set throws.
     */
    lateinit var binding: MomentViewLiveNowBinding
    val adapter = MultiTypeAdapter()

    @Inject
    lateinit var dataSource: LiveNowSource

    @Inject
    lateinit var momentsSelectVM: MomentsSelectVM

    lateinit var multiTypeListView: MultiTypeListView

    /** In the live center the list uses the center's own handler. */
    var isLiveCenter = false

    /**
     * Only follow changes reach the source; other FriendStatusEvent kinds are ignored.
     */
    private val friendStatusObserver: Observer<FriendStatusEvent> = Observer { event ->
        if (event is FollowedStatusEvent) {
            dataSource.updateFollowStatus(event.userId, event.followed)
        }
    }

    private val pushObserver: GlobalMessageObserver = GlobalMessageObserver { messages ->
        for (message in messages) {
            // post queues each message onto the view's UI thread, so the source is changed there,
            // in arrival order.
            post {
                val content = message.content
                // Only live-update pushes whose status counts as ended remove a row, keyed by
                // liveId; every other message does nothing.
                if (content is ContentPushLiveUpdate2 && LiveStatus.isLiveEnd(content.liveStatus)) {
                    dataSource.deleteItem(content.liveId)
                }
            }
        }
    }

    /**
     * Runs because create adds this view as a lifecycle observer; a view built without create
     * never registers these observers.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        FriendStatusObservable.singleton.register(friendStatusObserver)
        GlobalMessageDispatcher.getInstance().register(pushObserver)
    }

    /**
     * Unregisters both observers, so no follow or push events reach the view after its owner is
     * destroyed.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        FriendStatusObservable.singleton.unregister(friendStatusObserver)
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
    }

    fun init() {
        adapter.register(ItemLiveNowVM::class.java, ItemMomentLiveNowBinder())
        // Chosen before the list is built and refreshed, so the first load already has its
        // handler; isLiveCenter is read only here, so changing it after init has no effect.
        dataSource.handler = if (isLiveCenter) LiveCenterHandler() else LiveHandler()
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                context, dataSource, adapter, context.getString(R.string.global_no_data), enableNotMore = true
            )
        )
        // -1, -1 are MATCH_PARENT for width and height, so the list fills layoutRoot.
        binding.layoutRoot.addView(multiTypeListView, -1, -1)
        multiTypeListView.refresh()
    }

    companion object {
        fun create(context: Context, lifecycle: Lifecycle, isLiveCenter: Boolean = false): LiveNowView {
            val binding: MomentViewLiveNowBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.moment_view_live_now, null, false
            )
            // Inflation runs the constructor, whose inject call fills dataSource and
            // momentsSelectVM before init uses them; the layout's root must be a LiveNowView or
            // this cast throws.
            val view = binding.root as LiveNowView
            view.binding = binding
            view.isLiveCenter = isLiveCenter
            // If the lifecycle is already past CREATED, addObserver delivers onCreate at once, so
            // the observers are registered before the first refresh.
            lifecycle.addObserver(view)
            view.init()
            return view
        }
    }
}
