/*
 * Hosts the home screen, a ViewPager2 whose pages come from HomeViewProvider instances found
 * through ServiceLoader, linked to a TabLayout by TabLayoutMediator with this activity as the tab
 * configuration strategy. Providers are loaded lazily and sorted by index(). Every page and tab
 * sits at getPos(provider), which is pos when Env.isReviewChannel is true and index() otherwise.
 * onCreate wires the tab and page listeners, registers the icon, teenage-mode and foreground
 * observers that onDestroy removes, and starts server syncs. ARouter-injected intent extras choose
 * the tab in onNewIntent, and onResume turns the voice push service on or off from the shop
 * status.
 */
package com.alrivia.me.impl

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.ask.api.HomeIconEvent
import com.alrivia.ask.api.HomeIconObservable
import com.alrivia.ask.api.MainPageIconEvent
import com.alrivia.ask.api.UpdateHomeIconRedPointEvent
import com.alrivia.baseui.databinding.ViewHomeTabBinding
import com.alrivia.baseui.view.guide.util.MLog
import com.alrivia.login.api.EnterHomePageEvent
import com.alrivia.login.api.HomePageObserver
import com.alrivia.me.api.ChangeTeenageModeEvent
import com.alrivia.me.impl.databinding.ActivityHomeBinding
import com.alrivia.me.impl.utils.dialog.HomeDialogManager
import com.alrivia.me.impl.watch.LevelUpWatch
import com.alrivia.support.base.IAppModuleContract
import com.alrivia.support.base.page.HomeViewProvider
import com.alrivia.support.base.page.IHomePage
import com.alrivia.support.base.util.ServiceLoaderUtil
import com.alrivia.support.habit.UserHabitService
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.Tab
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
import com.gyf.immersionbar.ImmersionBar
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.AppDataInfo
import com.pelneren.base.service.model.ShopType
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import com.pelneren.fundamental.keyboard.setVisible
import com.pelneren.support.ForegroundCallback
import com.pelneren.support.ForegroundCallbacks
import com.obvovik.lib.badge.BadgeManagerService
import com.obvovik.lib.generated.xrouter.getGiftProvider
import com.obvovik.lib.generated.xrouter.getMapProvider
import com.obvovik.lib.generated.xrouter.getPushProvider
import com.obvovik.lib.generated.xrouter.getServerTimeProvider
import com.obvovik.lib.generated.xrouter.getTeenageModeProvider
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog
import com.obvovik.service.base.Observer

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors

import java.util.ArrayList
import java.util.Comparator
import java.util.ServiceLoader
import java.util.concurrent.CopyOnWriteArrayList

import javax.inject.Inject

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity(), TabConfigurationStrategy {

    companion object {
        private const val TAG = "HomeActivity"

        /**
         * Runs once when the class is initialized, so both native libraries are loaded before the
         * first instance is created; if a library cannot be loaded, class initialization fails
         * there.
         */
        init {
            System.loadLibrary("RtsSDK")
            System.loadLibrary("cicada_plugin_artcSource")
        }
    }


    /**
     * Filled from intent extras by ARouter inject in onCreate and onNewIntent; checkSwitchPage
     * matches it against each provider's pageId().
     */
    @Autowired
    @JvmField
    var tabId: String? = null

    @Autowired
    @JvmField
    var subTabId: String? = null

    /**
     * Int.MIN_VALUE is handed to getIntExtra as the fallback, so it stays Int.MIN_VALUE when the
     * extra is absent; festivalType works the same way with -1.
     */
    @Autowired
    @JvmField
    var subTabType: Int? = Int.MIN_VALUE

    @Autowired
    @JvmField
    var festivalType: Int? = -1

    @Autowired
    @JvmField
    var CategoryId: String? = null

    @Inject
    lateinit var levelUpWatch: LevelUpWatch

    @Inject
    lateinit var api: IPostApi

    @Inject
    lateinit var userApi: IUserApi

    @Inject
    lateinit var shopApi: IShopApi

    @Inject
    lateinit var configDao: IConfigDao

    private lateinit var commonApi: ICommonApi

    /**
     * Everything indexes into this one array (adapter, tab setup, listeners, dispatchHandler), so
     * its order is the page order.
     */
    private val viewProviders: Array<HomeViewProvider> by lazy { findProviders() }
    /**
     * Forwards each boolean from the dialog manager to every page through dispatchHandler; it is
     * added as a lifecycle observer in onCreate.
     */
    private val homeDialogManager by lazy {
        HomeDialogManager(this) {
            dispatchHandler(it)
        }
    }
    /**
     * Records whether this activity started the push service, so that start and stop are each
     * called only when the state changes.
     */
    private var isVoiceOpen = false

    private lateinit var binding: ActivityHomeBinding

    /**
     * A HomeIconEvent swaps the Me tab's image. An UpdateHomeIconRedPointEvent shows that tab's
     * new-point dot when count is Int.MIN_VALUE and hides it for any other count. The view work is
     * posted with runOnUiThread.
     */
    private val observable = Observer<MainPageIconEvent> { it ->
        if (it is HomeIconEvent) {
            updateMeIcon(it.res)
        } else if (it is UpdateHomeIconRedPointEvent) {
            runOnUiThread {

                if ((it as? UpdateHomeIconRedPointEvent)?.count == Int.MIN_VALUE) {
                    var customView: ImageView? = null
                    binding.tabLayout.getTabAt(getPos(MePageProvider()))?.let {
                        customView = it.customView?.findViewById(R.id.iv_new_point)
                    }
                    customView?.visibility = View.VISIBLE
                } else {
                    var customView: ImageView? = null
                    binding.tabLayout.getTabAt(getPos(MePageProvider()))?.let {
                        customView = it.customView?.findViewById(R.id.iv_new_point)
                    }
                    customView?.visibility = View.GONE
                }

            }


        }
    }

    /**
     * Null events are ignored; otherwise the teenage-mode overlay follows teenageModeEnable.
     */
    private val teenageModeObservable = Observer<ChangeTeenageModeEvent> { event ->
        if (event != null) {
            updateTeenageMode(event.teenageModeEnable)
        }
    }

    /**
     * Each return to the foreground re-fetches the sales task data.
     */
    private val foregroundCallback = object : ForegroundCallback {
        override fun onBecameForeground() {
            syncSaleTaskBaseView()
        }

        override fun onBecameBackground() {
        }
    }

    val list = CopyOnWriteArrayList<Message>()


    private var registerTimeMill = 0L
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything reads tabId or the other @Autowired fields.
        ARouter.getInstance().inject(this)
        registerTimeMill = System.currentTimeMillis()
        getMapProvider()?.agreeMapPrivacy()
        // Clears badge state before innerConfigureTab registers the badge nodes for the tabs.
        BadgeManagerService.getInstance().clear()
        commonApi = EntryPointAccessors.fromApplication(
            applicationContext, ApiEntryPoint::class.java
        ).commonApi

        // binding is assigned here; onLineAdded checks isInitialized because it can run before
        // this point.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        ImmersionBar.with(this).navigationBarColorInt(Color.WHITE).transparentStatusBar()
            .statusBarDarkFont(true, 0.2f).init()
        // The Adapter's cache is sized from viewProviders, so creating it triggers findProviders.
        binding.viewPager.adapter = Adapter()
        // Swiping is off, so pages change only through tab selection or setCurrentItem.
        binding.viewPager.setUserInputEnabled(false)
        // Keeps up to four pages on each side of the current one attached instead of recreating
        // them.
        binding.viewPager.offscreenPageLimit = 4

        // autoRefresh is true and smoothScroll is false; the mediator calls onConfigureTab for
        // every position.
        TabLayoutMediator(
            binding.tabLayout, binding.viewPager, true, false, this
        ).attach()

        // The callback receives a position that indexes viewProviders directly.
        binding.tabLayout.addOnTabSelectedListener(TabLayoutDoubleClick {
            val provider = viewProviders[it];
            (provider.view as? IHomePage)?.onDoubleClick()
        })
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            // Tapping the tab that is already selected notifies that page through onReselected.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                tab?.apply {
                    (viewProviders[position].view as? IHomePage)?.onReselected()
                }
            }

        })

        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Starts at -1, so the first selection only notifies the new page. Example: selecting
            // 0 and then 2 sends false to page 0 and true to page 2.
            private var lastSelectPosition: Int = -1
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The divider lines are hidden on page 0 and shown elsewhere, matching
                // onLineAdded.
                leftLine?.setVisible(position != 0)
                rightLine?.setVisible(position != 0)
                val lastIndex = viewProviders.size - 1

                if (lastSelectPosition in 0..lastIndex) {
                    (viewProviders[lastSelectPosition].view as? IHomePage)?.onSelectChange(false)
                }
                (viewProviders[position].view as? IHomePage)?.onSelectChange(true)
                lastSelectPosition = position
            }

        })
        lifecycle.addObserver(homeDialogManager)
        getServerTimeProvider()?.getCurrentServerTimeSeconds()
        reportAppStartUpToServer()
        syncSaleTaskBaseView()
        // 0 means the value was never set, so it is stamped only the first time; commit persists
        // it either way.
        if (AppDataInfo.singleton().lastCheckContactDialogTime == 0L) {
            AppDataInfo.singleton().lastCheckContactDialogTime = System.currentTimeMillis()
        }
        AppDataInfo.singleton().commit()
        HomeIconObservable.singleton.register(observable)
        getTeenageModeProvider()?.register(teenageModeObservable)
        getGiftProvider()?.checkGiftResUpgrade(this)
        // Applies the current mode at startup; with no provider it is treated as off.
        updateTeenageMode(getTeenageModeProvider()?.isAtTeenageMode() ?: false)

        //应用回到前台时同步销售任务数据
        ForegroundCallbacks.get().addListener(foregroundCallback)
    }

    /**[默认横tab不显示]*/
    override fun showLine(): Boolean {
        return false
    }


    /**
     * Copies salesPerk, salesBonus and limitLevel from the response into UserBasicInfo and commits
     * them. Only a success handler is given. Called from onCreate and on each return to the
     * foreground.
     */
    private fun syncSaleTaskBaseView() {
        api.saleTaskBaseView(true).subscribe {
            UserBasicInfo.singleton().apply {
                salesPerk = it.salesPerk
                salesBonus = it.salesBonus
                saleLimitLevel = it.limitLevel
            }.commit()
        }
    }


    override fun getContentView(): View {
        return binding.contentView
    }

    /**
     * Reports only when a token exists; single() takes the one result, and both success and
     * failure are just logged.
     */
    private fun reportAppStartUpToServer() {
        if (!TextUtils.isEmpty(UserBasicInfo.singleton().token)) {
            api.startUpApp()
                .single()
                .subscribe({
                    MLog.V("App启动上报成功")
                }, {
                    MLog.E(it.toString())
                })
        }
    }

    /**
     * Each holder is a bare FrameLayout. Provider views are moved into it, and the view removed on
     * recycle is cached by its tag position so it can be re-added when that position is bound
     * again.
     */
    private inner class Adapter : RecyclerView.Adapter<ViewHolder>() {
        private val cache = arrayOfNulls<View>(viewProviders.size)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder.create(parent)

        /**
         * A cached view for the position wins. Otherwise the provider at that array index is used
         * when its getPos matches, or else the provider whose getPos equals the position; if none
         * matches, the holder stays empty.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            cache[position]?.let {
                holder.container.addView(it)
                return
            }
            val provider = viewProviders[position]

            fun innerBind(provider: HomeViewProvider) {
                val view = provider.view!!
                // The tag lets onViewRecycled know which cache slot the view belongs to.
                view.tag = position
                val parent = view.parent
                // A View can have only one parent, so it is detached from any other container
                // before being added here.
                if (parent is ViewGroup) {
                    if (parent != holder.container) {
                        parent.removeView(view)
                        holder.container.addView(view)
                    }
                } else {
                    holder.container.addView(view)
                }
            }
            if (position == getPos(provider)) {
                innerBind(provider)
            } else {
                viewProviders.find {
                    position == getPos(it)
                }?.apply {
                    innerBind(this)
                }
            }
        }

        override fun onViewRecycled(holder: ViewHolder) {
            // Only a single child is cached, keyed by the position stored in its tag; the
            // container is emptied in every case.
            if (holder.container.childCount == 1) {
                val child = holder.container.getChildAt(0)
                (child.tag as Int?)?.let {
                    cache[it] = child
                }
            }
            holder.container.removeAllViews()
        }

        override fun getItemCount(): Int = viewProviders.size
    }

    /**
     * Finds the Me tab by its position and replaces the tab icon with res, if the tab and its
     * custom view exist.
     */
    private fun updateMeIcon(res: Int) {
        binding.tabLayout.getTabAt(getPos(MePageProvider()))?.let {
            it.customView?.findViewById<ImageView>(R.id.home_tab_img)?.let { icon ->
                icon.setImageResource(res)
            }
        }
    }

    private fun updateTeenageMode(enable: Boolean) {
        MyLog.v("updateTeenageMode", enable.toString())
        binding.teenageModeView.visibility = if (enable) View.VISIBLE else View.GONE
    }

    /**
     * With Env.isReviewChannel true this uses the pos that findProviders assigned after filtering;
     * otherwise it uses the provider's own index().
     */
    private fun getPos(provider: HomeViewProvider) =
        if (Env.isReviewChannel(this)) provider.pos else provider.index()

    override fun onResume() {
        super.onResume()
        // Each resume announces entry to the home page, re-checks the push service and syncs the
        // habit data; onPause syncs again.
        HomePageObserver.getSingleton().notifyEvent(EnterHomePageEvent())
        checkAndTogglePushService()

        UserHabitService.getInstance().autoDoSyncWithServerAllTradeId()
    }

    override fun onPause() {
        super.onPause()
        UserHabitService.getInstance().autoDoSyncWithServerAllTradeId()
    }

    override fun onLineAdded() {
        super.onLineAdded()
        // Before binding exists the lines are always shown; afterwards they are hidden while page
        // 0 is current.
        if (this::binding.isInitialized) {
            if (binding.viewPager.currentItem == 0) {
                leftLine?.setVisible(false)
                rightLine?.setVisible(false)
                return
            }
        }
        leftLine?.setVisible(true)
        rightLine?.setVisible(true)

    }

    /**
     * 打开/关闭语音播报服务
     */
    private fun checkAndTogglePushService() {
        // For offline merchants that have a shopId, the status is fetched, and the service starts
        // when status or accountStatus is 1, it is not already open and voice is not muted.
        // Example: status 0 and accountStatus 1 starts it. Any other status stops it if it is
        // open. Request errors are ignored, and with no shopId nothing changes.
        if (UserInfoHelper.isOfflineMerchant()) {
            UserBasicInfo.singleton().shopId?.let {
                shopApi.getShopStatus(it, ShopType.OFFLINE.code)
                    .single()
                    .subscribe({ shopStatusInfo ->
                        val status = shopStatusInfo.status
                        //加一层判断
                        val userStatus = shopStatusInfo.accountStatus
                        if (status == 1 || userStatus == 1) {
                            if (!isVoiceOpen && !configDao.getVoiceMuteStatus(false)) {
                                MyLog.v(TAG, "语音播报开启中")
                                getPushProvider()?.startPushService()
                                isVoiceOpen = true
                            }
                        } else {
                            //通知铺通知服务关闭
                            if (isVoiceOpen) {
                                getPushProvider()?.stopPushService()
                                isVoiceOpen = false
                            }
                        }
                    }, {

                    })
            }

        } else {
            // Users who are not offline merchants always have the service stopped if this activity
            // had opened it.
            if (isVoiceOpen) {
                getPushProvider()?.stopPushService()
                isVoiceOpen = false
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()

        HomeIconObservable.singleton.unregister(observable)
        getTeenageModeProvider()?.unregister(teenageModeObservable)
        ForegroundCallbacks.get().removeListener(foregroundCallback)
    }

    /**
     * create builds a FrameLayout that fills its parent to serve as the page container.
     */
    private class ViewHolder private constructor(container: FrameLayout) :
        RecyclerView.ViewHolder(container) {
        companion object {
            fun create(parent: ViewGroup): ViewHolder {
                return ViewHolder(FrameLayout(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                    )
                })
            }
        }

        val container: FrameLayout
            get() = itemView as FrameLayout
    }

    /**
     * Passes the flag to every page that implements IHomePage.
     */
    internal fun dispatchHandler(b: Boolean) {
        for (provider in viewProviders) {
            (provider.view as? IHomePage)?.canHandlerDialog(b)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent comes first so that inject reads the new intent's extras.
        setIntent(intent)
        ARouter.getInstance().inject(this)
        checkSwitchPage()
    }

    /**
     * With a non-null tabId, jumps without animation to the first provider whose pageId() matches
     * and passes the sub-tab arguments to its page; with no match, nothing changes.
     */
    private fun checkSwitchPage() {
        if (tabId != null) {
            for (provider in viewProviders) {
                if (tabId == provider.pageId()) {
                    val pos = getPos(provider)
                    binding.viewPager.setCurrentItem(pos, false)
                    provider.view?.let {
                        (it as? IHomePage)?.onSwitchToSubPage(subTabId, subTabType, festivalType,CategoryId)
                    }
                    break
                }
            }
        }
    }

    override fun onConfigureTab(tab: Tab, position: Int) {
        // Uses the same lookup as onBindViewHolder, so each tab gets the provider whose getPos
        // equals its position.
        var provider = viewProviders[position];
        if (position == getPos(provider)) {
            innerConfigureTab(provider, tab)
        } else {
            viewProviders.find {
                position == getPos(it)
            }?.apply {
                innerConfigureTab(this, tab)
            }
        }
    }

    /**
     * Inflates the tab layout and sets its icon and title. If the provider names a badge node, the
     * node drives the subscript view, and a value of Int.MIN_VALUE shows the new-point dot while
     * any other value hides it.
     */
    private fun innerConfigureTab(provider: HomeViewProvider, tab: Tab) {
        val titleRes = provider.tabName()
        val imgRes = provider.tabRes()
        val badgeNodeName = provider.badgeNodeName(resources)
        val viewHomeTabViewBinding = DataBindingUtil.inflate<ViewHomeTabBinding>(
            LayoutInflater.from(this),
            R.layout.view_home_tab,
            null,
            false
        )

        viewHomeTabViewBinding.homeTabImg.setImageResource(imgRes)
        viewHomeTabViewBinding.homeTabText.text = getString(titleRes)

        if (badgeNodeName != null) {
            val badgeNode = BadgeManagerService.getInstance().register(badgeNodeName)
            badgeNode?.addValueUpdate(viewHomeTabViewBinding.homeTabSubscript)
            badgeNode?.addValueUpdate {
                MyLog.v("dasdasdasdasdasdrfff", "" + it)
                runOnUiThread {
                    if (it == Int.MIN_VALUE) {
                        viewHomeTabViewBinding.ivNewPoint.visibility = View.VISIBLE

                    } else {
                        viewHomeTabViewBinding.ivNewPoint.visibility = View.GONE
                    }
                }
            }

        }
        tab.customView = viewHomeTabViewBinding.root
        // Once customView is set, its parent is the tab's own view; tagging that parent with the
        // position lets mTabOnClickListener find the provider.
        val parent = tab.customView?.parent
        (parent as? View)?.tag = getPos(provider)
        (parent as? View)?.setOnClickListener(mTabOnClickListener)

    }

    /**
     * Loads the providers, calls init on each and sorts them by index(). With Env.isReviewChannel
     * true, the "moments" provider is skipped and each provider's pos is set to its rank after
     * sorting. Example: index() values 0, 1, 2, 3 with "moments" at 1 become pos 0, 1, 2.
     */
    private fun findProviders(): Array<HomeViewProvider> {
        val loaded: ServiceLoader<HomeViewProvider> =
            ServiceLoader.load(HomeViewProvider::class.java, classLoader)
        val iterator = loaded.iterator()
        val providers = ArrayList<HomeViewProvider>()
        while (iterator.hasNext()) {
            val provider = iterator.next()
            if (Env.isReviewChannel(this) && provider.pageId() == "moments") {
                continue
            }
            provider.init(this, this)
            providers.add(provider)
        }
        if (providers.size > 1) {
            providers.sortWith(Comparator { o1, o2 -> compareValues(o1.index(), o2.index()) })
        }

        if (Env.isReviewChannel(this)) {
            providers.forEachIndexed { index, homeViewProvider ->
                homeViewProvider.pos = index
            }
        }

        return providers.toTypedArray()
    }

    /**
     * Reads the position from the tag and calls onTabClicked only when that position is not the
     * selected tab at the moment the listener runs; getOrNull ignores positions outside the array.
     */
    private val mTabOnClickListener = View.OnClickListener {
        val pos = it.tag as Int
        if (binding.tabLayout.selectedTabPosition != pos) {
            viewProviders.getOrNull(pos)?.let { provider ->
                (provider.view as? IHomePage)?.onTabClicked()
            }
        }
    }

    override fun onBackPressed() {
        // Back is consumed and does nothing unless AppExitUtil.canExit() is true; then all
        // activities are finished through the module contract before the default handling.
        val canExit = AppExitUtil.canExit()
        if (canExit) {
            val provider =
                ServiceLoaderUtil.getGlobalShareProvider(IAppModuleContract::class.java, classLoader)
            provider?.finishAllActivity()
            super.onBackPressed()
        }

    }
}
