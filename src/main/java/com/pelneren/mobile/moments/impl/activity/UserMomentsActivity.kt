/*
 * Shows one user's moments screen: a collapsing header with the cover and profile actions, above a
 * three-page pager of moment lists, all inside a pull-to-refresh layout. onCreate first lets
 * ARouter fill userId, then builds the pages, binding and listeners, and asks UserMomentsVM to
 * load that user's data; header state then flows back through the data-bound view model.
 * Pull-to-refresh is passed to whichever page is showing, and the pager's current item is the
 * index both the refresh listener and the live-data observer read. Two observers registered with
 * shared dispatchers in onCreate keep the comment count and live page current, and onDestroy
 * unregisters both.
 */
package com.pelneren.mobile.moments.impl.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.live.api.LiveDataAddedEvent
import com.selrelio.live.api.LiveDataChangedEvent
import com.selrelio.live.api.LiveDataChangedObserver
import com.alrivia.baseui.rfactory.ThemeRefreshHeader
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.solnotro.store.content.notify.ContentNotifyMoment
import com.solnotro.store.picture.api.CropConfig
import com.solnotro.store.picture.api.GetPictureConfig
import com.solnotro.store.picture.api.OnPictureDialogClickListener
import com.solnotro.store.picture.api.PictureServiceFactory
import com.solnotro.store.picture.api.UploadImgInfo
import com.solnotro.store.picture.api.UploadPictureListener
import com.solnotro.store.service.api.ShareBizType
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.mobile.moments.api.IRefreshData
import com.pelneren.mobile.moments.api.IRefreshDataFinished
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.SelectPublishTypeDialog
import com.pelneren.mobile.moments.impl.databinding.ActivityUserMoments2Binding
import com.pelneren.mobile.moments.impl.fragment.MomentLiveFragment
import com.pelneren.mobile.moments.impl.fragment.UserMomentsByKindFragment
import com.pelneren.mobile.moments.impl.viewmodel.UserMomentsVM
import com.pelneren.support.RxView
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.generated.xrouter.gotoEditUserInfoActivity
import com.obvovik.lib.generated.xrouter.gotoLivePlayActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class UserMomentsActivity : Hilt_UserMomentsActivity() {
    lateinit var binding: ActivityUserMoments2Binding

    @Inject
    lateinit var viewModel: UserMomentsVM

    /**
     * Filled by ARouter.inject in onCreate, so it is only reliable after that call; it starts
     * null.
     */
    @JvmField
    @Autowired(name = "userId")
    var userId: String? = null

    /**
     * Page order here must match titles: index 0 is kind 1, index 1 is kind 0, index 2 is the live
     * page.
     */
    var fragments: MutableList<Fragment> = ArrayList()

    /**
     * Tab labels for bindViewPager, matched to fragments by position.
     */
    private val titles = listOf("视频", "图文", "直播")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the fragments are built, since each page is created with userId.
        ARouter.getInstance().inject(this)

        fragments = mutableListOf(
            UserMomentsByKindFragment.newInstance(1, userId),
            UserMomentsByKindFragment.newInstance(0, userId),
            MomentLiveFragment.newInstance(userId)
        )
        // liveDataObserver is a property initializer, so it already exists here even though it is
        // declared further down.
        LiveDataChangedObserver.singleton.register(liveDataObserver)
        binding = ActivityUserMoments2Binding.inflate(layoutInflater)
        // getItem hands back the prebuilt instances instead of creating new ones. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches RESUMED; the others
        // stop at STARTED.
        val adapter: FragmentPagerAdapter =
            object : FragmentPagerAdapter(
                supportFragmentManager,
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getItem(position: Int): Fragment {
                    return fragments[position]
                }

                override fun getCount(): Int {
                    return fragments.size
                }
            }
        binding.vpMoments.setAdapter(adapter)
        // There are only three pages, so a limit of 3 keeps every page attached and switching tabs
        // does not rebuild them.
        binding.vpMoments.setOffscreenPageLimit(3)
        binding.slidingBlockTabView.bindViewPager(binding.vpMoments, titles)

        binding.srlLayout.setOnMultiListener(object : SimpleMultiListener() {
            override fun onHeaderMoving(
                header: RefreshHeader,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                headerHeight: Int,
                maxDragHeight: Int
            ) {
                // Scales the cover with the pull: at percent 0.5 the image is drawn at 1.5x, and
                // it falls back to 1x as the header returns.
                binding.ivTopUserMomentsBg.setScaleX(1 + percent)
                binding.ivTopUserMomentsBg.setScaleY(1 + percent)
                MyLog.d("UserMomentsActivity", "onHeaderMoving: $percent $offset $headerHeight $maxDragHeight")
                MyLog.d("UserMomentsActivity", "-------isDragging: $isDragging ")
            }
        })
        binding.srlLayout.setRefreshHeader(ThemeRefreshHeader(this))
        // A drag rate of 1 moves the header one pixel per finger pixel. A trigger rate of 0.6
        // starts a refresh once the header is pulled to 60% of its height.
        binding.srlLayout.setDragRate(1f)
        binding.srlLayout.setHeaderTriggerRate(0.6f)
        // Only pull-down refresh is used; paging is left to the fragments.
        binding.srlLayout.setEnableLoadMore(false)
        // throttleFirst drops repeat taps within one second, so a double tap opens one screen.
        RxView.click(binding.tvEdit)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(Consumer { o: Any? -> gotoEditUserInfoActivity(this) })
        RxView.click(binding.tvForward)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(Consumer { o: Any? ->
                val shareProvider = getShareProvider()
                // The id and nickname come from the UserBasicInfo singleton, not from userId.
                shareProvider?.shareContentWithAppDialog(
                    this,
                    UserBasicInfo.singleton().userId.orEmpty(),
                    ShareBizType.personal,
                    UserBasicInfo.singleton().nickName,
                    null,
                    null
                )
            })
        RxView.click(binding.bhvMomentsHeader)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(Consumer { o: Any? ->
                if (viewModel.isLiving.get() == true) {
                    gotoLivePlayActivity(this,viewModel.liveId)
                }
            })
        setContentView(binding.getRoot())
        // The view model is attached after setContentView. A lifecycle owner is set so
        // LiveData-backed layout expressions update while this activity is active.
        binding.setVm(viewModel)
        binding.setLifecycleOwner(this)
        binding.srlLayout.setOnRefreshListener { refreshLayout ->
            val fragment =
                fragments[binding.vpMoments.currentItem]
            // The spinner is closed only from the callback below, so it stays up until a page that
            // implements IRefreshData reports that it has finished.
            if (fragment is IRefreshData) {
                fragment.onRefresh(object : IRefreshDataFinished {
                    override fun onRefreshFinished() {
                        binding.srlLayout.finishRefresh()
                    }
                })
            }
        }
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true)
            .fitsSystemWindows(false).init()
        initEvent()
        // Loads the profile and live status once per onCreate; the header click handler and the
        // cover logic read their results from the view model.
        viewModel.userMomentInfo(userId!!)
        viewModel.getLivingLive(userId)
        // Paired with the unRegister in onDestroy.
        GlobalMessageDispatcher.getInstance().register(pushObserver)
    }

    /**
     * Runs for each batch of incoming messages. Every ContentNotifyMoment in the batch triggers
     * its own count reload, so a batch holding three of them makes three calls.
     */
    private val pushObserver = GlobalMessageObserver { messages ->
        for (message in messages) {
            val content = message.content
            if (content is ContentNotifyMoment) {
                viewModel.newCommentsCount()
            }
        }
    }

    private fun initEvent() {
        binding.ivMomentsBack.setOnClickListener { v -> finish() }
        // A tap on the header area opens the cover picker only when this is the viewer's own page
        // and no cover URL is set yet; otherwise the tap does nothing.
        RxView.click(binding.viewTopBg)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(Consumer {
                if (viewModel.isMyOwn.get() == true) {
                    if (TextUtils.isEmpty(viewModel.userMomentBgUrl.get())) {
                        changeMomentCover()
                    }
                }
            })
        // Unlike the header tap, this button opens the picker without checking ownership or an
        // existing cover.
        binding.tvChangeCover.setOnClickListener {
            changeMomentCover()
        }
        RxView.click(binding.tvSendMessage)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe(Consumer { o: Any? ->
                gotoXChatActivity(
                    this,
                    viewModel.accId,
                    null,
                    false
                )
            })
        RxView.click(binding.tvEditKindList)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(Consumer {  SelectPublishTypeDialog.show(supportFragmentManager) })
        // getLiveProvider may return null, in which case the tap is ignored.
        RxView.click(binding.tvPublish)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(Consumer {
                val liveProvider = getLiveProvider()
                liveProvider?.publicEvent(this)
            })
        // Opens the same chat as tvSendMessage, but without throttling.
        binding.tvTitleSendMessage.setOnClickListener(View.OnClickListener {
            gotoXChatActivity(
                this,
                viewModel.accId,
                null,
                false
            )
        })
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            //verticalOffset总是小于等于0
            var alpha =
                Math.abs(verticalOffset).toFloat() / DisplayUtil.dp2px(this, 140)
            // Past 140dp the value would exceed 1, so it is clamped. The title then stays fully
            // opaque and the cover fully transparent.
            alpha = alpha.coerceAtMost(1.0f)
            binding.clTitle.alpha = if (alpha <= 0.4f) 0.0f else alpha //放缓渐显的过程
            binding.ivTopUserMomentsBg.alpha = 1 - alpha
            MyLog.e("UserMomentsActivity", "---------verticalOffset : $verticalOffset")
            MyLog.e("UserMomentsActivity", "---------alpha : $alpha")
        })
    }

    override fun onResume() {
        super.onResume()
        // The comment count is refreshed on each return to the screen, but only when the page
        // belongs to the viewer. The push observer reloads the count without this check.
        if (UserInfoHelper.isMyself(userId)) {
            viewModel.newCommentsCount()
        }
    }

    /**
     * Shows the camera or gallery chooser, then a single picture is fetched, cropped and uploaded.
     * On success the uploaded URL is handed to the view model; cancel, error and progress
     * callbacks do nothing.
     */
    fun changeMomentCover() {
        val builder = GetPictureConfig.Builder(
            applicationContext,
            getSupportFragmentManager(),
            1
        )
        // GIFs are excluded, and a crop step runs before upload.
        builder.setIsSupportGif(false).gotoCropAfterGetPicture(
            CropConfig(1, 1)
        )
        // config is built once and shared by both dialog choices. Each choice sets sourceType just
        // before getPicture, so the last choice wins.
        val config: GetPictureConfig =
            builder.getAndUpload(object : UploadPictureListener {
                override fun onUploadSuccess(info: UploadImgInfo) {
                    viewModel.uploadMomentBgUrl(info.url)
                }

                override fun onCancel() {}

                override fun onError(msg: String?) {}

                override fun onGetPathsSuccess(paths: List<String>) {}

                override fun onUploadComplete(infos: List<UploadImgInfo>) {}

                override fun onUploadProgress(percent: Int) {}

                override fun onUploadStart(size: Int) {}
            })
        val provider = PictureServiceFactory.iPictureServiceProvider
        provider?.showGetPictureDialog(
            this, getString(R.string.home_upload), object : OnPictureDialogClickListener {
                override fun onClickTakePhoto() {
                    // The camera choice uses source type 1 and the gallery choice uses 2. The
                    // picture service reads this value from config.
                    config.sourceType = 1
                    PictureServiceFactory.iPictureServiceProvider?.getPicture(this@UserMomentsActivity, config)
                }

                override fun onClickGallery() {
                    config.sourceType = 2
                    PictureServiceFactory.iPictureServiceProvider?.getPicture(this@UserMomentsActivity, config)
                }

                override fun onCancel() {}
            })
    }

    /**
     * Reacts only to LiveDataAddedEvent, and only when the visible page is the MomentLiveFragment
     * that implements IRefreshData. If the user is on another tab, the event is dropped and that
     * page is not refreshed.
     */
    private val liveDataObserver: Observer<LiveDataChangedEvent> = Observer { data ->
        if (data is LiveDataAddedEvent) {
            val currentFragment: Fragment =
                fragments[binding.vpMoments.currentItem]
            if (currentFragment is MomentLiveFragment) {
                if (currentFragment is IRefreshData) {
                    (currentFragment as IRefreshData)
                        .onRefresh(object : IRefreshDataFinished {
                            override fun onRefreshFinished() {
                                MyLog.d("UserMomentsActivity", "onRefreshFinished: ")
                            }
                        })
                }
            }
        }
    }

    override fun showLine(): Boolean {
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both observers reference this activity's binding and view model. Removing them from the
        // shared dispatchers stops callbacks into a destroyed screen.
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
        LiveDataChangedObserver.singleton.unregister(liveDataObserver)
    }
}
