/*
 * Shows the end-of-stream statistics screen for an audience member. onCreate takes liveId from the
 * router's injection, binds the layout to LiveEndViewModel and asks that view model for the live's
 * statistics, then styles the status bar and offsets the content below it. initClick then wires
 * the back and share buttons. The share dialog gets this same view-model instance, so it works
 * with the state loaded here. Injection has to run before liveId is read, and the binding has to
 * exist before the click handlers are attached.
 */
package com.selrelio.live.impl.pull

import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.live.impl.databinding.ActivityAudienceLiveFinishedDetailBinding
import com.selrelio.live.impl.pull.dialog.ShareLiveAudienceDialog
import com.selrelio.live.impl.pull.liveend.LiveEndViewModel
import com.gyf.immersionbar.ImmersionBar
import com.pelneren.support.RxView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class AudienceLiveFinishDetailActivity : Hilt_AudienceLiveFinishDetailActivity() {

    @Autowired
    @JvmField
    var liveId: String? = null
    val viewModel: LiveEndViewModel by viewModels()

    private lateinit var binding: ActivityAudienceLiveFinishedDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills liveId from the intent extras, so it must come before the liveId check below.
        ARouter.getInstance().inject(this)
        binding = ActivityAudienceLiveFinishedDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // With a lifecycle owner set, bound expressions in the layout can react to observable
        // values on the view model while this activity is alive.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // When no liveId was routed in, no statistics request is made and the screen shows
        // whatever the view model holds by default.
        liveId?.let {
            viewModel.getLiveStatistic(it)
        }
        ImmersionBar.with(this)
            .navigationBarColorInt(Color.BLACK)
            .transparentStatusBar()
            .statusBarDarkFont(true, 0.2f)
            .init()
        // Push the content below the transparent status bar
        binding.run {
            // Top padding is the status-bar height plus 10dp in pixels; for example, a 72px bar at
            // density 3 gives 72 + 30 = 102px. The other sides keep their existing padding.
            rootCl.setPadding(
                rootCl.paddingLeft,
                ImmersionBar.getStatusBarHeight(this@AudienceLiveFinishDetailActivity) + DisplayUtil.dip2px(
                    this@AudienceLiveFinishDetailActivity, 10f
                ),
                rootCl.paddingRight,
                rootCl.paddingBottom
            )
        }
        initClick()
    }

    private fun initClick() {
        binding.run {
            // throttleFirst keeps the first tap and drops any further taps within 1000 ms, so a
            // double tap cannot finish twice or stack two dialogs.
            RxView.click(ivBack).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                finish()
            }
            RxView.click(shareLive).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                // The dialog is destroyed on dismiss and cannot be closed by an outside touch or a
                // drag.
                XPopup.Builder(this@AudienceLiveFinishDetailActivity)
                    .isLightStatusBar(true)
                    .isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(false)
                    .enableDrag(false)
                    .popupAnimation(PopupAnimation.NoAnimation)
                    .asCustom(
                        ShareLiveAudienceDialog(
                            this@AudienceLiveFinishDetailActivity,
                            viewModel
                        )
                    )
                    .show()
            }
        }
    }

    override fun showLine(): Boolean {
        return false
    }
}
