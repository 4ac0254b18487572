/*
 * Shows the followed moments list. onCreate wraps the injected MomentsFollowedSource and a
 * MomentsAdapter in a MomentsViewFactory, puts the view from MultiTypeListView.refresh() into
 * flContent, and lets the filter bar reload the list. Moment events from MomentsObserveManager
 * either reload the list or patch dataSource in place, and follow-status events from
 * FriendStatusObservable go to dataSource. Both observers are added at the end of onCreate and
 * removed in onDestroy.
 */
package com.pelneren.mobile.moments.impl.activity

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.pelneren.mobile.moments.api.audioplayer.MomentAudioManager
import com.pelneren.mobile.moments.impl.MomentDeletedEvent
import com.pelneren.mobile.moments.impl.MomentPublishedEvent
import com.pelneren.mobile.moments.impl.MomentStatisticsCountChangedEvent
import com.pelneren.mobile.moments.impl.MomentsObserveManager
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.adapter.MomentsAdapter
import com.pelneren.mobile.moments.impl.base.MomentsItemDecoration
import com.pelneren.mobile.moments.impl.base.binder.ItemParentMomentsBinder
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentsFollowedBinding
import com.pelneren.mobile.moments.impl.factory.MomentsViewFactory
import com.pelneren.mobile.moments.impl.presenter.MomentFilterPresenter
import com.pelneren.mobile.moments.impl.source.MomentsFollowedSource
import com.pelneren.mobile.moments.impl.viewmodel.MomentFilterVM
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.zhy.autolayout.utils.AutoUtils

import dagger.hilt.android.AndroidEntryPoint
import java.util.Observer

import javax.inject.Inject

@AndroidEntryPoint
class MomentsFollowedActivity : Hilt_MomentsFollowedActivity() {

    @Inject
    lateinit var dataSource: MomentsFollowedSource
    @Inject
    lateinit var filterVM: MomentFilterVM
    @Inject
    lateinit var filterPresenter: MomentFilterPresenter
    @Inject
    lateinit var audioManager: MomentAudioManager

    private lateinit var multiTypeListView: MultiTypeListView
    private lateinit var binding: ActivityMomentsFollowedBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_moments_followed)
        binding.filterVM = filterVM


        // The dataSource given to the factory is the same instance that the observers below
        // update.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
                MomentsViewFactory(this,
                        MomentsAdapter(ItemParentMomentsBinder(), null).apply { setMomentAudioManager(audioManager) },
                        dataSource,
                        getString(R.string.moments_cl_021))
        )
        multiTypeListView.listView.addItemDecoration(MomentsItemDecoration(
                resources.getColor(R.color.B2),
                AutoUtils.getPercentHeightSize(20)
        ))
        // Color 0 is fully transparent.
        multiTypeListView.listView.setBackgroundColor(0)
        // refresh() is called here for its return value, which is cast to View? and added to
        // flContent; later calls reuse it to reload the list.
        binding.flContent.addView(multiTypeListView.refresh() as View?)

        binding.layoutFilter.layoutFilter.setOnClickListener({
            // The list reloads only when filterType invokes this callback.
            filterPresenter.filterType(this, {
                multiTypeListView.refresh()
            })
        })
        // Registration comes after multiTypeListView and dataSource are set, since both observers
        // use these lateinit properties; the true here pairs with the false in onDestroy on the
        // same instance.
        MomentsObserveManager.register(observer, true)
        FriendStatusObservable.singleton.register(followedStatusObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
        MomentsObserveManager.register(observer, false)
        FriendStatusObservable.singleton.unregister(followedStatusObserver)
    }

    /**
     * A property, so one instance serves both register calls; events of any other type are
     * ignored.
     */
    private val observer = Observer { _, arg ->
        when(arg) {
            is MomentPublishedEvent -> {
                // A new moment is not inserted; the whole list reloads.
                multiTypeListView.refresh()
            }
            is MomentDeletedEvent -> {
                //删帖后列表移除数据
                dataSource.onDeleted(arg.momentId)
            }
            is MomentStatisticsCountChangedEvent -> {
                //点赞、评论后更新了，更新列表
                dataSource.updateStatisticsCount(arg)
            }
        }
    }

    /**
     * Any FriendStatusEvent other than FollowedStatusEvent does nothing.
     */
    private val followedStatusObserver = com.obvovik.service.base.Observer<FriendStatusEvent> {
        when(it) {
            is FollowedStatusEvent -> {
                dataSource.onFollowedStatus(it.userId, it.followed)
            }
        }
    }

    /**
     * Runs once onCreate sets the content view, so the toolbar in the bound layout can be found;
     * the title is a fixed string rather than a resource.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this),
                "我关注的师生圈",
                0, 0, 0);
    }
}
