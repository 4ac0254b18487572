package com.pelneren.mobile.moments.impl.activity

import com.pelneren.mobile.moments.api.audioplayer.MomentAudioManager
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentsCommentHistoryBinding
import com.pelneren.mobile.moments.impl.source.MomentsCommentHistorySource
import com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel
import com.pelneren.toolbar.XToolbarDelegate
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
     * Starts empty for each activity instance.
     */
    var list: MutableList<MomentNewMsgItemViewModel> = arrayListOf()

    /**
     * The toolbar is handled whenever content is set, so this screen needs no onCreate override
     * for it.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        //自动处理toolbar
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "我评论的师生圈", 0, 0, 0)
    }

}
