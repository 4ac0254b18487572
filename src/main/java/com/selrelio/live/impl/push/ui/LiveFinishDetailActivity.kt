/*
 * Shows the end-of-broadcast screen for one live session. ARouter fills liveId and bansInfo, and
 * onCreate binds the layout to the view model and asks it for that session's statistics. It then
 * wires the buttons and, if ban text was passed in, opens a dialog chain: initBansDialog offers
 * customer service or whitelisting, and addWhiteList branches on the user's level. The
 * sales-detail and red-bag buttons open web pages keyed by liveId, while the share button opens a
 * popup that receives the same view model.
 */
package com.selrelio.live.impl.push.ui

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.live.impl.databinding.ActivityLiveFinishedDetailBinding
import com.selrelio.live.impl.push.viewModel.LivePushStreamViewModel
import com.gyf.immersionbar.ImmersionBar
import com.solnotro.store.webview.api.getLiveSalesDetailUrl
import com.solnotro.store.webview.api.getRedBagListUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.pelneren.support.RxView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class LiveFinishDetailActivity : Hilt_LiveFinishDetailActivity() {

    @Autowired
    @JvmField
    var liveId: String? = null

    @Autowired
    @JvmField
    var bansInfo: String? = null

    val viewModel: LivePushStreamViewModel by viewModels()
    private lateinit var binding: ActivityLiveFinishedDetailBinding
    override fun showLine(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before liveId and bansInfo are read below; otherwise both stay null,
        // no statistics are requested and no ban dialog appears.
        ARouter.getInstance().inject(this)
        binding = ActivityLiveFinishedDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Giving the binding a lifecycle owner lets layout expressions update from observable
        // values in the view model while this activity is active.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // Without a liveId, statistics are never requested, and the sales-detail and red-bag
        // buttons silently do nothing.
        liveId?.let {
            viewModel.getLiveStatistic(it)
        }
        ImmersionBar.with(this).navigationBarColorInt(Color.BLACK)
            .transparentStatusBar()
            .statusBarDarkFont(true, 0.2f).init()

        // The top padding is the status bar height plus 10dp, so content clears the transparent
        // status bar while the other sides keep their padding. For example, a 72px status bar at
        // density 3 gives 72 + 30 = 102px.
        binding.rootCl.setPadding(
            binding.rootCl.paddingLeft,
            ImmersionBar.getStatusBarHeight(this) + DisplayUtil.dip2px(this, 10f),
            binding.rootCl.paddingRight,
            binding.rootCl.paddingBottom
        )
        initClick()
        initBansDialog()
    }

    // Shows the closed-room notice when ban info was passed in
    private fun initBansDialog() {
        // The local copy lets the mutable field be smart-cast to non-null. TextUtils.isEmpty also
        // rejects "", so only non-empty ban text opens the dialog.
        val bansInfo = bansInfo
        if (bansInfo != null && !TextUtils.isEmpty(bansInfo)) {
            val dialog = XConfirmDialog.create(
                title = "直播间已关闭",
                content = bansInfo,
                negativeText = "联系客服",
                positiveText = "申请加白"
            )
            dialog.negativeClick = {
                gotoH5(this@LiveFinishDetailActivity, "accessory/account/#/official-service")
            }
            // The positive button starts a second dialog from addWhiteList rather than applying
            // directly.
            dialog.positiveClick = {
                addWhiteList()
            }
            dialog.show(supportFragmentManager)
        }
    }

    // Only level 4 accounts may apply for whitelisting
    private fun addWhiteList() {
        val userLevel = UserBasicInfo.singleton().realLevel
        // Only a level of exactly 4 passes. Every other value, including higher ones, gets only
        // the tip dialog.
        if (userLevel == 4) {
            val dialog = XConfirmDialog.create(
                title = "申请加白",
                content = "直接联系客服\n可以申请直播间加白",
                negativeText = "关闭提示",
                positiveText = "联系客服"
            )
            dialog.positiveClick = {
                gotoH5(this@LiveFinishDetailActivity, "accessory/account/#/official-service")
            }
            dialog.show(supportFragmentManager)
        } else {
            val dialog = XTipDialog.create(content = "L4账号才能申请加白，您的账号等级不足", title = "账号等级不足", buttonText = "关闭提示")
            dialog.show(supportFragmentManager)
        }
    }

    private fun initClick() {
        // throttleFirst lets the first tap through and drops further taps for 1000 ms, so a quick
        // double tap triggers one action. The other buttons are throttled the same way.
        RxView.click(binding.ivBack).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            finish()
        }
        RxView.click(binding.sellDetail).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            liveId?.let { liveId ->
                val url = getLiveSalesDetailUrl(liveId)
                gotoH5(
                    this@LiveFinishDetailActivity,
                    url
                )
            }
        }
        RxView.click(binding.shareLive).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            // Each tap builds a new ShareLivePushDialog that is destroyed on dismiss. Outside
            // touches and dragging cannot close it.
            XPopup.Builder(this@LiveFinishDetailActivity)
                .isLightStatusBar(true)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .enableDrag(false)
                .popupAnimation(PopupAnimation.NoAnimation)
                .asCustom(ShareLivePushDialog(this@LiveFinishDetailActivity, viewModel))
                .show()
        }
        RxView.click(binding.checkRedBag).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            liveId?.let { liveId ->
                val url = getRedBagListUrl(liveId)
                gotoH5(
                    this@LiveFinishDetailActivity,
                    url
                )
            }
        }
    }
}
