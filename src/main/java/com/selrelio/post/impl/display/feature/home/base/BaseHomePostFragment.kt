/*
 * Builds a home screen of post lists, one HomePostListView page per item from getData(), shown in
 * a ViewPager with an optional sliding tab strip, and forwards app-wide events to those pages.
 * onCreateView inflates the layout and registers four observers. onViewCreated resets all per-view
 * state and reloads dataList with a page config. The first onResume then builds the adapter, binds
 * the pager and tabs, selects page 0 and applies any pending inner type. Each page selection waits
 * for getTabCategoryListAndSetupTabView, shows that page's filter view once, and lazy-loads it.
 * The observers stay registered until onDestroy.
 */
package com.selrelio.post.impl.display.feature.home.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.api.ISaleItemFragmentPresenter
import com.selrelio.post.api.OnlineGoodEvent
import com.selrelio.post.api.OnlineGoodObserver
import com.selrelio.post.api.PostType
import com.selrelio.post.api.RefreshGoodInfo
import com.selrelio.post.api.RefreshGoodWktRadio
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentBaseHomeBinding
import com.selrelio.post.impl.display.feature.home.util.HomePostTabStyle
import com.selrelio.post.impl.display.feature.home.util.SelectDialogManager
import com.selrelio.post.impl.display.feature.home.util.SelectDialogManagerCallback
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.baseui.view.SlidingBlockTabView2
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.solnotro.store.map.api.LocationTool
import com.solnotro.store.webview.api.jsevent.DeleteOnlineGoodeEvent
import com.solnotro.store.webview.api.jsevent.HelpSellCommissionChangeEvent
import com.solnotro.store.webview.api.jsevent.HelpSellCopyEvent
import com.solnotro.store.webview.api.jsevent.HelpSellDeleteJoinTaskEvent
import com.solnotro.store.webview.api.jsevent.HelpSellExitTeamEvent
import com.solnotro.store.webview.api.jsevent.HelpSellJoinTeamEvent
import com.solnotro.store.webview.api.jsevent.HelpSellListUpdateEvent
import com.solnotro.store.webview.api.jsevent.JSEvent
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.solnotro.store.webview.api.jsevent.NewJSOnlineGoodEvent
import com.pelneren.support.RxView
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.utils.DisplayUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

/**
 * Subclasses must supply postType(), which is reported to the main view presenter on every resume.
 */
@AndroidEntryPoint
abstract class BaseHomePostFragment : Hilt_BaseHomePostFragment(), IHomePostProvider,
    SelectDialogManagerCallback {


    /**
     * Gives each page item its page config, looked up from the "pageId" fragment argument.
     */
    protected val viewModel by viewModels<HomePostFragmentViewModel>()
    private val tag = BaseHomePostFragment::class.java.simpleName
    /**
     * Set in onCreateView and cleared in onDestroyView, so every use goes through safe calls and
     * does nothing while no view exists.
     */
    var binding: FragmentBaseHomeBinding? = null
        protected set


    var localTool: LocationTool? = null

    /**
     * Filled only in createAdapter and in dataList order, so an index here is both the ViewPager
     * position and the matching dataList index.
     */
    protected val viewList = mutableListOf<HomePostListView>()
    private val dataList = mutableListOf<HomePostViewItem>()

    /**
     * Holds the last value passed to switchInnerView, and is what initFragmentData matches against
     * item.type.
     */
    private var type: Int? = null //内部类型
    /**
     * Set only when switchInnerView runs before a binding exists, and cleared after
     * initFragmentData has handled it once.
     */
    private var pendingChildType: Int? = null
    /**
     * Positions whose filter view has already been shown; Set.add returning false on a repeat
     * keeps renderFilterView to one call per position per view.
     */
    private val renderedPosition: MutableSet<Int> = mutableSetOf()
    private var tabPagerAdapter: SimpleViewPagerAdapter? = null

    private var isFragmentLoaded = false
    protected var saleItemFragmentPresenter: ISaleItemFragmentPresenter? = null

    /**
     * The presenter is read once in createAdapter for the shared pool, and at click time for
     * scroll-to-top, so setting it after the adapter exists only changes the click behaviour.
     */
    fun setParentFragmentPresenter(saleItemFragmentPresenter: ISaleItemFragmentPresenter?) {
        this.saleItemFragmentPresenter = saleItemFragmentPresenter
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        MyLog.v(tag + "222", "onCreateView ---->" + javaClass.canonicalName)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_base_home, container, false)
        // The second argument chooses register (true) or unregister (false, in onDestroy).
        HomePostObserveManager.register(observer, true)
        FriendStatusObservable.singleton.register(followedStatusObserver)
        JSEventObservable.singleton.register(jsObservable)
        OnlineGoodObserver.singleton.register(onlineGoodObservable)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fragment can outlive its view, so pages, adapter and load flag from an older view
        // are dropped; createAdapter then rebuilds them on the next first resume.
        dataList.clear()
        viewList.clear()
        renderedPosition.clear()
        tabPagerAdapter = null
        isFragmentLoaded = false
        dataList.addAll(getData().onEach {
            it.pageConfig = viewModel.getPageConfigOrDefault(arguments?.getString("pageId"))
        })
        // Called with false, so a single-tab layout gets the 18dp top margin.
        updateFilterViewTopMargin(false)
    }

    /**
     * Hook run before every page selection is finished; the default calls finish at once, and an
     * override may call it later, for example after categories load.
     */
    open fun getTabCategoryListAndSetupTabView(
        position: Int,
        finish: () -> Unit
    ) {
        finish()
    }


    /**
     * A position with no page, such as 3 when only 2 pages exist, is ignored.
     */
    fun onVpPageSelected(position: Int) {
        val listView = viewList.getOrNull(position) ?: return
        getTabCategoryListAndSetupTabView(position) {
            if (renderedPosition.add(position)) {
                renderFilterView(position)
            }
            listView.lazyLoad()
        }
    }

    /**
     * The chosen page's filter view becomes VISIBLE and every other page's becomes GONE, since
     * they share flFilterView.
     */
    private fun renderFilterView(position: Int) {
        viewList.forEachIndexed { i, listView ->
            if (i == position) {
                listView.filterView?.isVisible = true
            } else {
                listView.filterView?.isGone = true
            }
        }
    }

    open fun updateFilterViewTopMargin(isTwoTabStyle: Boolean) {
        val flFilterView = binding?.flFilterView ?: return
        val layoutParams = (flFilterView.layoutParams as ConstraintLayout.LayoutParams)
        // Example: with one data item and isTwoTabStyle false, the margin is 18dp in pixels; with
        // 2 items, or isTwoTabStyle true, it is 0.
        layoutParams.topMargin =
            if (isSingleTab() && !isTwoTabStyle) DisplayUtil.dip2px(
                context,
                18f
            ) else 0
        flFilterView.layoutParams = layoutParams
    }

    private fun createAdapter(): SimpleViewPagerAdapter? {
        val context = context ?: return null
        // Filter views from earlier pages were added to this shared frame by bindFilterView, so
        // they are removed before new pages are built.
        binding?.flFilterView?.removeAllViews()
        val pagerViews = dataList.mapIndexed { index, homePostViewItem ->
            HomePostListView.create(context, homePostViewItem, isSingleTab(), getLayoutManager(index)).apply {
                setTag(R.id.tag_home_post, index)
                // throttleFirst passes only the first tap in any 1000 ms window, so quick repeated
                // taps cause one scroll.
                RxView.click(getScrollTopBtn()).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                    this@BaseHomePostFragment.scrollToTop()
                    saleItemFragmentPresenter?.scrollToTop()

                }
                // Added inside the map, so viewList ends up in dataList order before configView
                // runs on this page.
                viewList.add(this)
                configView(this)
            }

        }

        val tabPagerAdapter = SimpleViewPagerAdapter(pagerViews)
        // When the main presenter offers a shared pool, every page uses it, so pages reuse each
        // other's view holders.
        saleItemFragmentPresenter?.getMainViewPresenter()?.getSharedRecycledViewPool()?.let {
            MyLog.v("BaseHomePostFragment_createAdapter", it.toString())
            viewList.forEach { homePostListView -> homePostListView.showListView.setRecycledViewPool(it) }

        }

        return tabPagerAdapter
    }

    private fun isSingleTab() = HomePostTabStyle.isSingleTab(tabStyle())

    override fun getChildDialogFragmentManager(): FragmentManager = childFragmentManager

    /**
     * Sizes 0 and above 4 fall back to SINGLE_TAB; for example 5 items count as single tab, so the
     * tab strip is hidden even though 5 pages exist.
     */
    private fun tabStyle() = when (dataList.size) {
        1 -> HomePostTabStyle.SINGLE_TAB
        2 -> HomePostTabStyle.TWO_TAB
        3 -> HomePostTabStyle.THREE_TAB
        4 -> HomePostTabStyle.FOUR_TAB
        else -> HomePostTabStyle.SINGLE_TAB
    }


    fun doOnFriendUpdateInfo(userId: String?, isFriend: Boolean) {
        notifyAllListViewInfoUpdate { listView ->
            listView.doOnFriendUpdateInfo(userId, isFriend)
        }
    }

    /**
     * Other FriendStatusEvent types are ignored here.
     */
    private val followedStatusObserver = Observer<FriendStatusEvent> {
        if (it is FollowedStatusEvent) {
            notifyAllListViewInfoUpdate { listView ->
                listView.followedStatus(it.userId, it.followed)
            }

        }
    }

    override fun onResume() {
        super.onResume()
        MyLog.v(tag + "4444", "onResume ---->" + javaClass.canonicalName)
        saleItemFragmentPresenter?.getMainViewPresenter()?.onSelectedPageType(postType().code)

        onPageVisible()
    }


    private fun onPageVisible() {
        // Pages and adapter are built on the first onResume after each view creation, not when
        // the view is created. Later resumes only report the page type.
        if (isFragmentLoaded) {
            return
        } else {
            isFragmentLoaded = true
            initFragmentData()
        }
    }


    private fun initFragmentData() {
        // The adapter is created once per view. A null result, from having no context, is retried on
        // the next call.
        if (tabPagerAdapter == null) tabPagerAdapter = createAdapter()
        binding?.viewPager?.apply {
            setSwipeEnabled(false)
            adapter = tabPagerAdapter
            // ViewPager keeps one listener set this way, so a later call replaces it rather than
            // adding a second.
            setOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    onVpPageSelected(position)
                }
            })
        }
        val isSingleTab = isSingleTab()
        if (!isSingleTab) {
            binding?.let { binding ->
                getSlidingBlockTabView()?.bindViewPager(
                    binding.viewPager,
                    dataList.mapNotNull { it.title }
                )
            }
        }
        updateSlidingBlockTabViewVisible(if (isSingleTab) View.GONE else View.VISIBLE)
        // ViewPager does not report its first page through onPageSelected, so page 0 is selected
        // by hand.
        onVpPageSelected(0)

        // The lookup uses type, which switchInnerView set to the same value as pendingChildType; a
        // type with no page leaves the pager on page 0.
        pendingChildType?.let {
            val index = dataList.indexOfFirst { item -> item.type == type }
            if (index != -1) {
                binding?.viewPager?.setCurrentItem(index, false)
                onVpPageSelected(index)
            }
            pendingChildType = null
        }
    }

    abstract fun postType(): PostType


    /**
     * With a binding, the matching page is selected at once and nothing is stored; a type with no
     * page (index -1) changes nothing. Without a binding, the type waits in pendingChildType for
     * initFragmentData.
     */
    fun switchInnerView(type: Int?) {
        this.type = type
        binding?.viewPager?.let { viewPager ->
            val index = dataList.indexOfFirst { it.type == type }
            if (index != -1) {
                viewPager.setCurrentItem(index, false)
                onVpPageSelected(index)
            }
            return
        }

        pendingChildType = type
    }

    /**
     * Null while no view exists.
     */
    val innerVpCurrentItem get() = binding?.viewPager?.currentItem

    /**
     * Uses page 0 when there is no binding, and returns null when dataList is empty.
     */
    fun getSubType(): Int? {
        val index = binding?.viewPager?.currentItem ?: 0
        return dataList.getOrNull(index)?.type
    }

    fun refreshData(showLoading: Boolean = true) {
        viewList.forEach {
            it.showListView.stopScroll()
            // Any exception from justScrollToTop is swallowed, so every page still reloads.
            runCatching { it.justScrollToTop() }
            it.refreshData(showLoading)
        }
    }

    /**
     * Built on first access; if no activity is attached then, the lazy value stays null for the
     * life of the fragment.
     */
    protected val filterDialogManager by lazy {
        val activity = activity
        activity?.run { SelectDialogManager(this, this@BaseHomePostFragment) }
    }

    /**
     * With ignoreSelected true, the current page keeps its position and every other page scrolls
     * to the top.
     */
    fun scrollToTop(ignoreSelected: Boolean = false) {
        viewList.forEachIndexed { index, homePostListView ->
            if (ignoreSelected) {
                if (binding?.viewPager?.currentItem != index) {
                    homePostListView.justScrollToTop()
                }
            } else {
                homePostListView.justScrollToTop()
            }

        }
    }

    fun bindFilterView(listView: HomePostListView, filterView: View, isStick: Boolean = false) {
        listView.setFilterViewThenReturnViewHeight(filterView, isStick, binding?.viewPager)
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height inside the shared filter frame.
        binding?.flFilterView?.addView(filterView, FrameLayout.LayoutParams(-1, -2))
    }

    fun bindGotoTopView(listView: HomePostListView) {
        listView.bindGotoTopView(true, 0)
    }

    /**
     * Receives java.util.Observable updates and dispatches on the type of arg; any other type is
     * ignored.
     */
    private val observer = java.util.Observer { _, arg ->
        when (arg) {
            is HomePostObserveManager.HomePostDeletedEvent -> {
                notifyAllListViewInfoUpdate {
                    it.deleteData(arg.postId, arg.postType)
                }
            }

            is HomePostObserveManager.HomePostUserBlockEvent -> {
                notifyAllListViewInfoUpdate {
                    it.blockUserData(arg.userId)
                }
            }

            is HomePostObserveManager.HomePostHelpSellOnShelveEvent -> {
                // Only help-sell pages receive help-sell shelve, participate and update events.
                notifyAllListViewInfoUpdate(PostType.HELP_SELL) {
                    it.onHelpSellOnShelveEvent(arg.taskId, arg.onShelve)
                }
            }

            is HomePostObserveManager.HomePostHelpSellOnParticipateEvent -> {
                notifyAllListViewInfoUpdate(PostType.HELP_SELL) {
                    it.onHelpSellParticipateEvent(
                        arg.taskId,
                        arg.joinTaskId,
                        arg.taskStatus,
                        arg.endTime
                    )
                }
            }

            is HomePostObserveManager.HomePostHelpSellUpdateEvent ->
                notifyAllListViewInfoUpdate(PostType.HELP_SELL) {
                    it.onHelpSellUpdateEvent()
                }

            is HomePostObserveManager.HomePostHelpSellDeletePublishTaskEvent ->{
                notifyAllListViewInfoUpdate {
                    // Events with a null groupId reach no page.
                    arg.groupId?.let { groupId -> it.onDeleteJoinTaskEvent(groupId) }
                }
            }
        }
    }

    /**
     * Good-price ratio and good-info updates go to every page, which look for the good by its id.
     */
    private val onlineGoodObservable = Observer<OnlineGoodEvent> {
        when (it) {
            is RefreshGoodWktRadio -> {
                notifyAllListViewInfoUpdate { homePostListView ->
                    homePostListView.onGoodWktRadioUpdateEvent(
                        it.goodId,
                        it.amountType,
                        it.purchaseType,
                        it.wktRatio
                    )
                }
            }

            is RefreshGoodInfo -> {
                notifyAllListViewInfoUpdate { homePostListView ->
                    homePostListView.onGoodInfoUpdateEvent(it.goodId, it.skuVoInfo)
                }
            }
        }
    }

    /**
     * Every help-sell event except a commission change also asks the main presenter to refresh its
     * red point after updating the pages.
     */
    private val jsObservable = Observer<JSEvent> {
        when (val jsEvent = it) {
            is HelpSellListUpdateEvent -> {
                notifyAllListViewInfoUpdate {
                    it.onHelpSellUpdateEvent()
                }
                saleItemFragmentPresenter?.getMainViewPresenter()?.refreshRedPoint()
            }

            is HelpSellDeleteJoinTaskEvent -> {
                notifyAllListViewInfoUpdate {
                    jsEvent.groupId?.let { groupId -> it.onDeleteJoinTaskEvent(groupId) }
                }
                saleItemFragmentPresenter?.getMainViewPresenter()?.refreshRedPoint()
            }

            is HelpSellCopyEvent -> {
                notifyAllListViewInfoUpdate {
                    it.onHelpSellUpdateEvent()
                }
                saleItemFragmentPresenter?.getMainViewPresenter()?.refreshRedPoint()
            }

            is HelpSellExitTeamEvent -> {
                notifyAllListViewInfoUpdate {
                    jsEvent.groupId?.let { groupId -> it.exitTeam(groupId) }
                }
                saleItemFragmentPresenter?.getMainViewPresenter()?.refreshRedPoint()
            }

            is HelpSellJoinTeamEvent -> {
                notifyAllListViewInfoUpdate {
                    jsEvent.groupId?.let { groupId -> it.joinTeam(groupId) }
                }
                saleItemFragmentPresenter?.getMainViewPresenter()?.refreshRedPoint()
            }

            is HelpSellCommissionChangeEvent -> {
                notifyAllListViewInfoUpdate {
                    jsEvent.groupId?.let { groupId -> it.commissionChanged(groupId) }
                }
            }

            is NewJSOnlineGoodEvent -> {
                val type = PostType.objectOf(jsEvent.mainPage)
                // A null type also takes this branch, but then no page matches and nothing
                // reloads. Any other type reloads only the first page of that type.
                if (type?.code != PostType.ONLINE_SHOP_POST.code) {
                    val target = viewList.firstOrNull { type != null && it.getPostType() == type.code }
                    target?.refreshData()
                } else {
                    // For the online-shop type, every online-shop page and every team-buy page
                    // reloads.
                    notifyAllListViewInfoUpdate {
                        if ((type != null && it.getPostType() == type.code) || it.getPostType() == PostType.TEAM_BUY.code) {
                            it.refreshData()
                        }
                    }
                }
            }

            is DeleteOnlineGoodeEvent -> {
                // Only the first national-specialties page reloads.
                viewList.firstOrNull { it.getPostType() == PostType.NATIONAL_SPECIALTIES.code }?.refreshData()
            }

        }
    }

    open fun getSlidingBlockTabView(): SlidingBlockTabView2? {
        return binding?.sbt
    }

    open fun updateSlidingBlockTabViewVisible(visibility: Int) {
        getSlidingBlockTabView()?.visibility = visibility
    }

    fun scrollToStick() {
        saleItemFragmentPresenter?.scrollToStick()
    }

    /**
     * With a postType, only pages whose getPostType() equals its code get the operation; for
     * example HELP_SELL skips every non-help-sell page. Without one, all pages get it, in pager
     * order.
     */
    private fun notifyAllListViewInfoUpdate(
        postType: PostType? = null,
        updateListViewInfoOp: (HomePostListView) -> Unit
    ) {
        val filteredViewList = if (postType != null) {
            viewList.asSequence().filter {
                it.getPostType() == postType.code
            }
        } else {
            viewList.asSequence()
        }

        filteredViewList.forEach(updateListViewInfoOp)
    }


    override fun onDestroyView() {
        MyLog.v(tag + "222", "onDestroyView ---->" + javaClass.canonicalName)

        // Countdowns are cancelled and the adapter is detached before the binding is unbound and
        // released. viewList is kept here and cleared in onViewCreated.
        filterDialogManager?.destroy()
        viewList.onEach {
            it.itemTeamBuyBinder.cancelAllCountdowns()
        }
        binding?.viewPager?.adapter = null
        binding?.unbind()
        binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Countdowns are cancelled again for pages still held in viewList, and all four observers
        // are removed so they no longer reach this fragment.
        HomePostObserveManager.register(observer, false)
        viewList.onEach { it.itemTeamBuyBinder.cancelAllCountdowns() }
        FriendStatusObservable.singleton.unregister(followedStatusObserver)
        JSEventObservable.singleton.unregister(jsObservable)
        OnlineGoodObserver.singleton.unregister(onlineGoodObservable)
        super.onDestroy()
    }
}
