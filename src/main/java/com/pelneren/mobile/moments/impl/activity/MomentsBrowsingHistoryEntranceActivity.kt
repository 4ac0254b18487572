/*
 * Serves as a hub for the user's moment history. Five rows open the browsing, praise, followed,
 * comment and new-message screens, and each row's count comes from the bound viewModel. Counts are
 * fetched in onResume rather than onCreate. That way they are reloaded every time the screen comes
 * back to the front, for example after returning from one of the opened screens.
 */
package com.pelneren.mobile.moments.impl.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.mobile.moments.api.gotoMomentNewMessage
import com.pelneren.mobile.moments.api.gotoMomentsBrowsingHistoryActivity
import com.pelneren.mobile.moments.api.gotoMomentsCommentHistoryActivity
import com.pelneren.mobile.moments.api.gotoMomentsFollowedActivity
import com.pelneren.mobile.moments.api.gotoMomentsPraiseHistoryActivity
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentsBrowsingEntranceHistoryBinding
import com.pelneren.mobile.moments.impl.viewmodel.MomentsBrowsingHistoryVM
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MomentsBrowsingHistoryEntranceActivity : Hilt_MomentsBrowsingHistoryEntranceActivity() {

    lateinit var binding: ActivityMomentsBrowsingEntranceHistoryBinding

    @Inject
    lateinit var viewModel: MomentsBrowsingHistoryVM

    @Inject
    lateinit var api: IMomentApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_moments_browsing_entrance_history)
        binding.vm = viewModel
        XToolbarDelegate.findToolbar(this).enableBottomLine(false)

        // Each row's root view opens its screen through an extension on the activity, and no row
        // passes data along.
        binding.layoutBrowsing.root.setOnClickListener {
            this.gotoMomentsBrowsingHistoryActivity()
        }

        binding.layoutPraise.root.setOnClickListener {
            this.gotoMomentsPraiseHistoryActivity()
        }

        binding.layoutFollowed.root.setOnClickListener {
            this.gotoMomentsFollowedActivity()
        }

        binding.layoutComment.root.setOnClickListener {
            this.gotoMomentsCommentHistoryActivity()
        }

        binding.layoutNewMsg.root.setOnClickListener {
            this.gotoMomentNewMessage()
        }
    }

    override fun onResume() {
        super.onResume()
        api.getHistoryStatistics().subscribe({
            // Each server field is copied into the matching observable, which the layout bound
            // through binding.vm redraws. Browsing maps to my_look_over_count and comment maps to
            // my_appraise_count.
            viewModel.browsingCount.set(it.my_look_over_count)
            viewModel.commentCount.set(it.my_appraise_count)
            viewModel.praiseCount.set(it.my_praise_count)
            viewModel.followedCount.set(it.my_attention_count)
            viewModel.newMsgCount.set(it.new_message_list_count)
        }, {
            // On failure the counts already shown are kept.
        })
    }

    override fun onContentChanged() {
        super.onContentChanged()
        //自动处理toolbar
        XToolbarDelegate.onContentChange(this)
        // Because this runs from setContentView, the title is applied each time content is set,
        // not just once in onCreate.
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "浏览历史", 0, 0, 0)
    }
}
