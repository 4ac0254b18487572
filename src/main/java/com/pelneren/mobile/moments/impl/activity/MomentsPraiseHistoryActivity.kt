package com.pelneren.mobile.moments.impl.activity

import com.pelneren.base.BaseActivity
import com.pelneren.mobile.moments.api.audioplayer.MomentAudioManager
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentsPraiseHistoryBinding
import com.pelneren.mobile.moments.impl.source.MomentsPraiseHistorySource
import com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel
import com.pelneren.toolbar.XToolbarDelegate

import javax.inject.Inject

class MomentsPraiseHistoryActivity : BaseActivity() {
    @Inject
    lateinit var list: MutableList<MomentNewMsgItemViewModel>
    @Inject
    lateinit var dataSource: MomentsPraiseHistorySource
    @Inject
    lateinit var audioManager: MomentAudioManager

    private lateinit var binding: ActivityMomentsPraiseHistoryBinding

    /**
     * onContentChanged fires after the content view is set, so findToolbar can find the toolbar in
     * the layout before the title is applied.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this),
                "我点赞的师生圈",
                0, 0, 0);
    }
}
