/*
 * Shows the user's watch history as a refreshable, load-more list. The injected
 * LiveWatchHistorySource feeds a MultiTypeListView, whose adapter renders each
 * LiveWatchHistoryItemVm with ItemLiveWatchHistoryBinder. An observer on FriendStatusObservable is
 * registered in onCreate and removed in onDestroy, and it forwards follow changes to the source.
 * The list is filled by the refresh() call at the end of onCreate.
 */
package com.selrelio.live.impl.livecenter

import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import com.selrelio.live.impl.livecenter.history.ItemLiveWatchHistoryBinder
import com.selrelio.live.impl.livecenter.history.LiveWatchHistoryItemVm
import com.selrelio.live.impl.livecenter.history.LiveWatchHistorySource
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.pelneren.mobile.moments.api.viewModel.MomentsSelectVM
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 直播浏览记录 (/live/watch_history): the lives the user has watched, newest first, paged by
 * LiveWatchHistorySource; follow changes made elsewhere update the rows.
 */
@AndroidEntryPoint
class LiveWatchHistoryActivity : Hilt_LiveWatchHistoryActivity() {

    @Inject
    lateinit var dataSource: LiveWatchHistorySource

    @Inject
    lateinit var momentsSelectVM: MomentsSelectVM

    lateinit var multiTypeListView: MultiTypeListView

    val adapter = MultiTypeAdapter()

    /**
     * Only FollowedStatusEvent is handled; other FriendStatusEvent kinds are ignored.
     */
    private val friendStatusObserver = Observer<FriendStatusEvent> { event ->
        if (event is FollowedStatusEvent) {
            dataSource.updateFollowStatus(event.userId, event.followed)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // dataSource is already injected here, because the Hilt base injects when the context
        // becomes available, before this body runs.
        FriendStatusObservable.singleton.register(friendStatusObserver)
        // This page is not the live-now tab, so its previews stop while history is shown.
        momentsSelectVM.isSelected.value = false
        // The binder is registered before the list is built and refreshed, so that
        // LiveWatchHistoryItemVm rows have a binder when the first page arrives.
        adapter.register(LiveWatchHistoryItemVm::class.java, ItemLiveWatchHistoryBinder())
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(this, dataSource, adapter, "暂无浏览记录", enableNotMore = true)
        )
        val root = FrameLayout(this)
        root.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setContentView(root)
        // Starts the first page load when the screen opens.
        multiTypeListView.refresh()
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "浏览记录", 0, 0, 0)
    }

    override fun showLine(): Boolean = false

    override fun onDestroy() {
        // Unregistered before super.onDestroy so the shared singleton stops holding and calling
        // this destroyed activity.
        FriendStatusObservable.singleton.unregister(friendStatusObserver)
        super.onDestroy()
    }
}
