/*
 * Lists the moments the user has commented on, using the new-message adapter and
 * MomentsCommentHistorySource in a multi-type list placed in flContent. Unlike the browsing
 * screen, it has no filter and registers no moment observer. The list therefore reflects what the
 * source loaded when refresh() was called.
 */
package com.pelneren.mobile.moments.impl.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.pelneren.mobile.moments.api.audioplayer.MomentAudioManager
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.adapter.MomentNewMsgAdapter
import com.pelneren.mobile.moments.impl.base.MomentsItemDecoration
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentsCommentHistoryBinding
import com.pelneren.mobile.moments.impl.factory.MomentsViewFactory
import com.pelneren.mobile.moments.impl.source.MomentsCommentHistorySource
import com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.zhy.autolayout.utils.AutoUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 功能：评论历史
 */
@AndroidEntryPoint
class MomentsCommentHistoryActivity : Hilt_MomentsCommentHistoryActivity() {

    private lateinit var binding: ActivityMomentsCommentHistoryBinding

    @Inject
    lateinit var dataSource: MomentsCommentHistorySource

    @Inject
    lateinit var audioManager: MomentAudioManager

    /**
     * Starts empty; it is the list passed to MomentNewMsgAdapter in onCreate.
     */
    var list: MutableList<MomentNewMsgItemViewModel> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_moments_comment_history)

        // The adapter also receives the activity and its lifecycle. The list view stays local
        // because nothing else in this class reloads it.
        val multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
                MomentsViewFactory(this, MomentNewMsgAdapter(audioManager, list, this, lifecycle), dataSource)
        )
        multiTypeListView.listView.addItemDecoration(MomentsItemDecoration(
                resources.getColor(R.color.B2),
                AutoUtils.getPercentHeightSize(20)
        ))
        // refresh() returns the view added to flContent, after the decoration is already attached.
        binding.flContent.addView(multiTypeListView.refresh() as View?)
    }

    /**
     * The toolbar is handled whenever content is set, so onCreate does not set it up.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        //自动处理toolbar
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "我评论的师生圈", 0, 0, 0)
    }

}
