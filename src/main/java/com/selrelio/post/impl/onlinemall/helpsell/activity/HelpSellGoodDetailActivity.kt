/*
 * Shows the detail screen for a help-sell task's product. ARouter injects the task and seller ids,
 * and the task id drives HelpSellGoodDetailViewModel.getData. Each finished load triggers a
 * one-time detail fetch in OnlineGoodDetailViewModel and restarts the sale countdown. Shop, buy
 * and throttled task-button clicks lead to the login screen, the shop page, buyGoodFunction,
 * joinTeam, transferGood or the HelpSellUtils terminate call. Two global observers are registered
 * in onCreate and unregistered in onDestroy, and they reload the task when join or web events
 * arrive. Scroll and size callbacks post runnables that resize the pager area, and switchFragment
 * rebuilds the pager for the chosen tab.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.api.JoinTeamEvent
import com.selrelio.post.api.JoinTeamObserver
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityHelpsellGoodDetailBinding
import com.selrelio.post.impl.display.grouppurchase.util.HelpSellUtils
import com.selrelio.post.impl.onlinemall.dialog.purchase.OnlineGoodPurchaseDialog
import com.selrelio.post.impl.onlinemall.fragment.OnlineGoodDetailAppraisalFragment
import com.selrelio.post.impl.onlinemall.fragment.OnlineGoodInfoFragment
import com.selrelio.post.impl.onlinemall.viewmodel.HelpSellGoodDetailViewModel
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseDialogViewModel
import com.selrelio.post.impl.view.LabelView
import com.alrivia.login.api.UpdateUserInfoEvent
import com.alrivia.login.api.UpdateUserInfoObserve
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.support.base.util.TimeSaleUnitls
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.habit.TraceId
import com.alrivia.support.habit.UserHabitService
import com.solnotro.store.picture.api.PicItemVM
import com.solnotro.store.picture.api.SimplePictureViewHandler
import com.solnotro.store.picture.api.getPicturePreviewer
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.webview.api.jsevent.HelpSellCopyEvent
import com.solnotro.store.webview.api.jsevent.HelpSellListUpdateEvent
import com.solnotro.store.webview.api.jsevent.JSEvent
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.solnotro.store.webview.api.jsevent.TimeSaleSuccessful
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

/**
 * The Disposable returned by each RxView subscribe in onCreate is discarded, which is what this
 * lint suppression covers.
 */
@SuppressLint("CheckResult")
@AndroidEntryPoint
class HelpSellGoodDetailActivity : Hilt_HelpSellGoodDetailActivity() {
    @JvmField
    @Autowired
    var copyGoodId: String? = null

    /**
     * Key for every viewModel.getData call in this class; when it is null, no load or reload runs.
     */
    @JvmField
    @Autowired
    var taskId: String? = null

    /**
     * When true, the isJoined observer opens the join dialog by itself for a user who has not
     * joined yet.
     */
    @JvmField
    @Autowired
    var showPopJoinDialog: Boolean = false

    lateinit var binding: ActivityHelpsellGoodDetailBinding
    /**
     * Set by switchFragment: true only when moving from an already chosen tab to a different one.
     */
    var isNeedRefresh = false
    val viewModel: HelpSellGoodDetailViewModel by viewModels()
    val onlineDetailViewModel: OnlineGoodDetailViewModel by viewModels()
    val helpSellUtils = HelpSellUtils()

    /**
     * Passed to every join call and to bindHelpSellOrder together with the sku code.
     */
    @JvmField
    @Autowired
    var sellerId: String? = null
    /**
     * Subtracted from both posted heights, but the size listener resets it to 0, so for example a
     * container height of 1800 stays 1800.
     */
    private var topBarHeight = 0 //状态栏高度

    var timeSaleUnitls: TimeSaleUnitls? = null

    /**
     * Posted rather than run inline so that clVpContainerView.top is read after layout has placed
     * the view.
     */
    private val refreshScrollViewTopViewHeight = Runnable {
        binding.scrollView.setTopViewHeight(binding.clVpContainerView.top - topBarHeight)
    }

    private var containerHeight = 0
    /**
     * Applies the last height reported by setOnHomePostListener to the pager container.
     */
    private val refreshVpContainerHeight = Runnable {
        binding.clVpContainerView.updateLayoutParams {
            height = containerHeight - topBarHeight
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before taskId and sellerId are read below, or the first load is
        // skipped.
        ARouter.getInstance().inject(this)
        // Both observers are fields set at construction, so they exist here; they stay registered
        // until onDestroy.
        JoinTeamObserver.singleton.register(joinTeamObserve)
        JSEventObservable.singleton.register(jsEventObservable)

        binding = ActivityHelpsellGoodDetailBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        binding.onlineGoodViewModel = onlineDetailViewModel
        // Needed so the LiveData bound in the layout updates with this activity's lifecycle.
        binding.lifecycleOwner = this

        binding.shopLayout.setOnClickListener {
            // Visitors are sent to login instead of the shop page of viewModel.shopId.
            if (UserInfoHelper.isVisitor()) {
                gotoLoginActivityByVisitor(this@HelpSellGoodDetailActivity)
            } else {
                this@HelpSellGoodDetailActivity.gotoUserDetailActivity(null, viewModel.shopId)
            }
        }

        // Each new detail payload rebuilds the label row. A SpecialFlashSale is filled from the
        // detail with its descriptions hidden, browsing and postage texts copied from the
        // help-sell model and postFlag off. The old labels are removed first so they do not stack
        // up.
        onlineDetailViewModel.dataLiveData.observe(this) {
            val timeSale = SpecialFlashSale().apply {
                setSFlashSaleValue(it)
                setAllDescGone()
                browsingNumText.set(viewModel.browsingNumText.get())
                postageSill.set(viewModel.postageSill.value)
                postFlag.set(false)
            }
            binding.labelFl.removeAllViews()
            binding.labelFl.addView(LabelView.create(binding.root.context, timeSale, false))
        }

        viewModel.isJoined.observe(this) {
            // Waits 500 ms, then opens the dialog only when the caller asked for it and the user
            // is not yet in the team; confirming runs performJoinTeam.
            delayLaunch(500) {
                if (showPopJoinDialog && !it) {
                    HelpSellUtils().joinTeam(this,
                        viewModel.myOwn.get(),
                        viewModel.originData?.groupId ?: "",
                        viewModel.shopName ?: "",
                        viewModel.originData?.recommendedBrokerage ?: "",
                        viewModel.maxCommission,
                        sellerId) {
                        performJoinTeam()
                    }
                }
            }
        }

        binding.tvGoodBuy.setOnClickListener {
            buyGoodFunction()
        }

        // Set after the binding is fully wired; this call also triggers onContentChanged, where
        // the toolbar is set up.
        setContentView(binding.root)

        taskId?.run { viewModel.getData(this) }
        viewModel.picItems.observe(this) {
            // An empty list leaves any earlier viewer in place.
            if (it.isNotEmpty()) {
                initImageViewer(it.toMutableList())
            }
        }

        // A local flag captured by the observer, so the detail fetch and tab setup happen once per
        // activity instance while the countdown logic runs on every load.
        var isFirstLoadOnlineDetailInfo = true
        viewModel.dataLoadFinished.observe(this) {
            if (isFirstLoadOnlineDetailInfo) {
                onlineDetailViewModel.getData(viewModel.skuCode) {
                    // With no availableTime the tabs are built; otherwise the tab bar, divider and
                    // pager are hidden and the loading state is set to 5.
                    if (TextUtils.isEmpty(onlineDetailViewModel.data.get()?.availableTime)) {
                        initGoodsInfo()
                    } else {
                        binding.sbt.visibility = View.GONE
                        binding.line3.visibility = View.GONE
                        binding.viewPager.visibility = View.GONE
                        onlineDetailViewModel.loadingLiveData.value = 5
                    }
                }
                isFirstLoadOnlineDetailInfo = false
            }

            // There are two cases. An active sale counts down to timeLimitedEnd. Otherwise a start
            // time above 0 and at or after the server time (device clock if missing) counts down
            // to the start. For example, start 2000 and current 1000 gives the pre-sale countdown,
            // while start 0 gives no countdown at all.
            if (viewModel.specialFlashSale.isTimeSaleVisible.get()) {
                // The counter is reused and stopped before restarting, so repeated loads never
                // leave two countdowns running.
                if (timeSaleUnitls == null) {
                    timeSaleUnitls = TimeSaleUnitls()
                } else {
                    timeSaleUnitls?.stopCountdown()
                }
                // The server's currentTime is passed so the remaining time does not depend on the
                // device clock; a missing end becomes 0.
                timeSaleUnitls?.startCountdownFlow("优惠还剩", viewModel.originData?.skuVO?.currentTime,
                    viewModel.originData?.skuVO?.timeLimitedEnd ?: 0, true,
                    lifecycleScope(), { _, _ ->

                    })
            } else {
                if ((viewModel.originData?.skuVO?.timeLimitedStart ?: 0) > 0
                    && (viewModel.originData?.skuVO?.timeLimitedStart ?: 0) >= (viewModel.originData?.skuVO?.currentTime ?: System.currentTimeMillis())) {
                    if (timeSaleUnitls == null) {
                        timeSaleUnitls = TimeSaleUnitls()
                    } else {
                        timeSaleUnitls?.stopCountdown()
                    }
                    timeSaleUnitls?.startCountdownFlowBeforeActivity(viewModel.originData?.skuVO?.currentTime,
                        viewModel.originData?.skuVO?.timeLimitedStart ?: 0,
                        lifecycleScope(), { })
                }
            }
        }

        // A height of 0 is ignored; removing the pending runnable before posting merges bursts of
        // callbacks into a single resize.
        binding.scrollView.setOnHomePostListener { _, height ->
            height.apply {
                containerHeight = this
                if (this != 0) {
                    binding.scrollView.removeCallbacks(refreshVpContainerHeight)
                    binding.scrollView.post(refreshVpContainerHeight)
                }
            }
        }

        // Any nonzero height schedules one fresh top-view height update after layout.
        binding.clImageContainer.setOnSizeChangedListener { w, h ->
            topBarHeight = 0

            MyLog.v("dasdasdasd", "w:$w h:$h")
            if (h != 0) {
                binding.clVpContainerView.removeCallbacks(refreshScrollViewTopViewHeight)
                binding.clVpContainerView.post(refreshScrollViewTopViewHeight)
            }
        }

        // Each new sku code records a browse event and binds the help-sell order for this seller.
        viewModel.skuCodeLiveData.observe(this) {
            UserHabitService.getInstance().trackHabit(UserHabitService.newUserHabit(
                TraceId.ONLINE_GOOD_BROWEING.traceId, "首页商品列表", it, ""), true)
            viewModel.bindHelpSellOrder(viewModel.skuCode, sellerId)
        }

        // throttleFirst drops repeat taps within one second. Terminating needs loaded task data,
        // so taps before the first load do nothing.
        RxView.click(binding.tvTerminalTask).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                viewModel.originData?.run {
                    helpSellUtils.terminalTask(this@HelpSellGoodDetailActivity, this.taskId, ReloadTerminatedTaskAction(this@HelpSellGoodDetailActivity))
                }
            }

        RxView.click(binding.tvInviteCommander).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                joinTeam()
            }

        RxView.click(binding.tvForwardSell).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // A detail with onSaleFlag 0 only shows a toast; a null detail passes through to
                // transferGood, which then opens nothing for logged-in users.
                if (onlineDetailViewModel.data.get()?.onSaleFlag == 0) {
                    ToastUtil.show(getString(R.string.str_sku_unshelve))
                } else {
                    transferGood()
                }
            }

        RxView.click(binding.tvCopyTask2).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // The copy flow of the task (the same as the decompiled single-click consumer).
                CopyTaskClickConsumer<Unit>(binding.tvCopyTask2, this@HelpSellGoodDetailActivity).accept(Unit)
            }

        RxView.click(binding.tvRecommendCommander2).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                joinTeam()
            }

        RxView.click(binding.tvForwardSell2).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                if (onlineDetailViewModel.data.get()?.onSaleFlag == 0) {
                    ToastUtil.show(getString(R.string.str_sku_unshelve))
                } else {
                    transferGood()
                }
            }

        RxView.click(binding.tvTerminalTask3).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                viewModel.originData?.run {
                    helpSellUtils.terminalTask(this@HelpSellGoodDetailActivity, this.taskId, ReloadTerminatedTaskAction(this@HelpSellGoodDetailActivity))
                }
            }

        RxView.click(binding.tvInviteCommander3).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                joinTeam()
            }

        RxView.click(binding.tvForwardSell3).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                transferGood()
            }
    }

    /**
     * Kept so onActivityResult can forward results to the dialog that is showing.
     */
    var onlineGoodPurchaseDialog: OnlineGoodPurchaseDialog? = null

    val onlineGoodPurchaseDialogViewModel: OnlineGoodPurchaseDialogViewModel by viewModels()

    /**
     * Does nothing until task data is loaded. Official teams use joinOfficialTeam and others
     * joinTeam, with the same arguments, and both callbacks broadcast the current nickname and
     * portrait.
     */
    fun joinTeam() {
        viewModel.originData?.let {
            if (viewModel.isOfficial.value == true) {
                helpSellUtils.joinOfficialTeam(this, viewModel.myOwn.get(),
                    it.groupId ?: "", viewModel.shopName ?: "", it.recommendedBrokerage ?: "", viewModel.maxCommission, sellerId) {
                    UpdateUserInfoObserve.singleton.notifyEvent(UpdateUserInfoEvent(UserBasicInfo.singleton().nickName, UserBasicInfo.singleton().portraitUrl))
                }
            } else {
                helpSellUtils.joinTeam(this, viewModel.myOwn.get(),
                    it.groupId ?: "", viewModel.shopName ?: "", it.recommendedBrokerage ?: "", viewModel.maxCommission, sellerId) {
                    UpdateUserInfoObserve.singleton.notifyEvent(UpdateUserInfoEvent(UserBasicInfo.singleton().nickName, UserBasicInfo.singleton().portraitUrl))
                }
            }
        }
    }

    /**
     * The direct join used by the automatic popup path in onCreate, with the same success
     * broadcast as joinTeam.
     */
    fun performJoinTeam() {
        viewModel.originData?.let {
            helpSellUtils.performJoinTeam(this, viewModel.myOwn.get(),
                it.groupId ?: "", viewModel.shopName ?: "", it.recommendedBrokerage ?: "", viewModel.maxCommission, sellerId) {
                UpdateUserInfoObserve.singleton.notifyEvent(UpdateUserInfoEvent(UserBasicInfo.singleton().nickName, UserBasicInfo.singleton().portraitUrl))
            }
        }
    }

    /**
     * A join made elsewhere refreshes the user info broadcast and reloads the task so this screen
     * shows the new membership.
     */
    private val joinTeamObserve = Observer<JoinTeamEvent> {
        UpdateUserInfoObserve.singleton.notifyEvent(UpdateUserInfoEvent(UserBasicInfo.singleton().nickName, UserBasicInfo.singleton().portraitUrl))
        taskId?.run { viewModel.getData(this) }
    }

    /**
     * HelpSellListUpdateEvent reloads with isFinishEvent set and closes the screen with a toast
     * once finishData turns true. Copy and time-sale events only reload the task.
     */
    private val jsEventObservable = Observer<JSEvent> { value ->
        if (value is HelpSellListUpdateEvent) {
            taskId?.run {
                viewModel.getData(this)
                viewModel.isFinishEvent = true
                viewModel.finishData.observe(this@HelpSellGoodDetailActivity) {
                    if (it) {
                        ToastUtil.show("任务已终止")
                        finish()
                    }
                }
            }
        } else if (value is HelpSellCopyEvent) {
            taskId?.run {
                viewModel.getData(this) { }
            }
        } else if (value is HelpSellCopyEvent) {
            taskId?.run {
                viewModel.getData(this) { }
            }
        } else if (value is TimeSaleSuccessful) {
            taskId?.run { viewModel.getData(this) { } }
        }
    }

    /**
     * Unregistering drops the singletons' references to this activity's observers.
     */
    override fun onDestroy() {
        super.onDestroy()
        JoinTeamObserver.singleton.unregister(joinTeamObserve)
        JSEventObservable.singleton.unregister(jsEventObservable)
    }

    /**
     * Checks run in order: visitor, then the user's own supply store, then stock. Multi-SKU goods
     * open the dialog directly. A single SKU needs its minimum purchase, default 1, to fit the
     * remaining stock; for example minimum 3 with 2 remaining shows a toast and stops.
     */
    private fun buyGoodFunction() {
        if (UserInfoHelper.isVisitor()) {
            gotoLoginActivityByVisitor(this)
        } else if (UserInfoHelper.isMyself(viewModel.originData?.skuVO?.supplyMerchantId)) {
            ToastUtil.show("您无法购买自己店铺的复制商品")
        } else {
            if (viewModel.isMultiSku.value == true) {
                onlineGoodPurchaseDialog = OnlineGoodPurchaseDialog.newInstance(OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType.OTHER, viewModel.originData?.skuVO)
                onlineGoodPurchaseDialog?.show(supportFragmentManager, "onlineGoodPurchaseDialog")
            } else {
                val minCount = viewModel.originData?.skuVO?.spuList?.firstOrNull()?.minimumPurchase ?: 1
                // A missing stock value is passed as Int.MAX_VALUE to getRemainCount.
                if (minCount > OnlineGoodUtil.getRemainCount(viewModel.originData?.skuVO?.spuList?.firstOrNull()?.stock ?: Int.MAX_VALUE)) {
                    ToastUtil.show("商品库存不足，请联系商家修改库存")
                    return
                }
                onlineGoodPurchaseDialog = OnlineGoodPurchaseDialog.newInstance(OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType.OTHER, viewModel.originData?.skuVO)
                onlineGoodPurchaseDialog?.show(supportFragmentManager, "onlineGoodPurchaseDialog")
            }
        }
    }

    /**
     * Needs the loaded detail. The share dialog gets the forward-message flag, joinTaskId,
     * commissionRatio and the current user as seller.
     */
    fun transferGood() {
        if (UserInfoHelper.isVisitor()) {
            gotoLoginActivityByVisitor(this)
        } else if (onlineDetailViewModel.data.get() != null) {
            val shareParams = ShareDialogParams().apply {
                isShowForwardMess = true
            }
            getPostViewProvider()?.showShareGoodDialog(this, onlineDetailViewModel.data.get(),
                "转发卖货", viewModel.joinTaskId, viewModel.originData?.commissionRatio,
                params = shareParams, sellerId = UserBasicInfo.singleton().userId)
        }
    }

    /**
     * Renders the view at its current size into an ARGB_8888 bitmap; a view not yet laid out has
     * zero size, and Bitmap.createBitmap rejects that.
     */
    fun viewToDrawable(view: View): Drawable {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return BitmapDrawable(view.resources, bitmap)
    }

    private fun initImageViewer(picItems: MutableList<PicItemVM>) {
        // The !! throws if no previewer is provided. The handler ignores every picture event.
        val imageViewer = getPicturePreviewer()!!.createPictureViewWidget(this, object : SimplePictureViewHandler() {
            override fun onPictureClicked() {

            }

            override fun onPictureChanged(index: Int) {

            }

            override fun onPictureLongClicked() {

            }
        }, true)
        imageViewer.hideTopBar(true)
        imageViewer.hideBottomBar2(true)
        // Starts at the first of picItems.size pictures and replaces any earlier viewer in the
        // container.
        imageViewer.init(picItems.size, 0)
        binding.flImageContainer.removeAllViews()
        binding.flImageContainer.addView(imageViewer as View)
    }

    /**
     * -1 means no tab has been shown yet.
     */
    private var selectedIndex = -1

    /**
     * Builds two tabs, ignores taps on the tab already selected and shows tab 0 right away.
     */
    fun initGoodsInfo() {
        val titleList = mutableListOf<String>().apply {
            add("商品详情")
            add(getString(R.string.version_200_68))
        }
        binding.sbt.updatePos(0)
        binding.sbt.setTitles(titleList) { index ->
            if (selectedIndex != index) {
                switchFragment(index)
            }
        }
        binding.sbt.setGoneLineView(0)
        switchFragment(0)
        // Turns off nested scrolling on the pager so it does not scroll on its own inside the
        // outer scroll view.
        binding.viewPager.setNestedScrollingEnabled(false)
    }

    /**
     * Each call installs a new adapter holding only the chosen fragment and sets the matching left
     * or right tab background. An index other than 0 or 1 gives an empty pager. Going from -1 to 0
     * leaves isNeedRefresh false; going from 0 to 1 sets it true.
     */
    private fun switchFragment(index: Int) {
        val fragments = arrayListOf<Fragment>()
        isNeedRefresh = selectedIndex != -1 && (selectedIndex != index)
        selectedIndex = index
        when (index) {
            0 -> {
                binding.layoutGoodInfo.setBackgroundResource(R.drawable.bg_tab_second_left)
                fragments.add(OnlineGoodInfoFragment.newInstance())
            }
            1 -> {
                binding.layoutGoodInfo.setBackgroundResource(R.drawable.bg_tab_second_right)
                fragments.add(OnlineGoodDetailAppraisalFragment.newInstance(viewModel.shopId, viewModel.skuCode))
            }
        }
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragments.size

            override fun createFragment(position: Int): Fragment = fragments[position]
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Purchase dialog results arrive at the activity first and are passed on only if a dialog
        // was created.
        onlineGoodPurchaseDialog?.onActivityResultFragment(requestCode, resultCode, data)
    }

    /**
     * Runs after setContentView, so the toolbar inside the inflated layout can be found and given
     * its fixed title.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "帮卖商品主页", 0, 0, 0)
    }
}
