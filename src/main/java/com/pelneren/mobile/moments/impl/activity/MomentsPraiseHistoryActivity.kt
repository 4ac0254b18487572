/*
 * Shows a list of MomentNewMsgItemViewModel items fetched through IMomentApi. onCreate creates
 * MomentsPraiseHistorySource over the activity's list, builds a MultiTypeListView from a
 * MomentsViewFactory with a MomentNewMsgAdapter over that same list, and adds the view from
 * refresh() into flContent. Unlike the other moment lists here, it registers no event observers,
 * so published, deleted or count-change events don't reach it.
 */
package com.pelneren.mobile.moments.impl.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.mobile.moments.api.audioplayer.MomentAudioManager
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.adapter.MomentNewMsgAdapter
import com.pelneren.mobile.moments.impl.base.MomentsItemDecoration
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentsPraiseHistoryBinding
import com.pelneren.mobile.moments.impl.factory.MomentsViewFactory
import com.pelneren.mobile.moments.impl.source.MomentsPraiseHistorySource
import com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.zhy.autolayout.utils.AutoUtils
import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MomentsPraiseHistoryActivity : Hilt_MomentsPraiseHistoryActivity() {
    /**
     * Starts empty for each activity instance; the adapter and the source are given this list.
     */
    var list: MutableList<MomentNewMsgItemViewModel> = arrayListOf()
    /**
     * Made in onCreate from list and api, as its constructor takes the list.
     */
    lateinit var dataSource: MomentsPraiseHistorySource
    @Inject
    lateinit var api: IMomentApi
    @Inject
    lateinit var audioManager: MomentAudioManager

    private lateinit var binding: ActivityMomentsPraiseHistoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_moments_praise_history)
        // Must run before the factory is built below, because the factory takes dataSource; list
        // is already set by its initializer.
        dataSource = MomentsPraiseHistorySource(list, api)

        // The adapter also gets this activity and its lifecycle; a local is enough, since nothing
        // needs the list view after onCreate.
        val multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
                MomentsViewFactory(this, MomentNewMsgAdapter(audioManager, list, this, lifecycle), dataSource)
        )
        multiTypeListView.listView.addItemDecoration(MomentsItemDecoration(
                resources.getColor(R.color.B2),
                AutoUtils.getPercentHeightSize(20)
        ))
        binding.flContent.addView(multiTypeListView.refresh() as View?)
    }

    /**
     * Called once the content view is set in onCreate; it finds the toolbar in the bound layout
     * and gives it a fixed title rather than a resource.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this),
                "我点赞的师生圈",
                0, 0, 0);
    }
}
