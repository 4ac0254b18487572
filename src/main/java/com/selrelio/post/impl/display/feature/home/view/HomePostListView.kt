/*
 * Shows one home feed tab as a paged list of posts, goods and help-sell items inside a load-more
 * list container. create inflates the layout, stores the binding and calls init. init registers an
 * item binder for each item view-model class, builds the list around dataSource, and installs
 * spacing, exposure tracking and prefetch listeners. The filter and sort update methods write into
 * configInfo and then clear and reload the list, while event methods pass changes straight to
 * dataSource. setFilterViewThenReturnViewHeight places a sticky or scrolling filter bar and
 * attaches the go-to-top scroll listener.
 */
package com.selrelio.post.impl.display.feature.home.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.LayoutHomePostListViewBinding
import com.selrelio.post.impl.display.binder.GroupBuyNearShopPostBinder
import com.selrelio.post.impl.display.binder.GroupBuyPostItemBinder
import com.selrelio.post.impl.display.binder.GroupBuyRankListPostBinder
import com.selrelio.post.impl.display.binder.HomePostAction
import com.selrelio.post.impl.display.binder.HomePostItemBinder
import com.selrelio.post.impl.display.binder.OnlineActivityPostBinder
import com.selrelio.post.impl.display.binder.OnlineShopCouponPostBinder
import com.selrelio.post.impl.display.binder.OnlineShopFestHeadPostBinder
import com.selrelio.post.impl.display.binder.OnlineShopPostBinder
import com.selrelio.post.impl.display.feature.home.fragment.TeamBuyFragment
import com.selrelio.post.impl.display.feature.home.source.HomePostListViewSource
import com.selrelio.post.impl.display.vm.CouponHomeShoppingMallItemVm
import com.selrelio.post.impl.display.vm.FestHeadItemVm
import com.selrelio.post.impl.display.vm.HomeOnlineActivityItemVm
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.display.vm.HomePostGroupBuyItemVm
import com.selrelio.post.impl.display.vm.HomePostNearShopItemVm
import com.selrelio.post.impl.display.vm.HomePostNormalItemVm
import com.selrelio.post.impl.display.vm.HomePostRankListItemVm
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.selrelio.post.impl.onlinemall.helpsell.binder.HelpSellHomeMyJoinBinder
import com.selrelio.post.impl.onlinemall.helpsell.binder.ItemHelpSellTeamLeaderBinder
import com.selrelio.post.impl.onlinemall.helpsell.binder.ItemTeamBuyBinder
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellUnReadViewModel
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellTeamLeaderVM
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHomeHelpSellMyJoinGoodVM
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemTeamBuyVM
import com.selrelio.post.impl.onlinemall.national_specialties.HomeListNationalSpecialtyItemModel
import com.selrelio.post.impl.onlinemall.national_specialties.ItemNationalSpecialtyBinder
import com.selrelio.post.impl.publish.data.getString
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactoryWithTopMargin
import com.alrivia.baseui.util.onItemVisibilityChange
import com.alrivia.baseui.view.FilterItem
import com.alrivia.baseui.view.offsetTopStatusView
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.habit.TraceId
import com.alrivia.support.habit.UserHabitService
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.gotoHelpSellPublishGoodsActivity
import com.obvovik.lib.generated.xrouter.starBlessConfigProvider
import com.obvovik.lib.uikit.DisplayUtil

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter
import me.jessyan.autosize.utils.ScreenUtils

/**
 * Hilt fills the injected dataSource field. The view implements HomePostAction so
 * HomePostItemBinder can send delete requests back to it.
 */
@AndroidEntryPoint
class HomePostListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : Hilt_HomePostListView(context, attrs, defStyleAttr),
    HomePostAction {

    /**
     * Assigned only by create, not by the constructor, so an instance built any other way throws
     * on first access to binding.
     */
    private lateinit var binding: LayoutHomePostListViewBinding
    /**
     * One adapter is used for every item type. Each view-model class is mapped to its binder in
     * init before the list factory receives the adapter.
     */
    private val adapter: MultiTypeAdapter = MultiTypeAdapter()

    /**
     * Created in init. Every method after init relies on it.
     */
    private lateinit var multiTypeListView: MultiTypeListView

    @Inject
    lateinit var dataSource: HomePostListViewSource
    private var isSingleTab = true
    /**
     * Twice the screen height in pixels, taking the second entry of getScreenSize as the height.
     * On a 2400px-tall screen the go-to-top button appears once the scroll offset passes 4800px.
     */
    private val showGotoHeight = ScreenUtils.getScreenSize(context)[1] * 2

    private var scrollY: Int = 0

    /**
     * Set only in setFilterViewThenReturnViewHeight. The scroll listener moves it, and
     * justScrollToTop puts it back at 0.
     */
    var filterView: View? = null
        private set

    /**
     * Kept so a later call can remove the old decoration first. Without that, offsets from each
     * call would add up on the first row.
     */
    private var firstItemDecoration: RecyclerView.ItemDecoration? = null

    private var hasLoaded: Boolean = false

    /**
     * Guards lazyLoad so the first load runs only once per view.
     */
    private var hasLoadedOnce: Boolean = false

    /**
     * Tracks the button's current state so visibility is changed only when the offset crosses the
     * threshold, not on every scroll frame.
     */
    private var isVisibleGotoToToBtn: Boolean = false

    /**
     * Holds the tab's post type and every filter and sort value. It is set in init and changed by
     * the update methods before each reload.
     */
    private lateinit var configInfo: HomePostViewItem

    /**
     * Kept so bindGotoTopView can detach the previous listener before adding a new one.
     */
    private var scrollListener: RecyclerView.OnScrollListener? = null

    /**
     * The RecyclerView inside the container. It is only reachable after init.
     */
    val showListView: RecyclerView
        get() = multiTypeListView.getListView()

    fun getScrollTopBtn(): AppCompatImageView {
        return binding.tvGotoTop
    }

    /**
     * Scoped to the host FragmentActivity when the context resolves to one, and null otherwise.
     * Other views in the same activity get the same instance. It is used to refresh the unread
     * count after a joined item is deleted.
     */
    private val unReadViewModel: HelpSellUnReadViewModel? = context.safeFragmentActivity()?.let {
        ViewModelProvider(it).get(HelpSellUnReadViewModel::class.java)
    }

    fun getPostType(): Int {
        return configInfo.postType
    }

    /**
     * Kept as a field so every reload can call cancelAllCountdowns on it.
     */
    val itemTeamBuyBinder: ItemTeamBuyBinder = ItemTeamBuyBinder()
    var isAcGiftFirstRefreshList: Boolean = true   // 套券活动结束触发一次刷新后置为 false，之后不再处理商品回调

    /**
     * Returns the filter bar's natural height. When the bar is not sticky, a decoration pads the
     * first row by that height so items start below the overlaid bar. When it is sticky, the view
     * pager's top margin is set to the height instead.
     */
    fun setFilterViewThenReturnViewHeight(view: View, isStick: Boolean = false, viewPager: HomePostVIewPager?): Int {
        filterView = view
        // Both specs are UNSPECIFIED, so measuredHeight is available before the bar has been laid
        // out by its parent.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val filterViewHeight = view.measuredHeight
        if (!isStick) {
            // Drops the decoration from an earlier call before adding a new one.
            firstItemDecoration?.let { multiTypeListView.getListView().removeItemDecoration(it) }
            // 为列表顶部留出筛选栏的高度
            firstItemDecoration = object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    if (parent.layoutManager is GridLayoutManager) {
                        // When the category id is -9999, only adapter position 0 gets the top
                        // padding. The item whose position equals the layout manager's childCount
                        // minus one gets a 10dp bottom gap.
                        if (configInfo.firstPlatformCategoryId == -9999L) {
                            val position = parent.getChildAdapterPosition(view)
                            if (position == 0) {
                                outRect.top = filterViewHeight
                            } else if (position == (parent.layoutManager?.childCount ?: 0) - 1) {
                                outRect.bottom = DisplayUtil.dip2px(context, 10f)
                            }
                        } else {
                            val position = parent.getChildAdapterPosition(view)
                            // Otherwise every cell in the first grid row is padded. With spanCount
                            // 2 and a 120px bar, positions 0 and 1 get a top offset of 120.
                            if (position < (parent.layoutManager as GridLayoutManager).spanCount) {
                                outRect.top = filterViewHeight
                            }
                        }
                    } else if (parent.getChildAdapterPosition(view) == 0) {
                        outRect.top = filterViewHeight
                    }
                }
            }
            firstItemDecoration?.let { multiTypeListView.getListView().addItemDecoration(it) }
        }
        // The go-to-top listener is attached in both modes. Only the non-sticky mode also moves
        // the filter bar.
        bindGotoTopView(isStick, filterViewHeight)
        // The view pager is adjusted only in sticky mode when one is supplied.
        if (isStick && viewPager != null) {
            val params = viewPager.layoutParams as ConstraintLayout.LayoutParams
            params.topMargin = filterViewHeight
            viewPager.layoutParams = params
        }
        // Same value as filterViewHeight, because nothing has re-measured the view since.
        return view.measuredHeight
    }

    /**
     * Replaces any listener added by an earlier call, so only one of these listeners is active on
     * the list at a time.
     */
    fun bindGotoTopView(isStick: Boolean, filterViewHeight: Int) {
        scrollListener?.let { multiTypeListView.getListView()?.removeOnScrollListener(it) }
        scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The total scroll distance from the top of the content, not the delta of this
                // event.
                val offset = recyclerView.computeVerticalScrollOffset()
                if (offset > showGotoHeight) {
                    if (!isVisibleGotoToToBtn) {
                        binding.tvGotoTop.visibility = View.VISIBLE
                    }
                    isVisibleGotoToToBtn = true
                } else {
                    if (isVisibleGotoToToBtn) {
                        binding.tvGotoTop.visibility = View.GONE
                    }
                    isVisibleGotoToToBtn = false
                }
                // 筛选栏跟随列表上移，最多移出自身高度
                if (!isStick) {
                    // Clamps the bar's movement between 0 and minus its own height. With a 120px
                    // bar, an offset of 50 gives -50 and an offset of 300 gives -120.
                    val translationY = when {
                        offset <= 0 -> 0f
                        offset >= filterViewHeight -> (filterViewHeight * -1).toFloat()
                        else -> offset.toFloat() * -1
                    }
                    filterView?.translationY = translationY
                }
            }
        }
        // The listener is non-null here because it was assigned just above.
        multiTypeListView.getListView()?.addOnScrollListener(scrollListener!!)
    }

    /**
     * The order matters: configInfo is set and handed to dataSource first, then binders are
     * registered, then the list view is built from dataSource and adapter. Decorations and
     * listeners need the list view, so they come last.
     */
    private fun init(info: HomePostViewItem, layoutManager: RecyclerView.LayoutManager?) {
        this.configInfo = info
        dataSource.setHomeItemInfo(info)
        // This view is passed to binders that need a HomePostAction.
        val action = this
        adapter.register(HomePostNormalItemVm::class.java, HomePostItemBinder(action)) // 普通
        adapter.register(HomePostGroupBuyItemVm::class.java, GroupBuyPostItemBinder(action, null, true, 0, null, true)) // 拼团
        adapter.register(HomePostRankListItemVm::class.java, GroupBuyRankListPostBinder()) // 榜单
        adapter.register(HomePostNearShopItemVm::class.java, GroupBuyNearShopPostBinder(null, true)) // 店铺
        adapter.register(CouponHomeShoppingMallItemVm::class.java, OnlineShopCouponPostBinder())

        // The callback runs with the item's label info and model. It fetches SKU details and then
        // chooses at most one of three countdown modes: the new-customer countdown, the
        // limited-sale countdown, or the countdown before the sale starts.
        adapter.register(HomeShoppingMallItemVm::class.java, OnlineShopPostBinder(null, true) { goodLabelInfo, model ->

            if (!isAcGiftFirstRefreshList){
                return@OnlineShopPostBinder
            }

            // 套券 活动结束 ，刷新列表
            if (model.acGiftActivityOverSale.get()) {
                if (isAcGiftFirstRefreshList) {
                    isAcGiftFirstRefreshList = false
                    this.refreshData()
                }
                return@OnlineShopPostBinder
            }

            // Items without a skuCode skip the lookup and keep their current display.
            val skuCode = model.skuCode.get()
            if (skuCode != null) {
                dataSource.getData(skuCode) {
                    model.skuInfo = it
                    model.setSFlashSaleValue(it)

                    // 限时特价：开始时间已到才显示
                    model.isTimeSaleVisible.set(it?.takeIf { it.timeLimitedSKuFlag == 1 }?.let { it.timeLimitedStart ?: 0 <= it.currentTime ?: 0 } ?: false)

                    // isTimeSaleVisible is true only when timeLimitedSKuFlag is 1 and the start is
                    // at or before currentTime. Elvis binds tighter than <=, so a null start or
                    // time counts as 0. For example, start 1000 and current 1500 give true, and
                    // missing SKU info gives false.
                    model.isHomeTimeSale.set(model.isTimeSaleVisible.get())
                    // A missing SKU or stock is treated as 0 before getRemainCount.
                    val stock = it?.stock ?: 0
                    val stockCount = OnlineGoodUtil.getRemainCount(stock)

                    // The over-sale flag can only stay on or be cleared here, never be raised. It
                    // remains true only while the remaining count is positive.
                    model.acGiftActivityOverSale.set(
                        model.acGiftActivityOverSale.get() && stockCount > 0
                    )

                    // The price is recomputed from the model together with the freshly fetched SKU
                    // info.
                    goodLabelInfo.price.set(OnlineGoodUtil.getSalePriceNoUnit(model, it))

                    val activity = context.safeFragmentActivity()

                    //【新人专享】：配置了 new_coupon_sale_time 且未到时间时，展示开抢倒计时
                    val newCouponSaleTimeMillis =
                        starBlessConfigProvider?.getLocalConfig()?.new_coupon_sale_time?.let { it * 1000 } ?: 0
                    // The configured value is in seconds and becomes milliseconds here. A missing
                    // config gives 0, which is never in the future, so this branch is skipped. The
                    // branch only runs for new-customer gift items whose start time is still
                    // ahead.
                    if (model.acNewPeopleGift.get() && newCouponSaleTimeMillis - System.currentTimeMillis() > 0) {
                        // The condition already passed above, so this always sets true.
                        model.isShowCountVisible.set(newCouponSaleTimeMillis - System.currentTimeMillis() > 0)
                        activity?.lifecycleScope()?.let {
                            // Stops any countdown already running on this model before starting a
                            // new one, so a rebound item never runs two timers.
                            model.timeSaleUnitls.stopCountdown()
                            model.timeSaleUnitls.startCountdownFlowTextShow(
                                "开抢倒计时",
                                newCouponSaleTimeMillis,
                                it
                            ) { showText,isFinish ->
                                if (isFinish) {
                                    model.timeSaleUnitls.stopCountdown()
                                } else {
                                    model.countDownTime.set(showText)
                                }
                            }
                        }
                    }
                    //时间限定:
                    else if (model.isHomeTimeSale.get() && !model.isInitCountDown) {
                        // The flag keeps repeated binds from restarting the countdown. The finish
                        // callback clears it so a later bind can start again.
                        model.isInitCountDown = true
                        activity?.lifecycleScope()?.let {
                            model.timeSaleUnitls.stopCountdown()
                            // Counts down from the server's currentTime to timeLimitedEnd. A
                            // missing end counts as 0.
                            model.timeSaleUnitls.startCountdownFlow("优惠还剩",model.skuInfo?.currentTime, model.skuInfo?.timeLimitedEnd ?: 0, true, it){ showText,isFinish ->
                                if (isFinish) {
                                    model.isInitCountDown = false
                                    model.timeSaleUnitls.stopCountdown()
                                } else {
                                    model.countDownTime.set(showText)
                                }
                            }
                        }
                    }
                    //时间开始：
                    else if ((model.skuInfo?.timeLimitedStart
                            ?: 0) > 0 && model.skuInfo?.timeLimitedStart ?: 0 >= model.skuInfo?.currentTime ?: 0 && !model.isInitCountDown
                    ) {
                        // Reached when the start is positive and not earlier than currentTime,
                        // with no countdown running. It counts down to the start, then clears the
                        // flag so the next bind can enter the limited-sale branch.
                        model.isInitCountDown = true
                        activity?.lifecycleScope()?.let {
                            model.timeSaleUnitls.stopCountdown()
                            model.timeSaleUnitls.startCountdownFlowBeforeActivity(model.skuInfo?.currentTime, model.skuInfo?.timeLimitedStart ?: 0, it) {
                                model.isInitCountDown = false
                                model.timeSaleUnitls.stopCountdown()
                            }
                        }
                    }

                }
            }
        }) // 商品
        adapter.register(HomeOnlineActivityItemVm::class.java, OnlineActivityPostBinder())

        adapter.register(ItemHelpSellTeamLeaderVM::class.java, ItemHelpSellTeamLeaderBinder())

        adapter.register(ItemTeamBuyVM::class.java, itemTeamBuyBinder)

        // The first callback checks the task's status through dataSource and, on success, opens
        // the publish page with taskId. A null id does nothing. The second callback removes an
        // item.
        adapter.register(
            ItemHomeHelpSellMyJoinGoodVM::class.java, HelpSellHomeMyJoinBinder(
                { id, taskId ->
                    id?.let {
                        dataSource.checkTaskStatus(id) {
                            // 跳转到发布页
                            context?.gotoHelpSellPublishGoodsActivity(taskId)
                        }
                    }
                },
                {
                    // If the value returned by deleteItem is below 20 and more pages exist, the
                    // next page is requested at once so the list does not run short.
                    val lastPosition = dataSource.deleteItem(it)
                    // Refreshes the shared unread count after a removal.
                    unReadViewModel?.getUnReadNum()
                    if (lastPosition < 20 && dataSource.hasMoreData) {
                        multiTypeListView.manualLoadMore()
                    }
                }
            )
        )

        adapter.register(HomeListNationalSpecialtyItemModel::class.java, ItemNationalSpecialtyBinder())

        adapter.register(FestHeadItemVm::class.java, OnlineShopFestHeadPostBinder())

        // Pull-to-refresh is turned off while load-more and the no-more footer are on. Reloads
        // come only from the refresh calls in this class. A null layoutManager is passed through
        // to the factory as is.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactoryWithTopMargin(
                context,
                dataSource,
                adapter,
                resources.getString(R.string.global_no_data),
                enableRefresh = false,
                enableLoadMore = true,
                enableNotMore = true,
                customLayoutManager = layoutManager
            )
        )
        dataSource.onRefreshSuccess = {

        }
        // RecyclerView adds up the offsets from each decoration, so a padded first item gets the
        // filter height plus this 6dp. Shop, second-hand and specialty tabs pad positions 0 and 1.
        // The festival zone does the same unless its category id is -9998. Every other tab pads
        // only position 0.
        multiTypeListView?.getListView()?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val position = parent.getChildAdapterPosition(view)
                val isSpecialItem = when {
                    info.postType == PostType.ONLINE_SHOP_POST.code || info.postType == PostType.SECOND_HAND_EXCHANGE.code
                            || info.postType == PostType.NATIONAL_SPECIALTIES.code -> {
                        position == 0 || position == 1
                    }

                    info.postType == PostType.ONLINE_FESTIVAL_ZONE.code -> {
                        (info.firstPlatformCategoryId != -9998L) && (position == 0 || position == 1)
                    }

                    else -> {
                        position == 0
                    }
                }
                if (isSpecialItem) {
                    outRect.top = DisplayUtil.dp2px(context, 6)
                } else {
                    outRect.top = DisplayUtil.dp2px(context, 0)
                }
            }
        })
        // Tags the list with a string resource value so it can be found as the nested-scrolling
        // child.
        multiTypeListView?.getListView()?.tag = getString(R.string.sdd_nestedscrolling_child_tag)
        multiTypeListView?.setNestedScrollingEnabled(false)
        multiTypeListView?.getListView()?.setBackgroundColor(0)
        multiTypeListView?.getRefreshLayout()?.setDragRate(1f)
        multiTypeListView?.getRefreshLayout()?.setHeaderTriggerRate(0.6f)
        multiTypeListView?.getRefreshLayout()?.setFooterInsetStart(10f)
        multiTypeListView?.getRefreshLayout()?.setFooterHeight(45f)
        multiTypeListView?.getRefreshLayout()?.setFooterMaxDragRate(3.0f)
        // A negative top margin pulls the content up under the header. It is 0 for group-buy
        // discount, -6dp for the listed shop and help-sell types, and -11dp for all others.
        val contentParams = binding.llContent.getLayoutParams() as FrameLayout.LayoutParams
        contentParams.topMargin = when (info.postType) {
            PostType.GROUP_BUY_DISCOUNT_POST.code -> 0
            PostType.ONLINE_SHOP_POST.code, PostType.SECOND_HAND_EXCHANGE.code, PostType.ONLINE_FESTIVAL_ZONE.code,
            PostType.HELP_SELL.code, PostType.TEAM_BUY.code  -> DisplayUtil.dp2px(context, -6)
            else -> DisplayUtil.dp2px(context, -11)
        }
        binding.llContent.setLayoutParams(contentParams)
        binding.llContent.addView(multiTypeListView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))

        when (info.postType) {
            PostType.ONLINE_SHOP_POST.code, PostType.SECOND_HAND_EXCHANGE.code -> {    //在线商城统计曝光
                // Logs an exposure each time an item becomes visible. The position is looked up in
                // dataSource.currentSnapshots with getOrNull, so out-of-range positions are
                // ignored. Only HomeShoppingMallItemVm entries are tracked.
                multiTypeListView.getListView().onItemVisibilityChange { _, position, isVisible ->
                    val currentData = dataSource.currentSnapshots
                    val data: Any? = currentData.getOrNull(position)
                    if (isVisible){
                        if (data is HomeShoppingMallItemVm) {
                            UserHabitService.getInstance().trackHabit(
                                UserHabitService.newUserHabit(
                                    TraceId.ONLINE_GOOD_BROWEING.traceId,
                                    "首页商品列表",
                                    data.skuCode.get().toString(),
                                    data.toString()
                                )
                            )
                        }
                    }
                }
            }

            else -> {}

        }

        // Moves the status view up by a fixed amount for three tab types. No offset is applied for
        // any other type.
        val top = when {
            info.postType == PostType.ONLINE_SHOP_POST.code -> -(DisplayUtil.dp2px(context, 200))
            info.postType == PostType.HELP_SELL.code -> -(DisplayUtil.dp2px(context, 343))
            info.postType == PostType.TEAM_BUY.code -> -(DisplayUtil.dp2px(context, 300))
            else -> 0
        }
        if (top != 0) {
            multiTypeListView.offsetTopStatusView(top)
        }

        // Starts loading early when fewer than 10 items remain. With 50 items and the last visible
        // at 41, 41+10 > 50 triggers it. GridLayoutManager extends LinearLayoutManager, so grids
        // are covered too. Requiring a position above 0 skips empty or not-yet-laid-out lists.
        multiTypeListView.getListView().setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            val layoutManager = multiTypeListView.getListView().layoutManager
            if (layoutManager != null) {
                val itemCount = layoutManager.itemCount

                if (layoutManager is LinearLayoutManager) {
                    val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

                    // 剩余不足 10 项时提前加载更多
                    if (dataSource.hasMoreData && lastVisibleItemPosition > 0 && lastVisibleItemPosition + 10 > itemCount) {
                        multiTypeListView.manualLoadMore()
                    }
                }
            }
        }
    }

    /**
     * The first call loads data and any later call does nothing, so a tab loads only when first
     * shown.
     */
    fun lazyLoad() {
        if (hasLoadedOnce) return
        hasLoadedOnce = true
        refreshDataList()
    }

    /**
     * A null area code is stored as is before the reload.
     */
    fun updateArea(areaCode: Int?) {
        configInfo.areaCode = areaCode
        refreshDataList()
    }

    fun updateGender(filterItem: FilterItem?) {
        // A null filter or an id of "2" clears the gender filter. Any other id is parsed, so a
        // non-numeric id also becomes null.
        if (filterItem == null || filterItem.id?.toIntOrNull() == 2) {
            configInfo.gender = null
            refreshDataList()
        } else {
            configInfo.gender = filterItem.id?.toIntOrNull()
            refreshDataList()
        }
    }

    fun updateIndustry(filterItem: FilterItem) {
        configInfo.industry = filterItem.id?.toIntOrNull()
        refreshDataList()
    }

    /**
     * Ids 0 and 1 set purchaseType and clear amountType. Id 2 sets amountType to 1 and id 3 sets
     * it to 0, and both clear purchaseType. Any other id, including a null or non-numeric one,
     * clears both.
     */
    fun updatePurchaseType(filterItem: FilterItem) {
        val id = filterItem.id?.toIntOrNull()
        if (id == 0 || id == 1) {
            configInfo.purchaseType = id
            configInfo.amountType = null
        } else if (id == 2 || id == 3) {
            configInfo.amountType = if (id == 3) 0 else 1
            configInfo.purchaseType = null
        } else {
            configInfo.amountType = null
            configInfo.purchaseType = null
        }
        refreshDataList()
    }

    /**
     * This overload reloads without clearing the current items and without a loading indicator.
     * With isRefresh false it only stores the values for a later reload. A missing or non-numeric
     * filter id clears the category.
     */
    fun updateSkuSortAndCategoryId(sortFiled: String?, sortWay: String?, filterItem: FilterItem? = null, isRefresh: Boolean = true) {
        configInfo.sortFiled = sortFiled
        configInfo.sortWay = sortWay
        configInfo.firstPlatformCategoryId = filterItem?.id?.toLongOrNull()
        if (isRefresh) {
            multiTypeListView.refresh(false)
            itemTeamBuyBinder.cancelAllCountdowns()
        }
    }

    /**
     * This overload also sets the secondary sort and always does a full clearing reload.
     */
    fun updateSkuSortAndCategoryId(sortFiled: String?, sortWay: String?, secondSortFiled: String?, secondSortWay: String?, filterItem: FilterItem? = null) {
        configInfo.sortFiled = sortFiled
        configInfo.sortWay = sortWay
        configInfo.secondSortFiled = secondSortFiled
        configInfo.secondSortWay = secondSortWay
        configInfo.firstPlatformCategoryId = filterItem?.id?.toLongOrNull()
        refreshDataList()
    }

    /**
     * With isRefresh false the category is only stored until the next reload.
     */
    fun updatePlatformCategoryId(filterItem: FilterItem?, isRefresh: Boolean = true) {
        configInfo.firstPlatformCategoryId = filterItem?.id?.toLongOrNull()
        if (isRefresh) {
            refreshDataList()
        }
    }

    fun updateSkuNewOldDegree(code: Double?) {
        configInfo.skuNewOldDegree = code
        refreshDataList()
    }

    fun updateSkuSortMethod(sortFiled: String?, isRefresh: Boolean = true) {
        configInfo.sortFiled = sortFiled
        if (isRefresh) {
            refreshDataList()
        }

    }

    fun updateSkuSortMethodAndSortWay(sortFiled: String?, sortWay: String?) {
        configInfo.sortFiled = sortFiled
        configInfo.sortWay = sortWay
        refreshDataList()
    }

    fun updateBizType(filterItem: FilterItem) {
        configInfo.bizType = filterItem.id?.toIntOrNull()
        refreshDataList()
    }

    fun updateGroupBuyingType(type: Int?) {
        configInfo.groupBuyingType = type
        refreshDataList()
    }

    fun updateSubject(filterItem: FilterItem) {
        configInfo.subject = filterItem.id?.toIntOrNull()
        refreshDataList()
    }


    /**
     * Clears the data first so stale items from the old filter are not shown. It then reloads and
     * stops the team-buy countdowns bound to the old items.
     */
    private fun refreshDataList() {
        dataSource.clearList()
        multiTypeListView.refresh()
        itemTeamBuyBinder.cancelAllCountdowns()
    }

    fun getCategoryId(): Long? {
        return configInfo.firstPlatformCategoryId
    }

    /**
     * The loading indicator shows only when asked for and the adapter is empty. A list that
     * already has items refreshes without it.
     */
    fun refreshData(showLoading: Boolean = true) {
        multiTypeListView.refresh(showLoading && adapter.itemCount <= 0)
    }

    // 返回顶部，不播动画
    fun justScrollToTop() {
        // Does nothing when the list is empty.
        if ((multiTypeListView.getListView().adapter?.itemCount ?: 0) > 0) {
            multiTypeListView.getListView().stopScroll()
            // Linear and grid managers jump straight to position 0 and reset the filter bar to 0
            // here. Any other manager gets a plain scrollToPosition, and the bar is left as is.
            if ((multiTypeListView.getListView().layoutManager is LinearLayoutManager)) {
                val layoutManager = multiTypeListView.getListView().layoutManager as? LinearLayoutManager
                layoutManager?.scrollToPositionWithOffset(0, 0)
                filterView?.translationY = 0f
            } else {
                multiTypeListView.getListView().layoutManager?.scrollToPosition(0)
            }
        }
    }

    /**
     * This and the event methods below pass changes to dataSource, which owns the list contents.
     * No reload is started here.
     */
    fun deleteData(postId: String, postType: Int) {
        dataSource.onDeletedEvent(postId, postType)
    }

    fun followedStatus(userId: String, followed: Boolean) {
        dataSource.onFollowedUserEvent(userId, followed)
    }

    fun blockUserData(userId: String) {
        dataSource.onBlockUserEvent(userId)
    }

    fun doOnFriendUpdateInfo(userId: String?, friend: Boolean) {
        dataSource.doOnFriendUpdateInfo(userId, friend)
    }

    fun setHasFixedSize(fixed: Boolean) {
        multiTypeListView.getListView().setHasFixedSize(fixed)
    }

    /**
     * Called by HomePostItemBinder. Only postId and the post type code are passed on, and an item
     * without a postId is ignored.
     */
    override fun doDeleteHomePost(activity: Context, position: Int, item: HomePostFreeItemVm) {
        item.postId?.let { dataSource.deleteHomePost(it, item.postType?.code) }
    }

    fun onHelpSellOnShelveEvent(taskId: String?, onShelve: Boolean?) {
        dataSource.updateHelpSellOnShelveStatus(taskId, onShelve)
    }

    fun onHelpSellParticipateEvent(taskId: String?, joinTaskId: String?, taskStatus: Int?, endTime: Int?) {
        dataSource.onHelpSellParticipateEvent(taskId, joinTaskId, taskStatus, endTime)
    }

    fun onHelpSellUpdateEvent() {
        // Reloads without the loading indicator and keeps current items until new data arrives.
        multiTypeListView.refresh(false)
    }

    fun joinTeam(groupId: String){
        dataSource.onJoinTeam(groupId)
    }

    fun exitTeam(groupId: String){
        dataSource.onExitTeam(groupId)
    }

    fun commissionChanged(groupId: String){
        dataSource.commissionChanged(groupId)
    }

    fun onDeleteJoinTaskEvent(groupId: String) {
        dataSource.onDeleteJoinTaskEvent(groupId)
    }

    fun onCourseLevelUpdate(){
        dataSource.onCourseLevelUpdate()
    }

    fun onGoodWktRadioUpdateEvent(goodId: String?, amountType: Int?, purchaseType: Int?, wktRatio: Int? = null){
         dataSource.onGoodWktRadioUpdateEvent(goodId, amountType, purchaseType, wktRatio)
    }

    /**
     * Acts only when dataSource reports that it applied the update. On the not-started team-buy
     * tab, started entries are removed, and if deleteTeamBuyStarted returns below 20 with more
     * pages left, the next page loads. The five-person tab reloads fully. Other types and tabs do
     * nothing more.
     */
    fun onGoodInfoUpdateEvent(goodId: String?, skuVoInfo: OnlineSkuVoInfo?) {
        if (dataSource.onGoodInfoUpdateEvent(goodId, skuVoInfo)) {
            when (configInfo.postType) {
                PostType.TEAM_BUY.code -> {
                    when (configInfo.type) {
                        TeamBuyFragment.GROUP_BUYING_NOT_STARED -> {
                            if ((dataSource.deleteTeamBuyStarted() < 20) && dataSource.hasMoreData) {
                                multiTypeListView.manualLoadMore()
                            }
                        }
                        TeamBuyFragment.FIVE_GROUP_BUYING -> {
                            refreshDataList()
                        }
                    }
                }
            }

        }
    }

    companion object {
        /**
         * This is the only path shown that sets binding and runs init, so other construction paths
         * leave the view unusable. The layout is inflated without a parent and its root must be a
         * HomePostListView. binding is set before init because init adds the list to
         * binding.llContent.
         */
        fun create(context: Context, info: HomePostViewItem, isSingle: Boolean = true, layoutManager: RecyclerView.LayoutManager? = null): HomePostListView {
            val binding = DataBindingUtil.inflate<LayoutHomePostListViewBinding>(LayoutInflater.from(context), R.layout.layout_home_post_list_view, null, false)
            return (binding.root as HomePostListView).apply {
                this.binding = binding
                isSingleTab = isSingle
                this.init(info, layoutManager)
            }
        }
    }
}
