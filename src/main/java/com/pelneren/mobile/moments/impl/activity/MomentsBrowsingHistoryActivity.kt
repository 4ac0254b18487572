/*
 * Shows the user's moment browsing history as a filterable list and keeps it in step with moment
 * events raised elsewhere. onCreate builds a multi-type list from a MomentsViewFactory, which
 * joins an adapter wired to the injected audio manager with the injected history source. It then
 * places the list's view in flContent. The filter row asks filterPresenter for a filter type and
 * reloads the list afterwards. A java.util.Observer registered with MomentsObserveManager routes
 * published, deleted and count-changed events to the list or the source until onDestroy.
 */
package com.pelneren.mobile.moments.impl.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.pelneren.mobile.moments.api.audioplayer.MomentAudioManager
import com.pelneren.mobile.moments.impl.MomentDeletedEvent
import com.pelneren.mobile.moments.impl.MomentPublishedEvent
import com.pelneren.mobile.moments.impl.MomentStatisticsCountChangedEvent
import com.pelneren.mobile.moments.impl.MomentsObserveManager
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.adapter.MomentsAdapter
import com.pelneren.mobile.moments.impl.base.MomentsItemDecoration
import com.pelneren.mobile.moments.impl.base.binder.ItemParentMomentsBinder
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentsBrowsingHistoryBinding
import com.pelneren.mobile.moments.impl.factory.MomentsViewFactory
import com.pelneren.mobile.moments.impl.presenter.MomentFilterPresenter
import com.pelneren.mobile.moments.impl.source.MomentsBrowsingHistorySource
import com.pelneren.mobile.moments.impl.viewmodel.MomentFilterVM
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.zhy.autolayout.utils.AutoUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Observable
import java.util.Observer
import javax.inject.Inject

/**
 * 功能：浏览历史
 */
@AndroidEntryPoint
class MomentsBrowsingHistoryActivity : Hilt_MomentsBrowsingHistoryActivity() {

    private lateinit var binding: ActivityMomentsBrowsingHistoryBinding

    private lateinit var  multiTypeListView: MultiTypeListView

    @Inject
    lateinit var filterVM: MomentFilterVM

    @Inject
    lateinit var filterPresenter: MomentFilterPresenter

    @Inject
    lateinit var dataSource: MomentsBrowsingHistorySource

    @Inject
    lateinit var audioManager: MomentAudioManager

    /**
     * A published event reloads the whole list. Deletions go to the data source by moment id, and
     * count changes go to it as the whole event. Any other argument, including null, matches no
     * branch and is ignored.
     */
    private val observer = Observer { observable: Observable?, o: Any? ->
        when (o) {
            is MomentPublishedEvent -> {
                multiTypeListView.refresh()
            }
            is MomentDeletedEvent -> {
                dataSource.onDeleted(o.momentId)
            }
            is MomentStatisticsCountChangedEvent -> {
                dataSource.updateStatisticsCount(o)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_moments_browsing_history)
        binding.filterVM = filterVM

        // The audio manager is set on the adapter inside apply, before the adapter reaches the
        // factory.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
                MomentsViewFactory(this,
                        MomentsAdapter(ItemParentMomentsBinder(), null).apply { setMomentAudioManager(audioManager) },
                        dataSource)
        )
        multiTypeListView.listView.addItemDecoration(MomentsItemDecoration(
                resources.getColor(R.color.B2),
                AutoUtils.getPercentHeightSize(20)
        ))
        // Colour 0 is fully transparent ARGB, so the list shows whatever lies behind it.
        multiTypeListView.listView.setBackgroundColor(0)
        // refresh() returns the view that is added to flContent, so the decoration and background
        // above are set before it is shown.
        binding.flContent.addView(multiTypeListView.refresh() as View?)

        binding.layoutFilter.layoutFilter.setOnClickListener {
            // The callback reloads the list once the presenter reports a chosen filter type.
            filterPresenter.filterType(this) {
                multiTypeListView.refresh()
            }
        }
        // This runs only after multiTypeListView is assigned, which the published-event branch
        // relies on. onDestroy repeats the call with false.
        MomentsObserveManager.register(observer, true)
    }

    override fun onDestroy() {
        super.onDestroy()
        MomentsObserveManager.register(observer, false)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        //自动处理toolbar
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "我查看的师生圈", 0, 0, 0)
    }
}
