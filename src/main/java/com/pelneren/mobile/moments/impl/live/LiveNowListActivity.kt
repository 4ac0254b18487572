/*
 * Hosts the live-now list on a screen with a titled toolbar. onCreate inflates the layout, puts a
 * LiveNowView tied to this activity's lifecycle into its container, sets the content, and then
 * marks live-now as the selected option in the injected MomentsSelectVM. onContentChanged runs
 * after setContentView and sets up the toolbar.
 */
package com.pelneren.mobile.moments.impl.live

import android.os.Bundle
import com.pelneren.mobile.moments.api.viewModel.MomentsSelectVM
import com.pelneren.mobile.moments.impl.databinding.ActivityLiveNowListBinding
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LiveNowListActivity : Hilt_LiveNowListActivity() {

    lateinit var binding: ActivityLiveNowListBinding

    @Inject
    lateinit var momentsSelectVM: MomentsSelectVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLiveNowListBinding.inflate(layoutInflater)
        binding.containerView.addView(LiveNowView.create(this, this.lifecycle))
        setContentView(binding.root)

        momentsSelectVM.setSelectedLiveNow()

    }

    override fun showLine(): Boolean {
        return false
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this),
            "正在直播",
            0,
            0,
            0
        )
    }
}
