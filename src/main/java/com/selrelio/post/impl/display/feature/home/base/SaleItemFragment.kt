/*
 * Hosts one sale-home tab: a pull-to-refresh nested scroll layout holding a banner, a sub-advert
 * grid and a child content fragment picked by page type. newInstance puts pageId and type into
 * arguments and hands the listener, presenter and location tool over as plain fields.
 * onViewCreated wires the refresh, size and scroll listeners and subscribes configCallback to the
 * view model's config, which renderAdvView turns into banner and grid data. Scrolling drives the
 * tab layout offset and banner alpha through saleHomeViewOpLister, while visibility changes
 * trigger the first ad load and start or stop the banner.
 */
package com.selrelio.post.impl.display.feature.home.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.selrelio.post.api.IQAMainViewPresenter
import com.selrelio.post.api.ISaleItemFragmentPresenter
import com.selrelio.post.api.SaleHomePageType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentItemBaseSaleBinding
import com.selrelio.post.impl.display.feature.home.adapter.SaleHomeBannerAdapter
import com.selrelio.post.impl.display.feature.home.binder.SubAdvBinder
import com.selrelio.post.impl.display.feature.home.binder.SubAdvInfo
import com.selrelio.post.impl.display.feature.home.fragment.GroupBuyDiscountPostFragment
import com.selrelio.post.impl.display.feature.home.fragment.HelpSellPostFragment
import com.selrelio.post.impl.display.feature.home.fragment.NationalSpecialtiesFragment
import com.selrelio.post.impl.display.feature.home.fragment.OnlineFestivalZoneFragment
import com.selrelio.post.impl.display.feature.home.fragment.OnlineShopPostFragment
import com.selrelio.post.impl.display.feature.home.fragment.SecondHandExchangeFragment
import com.selrelio.post.impl.display.feature.home.fragment.TeamBuyFragment
import com.selrelio.post.impl.display.feature.home.view.SaleHomeViewOpLister
import com.selrelio.post.impl.display.feature.home.viewmodel.SaleItemFragmentViewModel
import com.alrivia.baseui.rfactory.ThemeRefreshHeader
import com.alrivia.baseui.view.guide.util.SmartUtils
import com.solnotro.store.map.api.LocationTool
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.param.salehome.AdvertInfoView
import com.pelneren.base.service.param.salehome.ExtInfo
import com.pelneren.base.service.param.salehome.HomeSaleHomePageAdvConfig
import com.pelneren.base.service.param.salehome.MainpageDataBlockModel
import com.pelneren.fundamental.keyboard.setVisible
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.uikit.DisplayUtil
import me.drakeet.multitype.MultiTypeAdapter

class SaleItemFragment : BaseSaleItemFragment(), ISaleItemFragmentPresenter {

    companion object {
        /**
         * type is stored only when non-null, so pageType later reads -1 for tabs created without
         * one.
         */
        fun newInstance(
                pageId: String,
                type: Int?,
                saleHomeViewOpLister: SaleHomeViewOpLister,
                qaMainViewPresenter: IQAMainViewPresenter?,
                locationTool: LocationTool?
        ): SaleItemFragment {
            val fragment = SaleItemFragment()
            val bundle = Bundle()
            bundle.putString("pageId", pageId)
            if (type != null) {
                bundle.putInt("type", type)
            }
            fragment.arguments = bundle
            fragment.saleHomeViewOpLister = saleHomeViewOpLister
            fragment.parentPresenter = qaMainViewPresenter
            fragment.localTool = locationTool
            return fragment
        }
    }


    private var binding: FragmentItemBaseSaleBinding? = null

    val pageId: String? by lazy { arguments?.getString("pageId") }

    /**
     * Reads -1 when the "type" key is absent; it is null only when arguments itself is null.
     */
    val pageType: Int? by lazy { arguments?.getInt("type", -1) }

    /**
     * When true, the tab layout height is taken off the scrollable top height and the content
     * height, and the scroll listener skips the tab offset logic.
     */
    private val isSingleTab: Boolean by lazy { SaleHomePageType.isSingleTab(pageType) }

    val viewModel: SaleItemFragmentViewModel by viewModels()

    /**
     * These pixel heights are lazy and are first read inside view callbacks, after the fragment
     * has a context.
     */
    private val tabLayoutHeight: Int by lazy { DisplayUtil.dip2px(context, 48f) }

    private val searchBarHeight: Int by lazy { DisplayUtil.dip2px(context, 50f) }

    private val statusBarHeight: Int by lazy { SmartUtils.getStatusBarHeight(context) }

    /**
     * Set by the nested layout's home-post listener and read by updateListContentHeightRunnable.
     */
    var nsvContentHeight = 0

    /**
     * 适配器渲染设置
     */
    var isSetConfig = false

    private var saleHomeViewOpLister: SaleHomeViewOpLister? = null

    var parentPresenter: IQAMainViewPresenter? = null

    var localTool: LocationTool? = null

    /**
     * Combines pageType and pageId so each tab finds its own child fragment again, e.g. type 3 and
     * page "a" give "content_fragment_3_a".
     */
    private fun getContentFragmentTag(): String {
        return "content_fragment_${pageType}_${pageId}"
    }

    /**
     * 标识配置回调
     */
    private val configCallback: Observable.OnPropertyChangedCallback =
            object : Observable.OnPropertyChangedCallback() {
                // Fires on every change of the view model's config and rebuilds the banner and
                // sub-advert grid.
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    renderAdvView()
                }
            }

    /**
     * 是否加载数据
     */
    var isLoadBannerData = false

    /**
     * 表示是不是展示在最顶部
     */
    var isShowTop = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container, because the fragment framework attaches the
        // returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_item_base_sale,
            container,
            false
        )
        binding?.vm = viewModel
        // Setting the lifecycle owner lets LiveData bound in the layout update the views.
        binding?.lifecycleOwner = this
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is initialised with the page id before config is observed.
        viewModel.init(pageId)
        binding?.smartRefresh?.setRefreshHeader(ThemeRefreshHeader(context))
        binding?.smartRefresh?.setEnableLoadMore(false)
        // Nested scrolling is turned off on the custom layout, which then handles its own scroll.
        binding?.homePostNestedScrollLayout?.setNestedScrollingEnabled(false)
        binding?.smartRefresh?.setOnMultiListener(object : SimpleMultiListener() {
            override fun onHeaderMoving(
                    header: RefreshHeader?,
                    isDragging: Boolean,
                    percent: Float,
                    offset: Int,
                    headerHeight: Int,
                    maxDragHeight: Int
            ) {
                super.onHeaderMoving(header, isDragging, percent, offset, headerHeight, maxDragHeight)
                // Forwards the header drag progress so the parent view can react to the pull.
                saleHomeViewOpLister?.onHeaderMoving(percent, offset)
            }
        })
        binding?.topView?.setOnSizeChangedListener { w, h ->
            topViewHeight = h
            // Example with 600 px top view, 150 px search bar and 72 px status bar: 378 scrollable
            // px, or 234 after subtracting a 144 px tab layout for a single tab.
            val scrollVisibleHeight = h - searchBarHeight - statusBarHeight
            // 将滚动可以避免图片的高度减去
            binding?.homePostNestedScrollLayout?.setTopViewHeight(
                    scrollVisibleHeight - if (isSingleTab) {
                        tabLayoutHeight
                    } else {
                        0
                    }
            )
        }

        // 监听滚动变化
        binding?.homePostNestedScrollLayout?.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (!isSingleTab) {
                // 滚动到底部
                val tabScrollYTop = topViewHeight - searchBarHeight - statusBarHeight
                // 滚动到顶部
                val tabScrollYBottom =
                        topViewHeight - searchBarHeight - tabLayoutHeight - statusBarHeight
                // With the numbers above, scrollY up to 234 keeps the tabs at offset 0, 378 or
                // more pins them at -144, and 300 gives 234 - 300 = -66, so the tabs slide up in
                // step with the scroll.
                if (scrollY <= tabScrollYBottom) {
                    saleHomeViewOpLister?.onTabLayoutScrollY(0)
                    isShowTop = true
                } else {
                    if (scrollY >= tabScrollYTop) {
                        saleHomeViewOpLister?.onTabLayoutScrollY(tabLayoutHeight * -1)
                        isShowTop = false
                    } else {
                        // 需要区分出滑动方向
                        if (!isShowTop){
                            (getInnerContentFragment() as? BaseHomePostFragment)?.scrollToTop(true)
                        }
                        // Coming back into the middle band from the pinned state first asks the
                        // inner post fragment to scroll to its top, so its list resets as the tabs
                        // reappear.
                        isShowTop = true
                        saleHomeViewOpLister?.onTabLayoutScrollY(tabScrollYBottom - scrollY)
                    }
                }
            }
            // Skipped until the top view is measured, since a zero height would make the divisor
            // negative.
            if (topViewHeight != 0) {
                val tabScrollYBottom =
                        topViewHeight - searchBarHeight - statusBarHeight - tabLayoutHeight
                // Example: with a 234 px divisor, scrollY 117 gives alpha 0.5, and anything past
                // 234 is clamped to 0 on the next line.
                var alpha = 1 - scrollY * 1f / tabScrollYBottom // 1-0
                alpha = alpha.coerceAtLeast(0f)
                MyLog.v(
                        "homePostNestedScrollLayout_vvvv",
                        "scrollY:" + scrollY + " top:" + tabScrollYBottom + " alpha:" + alpha
                )
                // The same alpha goes to the listener, the banner, its indicator and the
                // sub-advert grid, so they fade together.
                saleHomeViewOpLister?.onBannerAlphaChanged(alpha)
                binding?.banner?.setAlpha(alpha)
                binding?.indicator?.setAlpha(alpha)
                binding?.subAdvLayout?.setAlpha(alpha)
            }
        }
        binding?.smartRefresh?.setOnRefreshListener {
            // Only after the manual ad load calls back is the data marked loaded, the inner list
            // refreshed and the refresh animation finished.
            viewModel.manualLoadAdvData {
                isLoadBannerData = true
                (getInnerContentFragment() as? BaseHomePostFragment)?.refreshData(false)
                binding?.smartRefresh?.finishRefresh()
            }
        }
        binding?.guideLine?.let { guideLine ->
            (guideLine.layoutParams as ConstraintLayout.LayoutParams).apply {
                // goneTopMargin applies when the guideline's anchor is gone, and holds the
                // guideline below the tab layout, search bar and status bar.
                goneTopMargin =
                        tabLayoutHeight + searchBarHeight + statusBarHeight
                // Assigning the params back makes the changed margin take effect.
                guideLine.layoutParams = this
            }
        }
        // Any queued height update is dropped before a new one is posted, so only one runs per
        // layout pass; the content fragment is created once, since the tag lookup returns the
        // existing one.
        binding?.homePostNestedScrollLayout?.setOnHomePostListener { w, h ->
            nsvContentHeight = h
            binding?.root?.removeCallbacks(updateListContentHeightRunnable)
            binding?.root?.post(updateListContentHeightRunnable)
            getOrCreateContentFragment()
        }
        (binding?.banner?.getViewPager2()?.getChildAt(0) as? RecyclerView)?.setRecycledViewPool(
                saleHomeViewOpLister?.getImgBannerRecyclerViewPool()
        )
        // The banner starts with an empty adapter and gets its items later in renderAdvView.
        binding?.banner?.setIndicator(binding?.indicator, false)
        binding?.banner?.setAdapter(SaleHomeBannerAdapter(ArrayList()))
        viewModel.config.addOnPropertyChangedCallback(configCallback)
        // The callback only reports later changes, so a config already held by the view model (for
        // example after the view is recreated) is rendered here.
        if (viewModel.config.get() != null) {
            renderAdvView()
        }
    }


    /**
     * Banners are filtered and set, autoplay starts only while the fragment is visible, and the
     * banner is hidden when nothing is left. The sub-advert grid uses one column per item, so all
     * items share one row: four items give four columns.
     */
    private fun renderAdvView() {
        isSetConfig = true
        // 渲染 banner
        val config = viewModel.config.get()
        binding?.apply {
            val banner = config?.advertInfoViewList?.filterNotNull() ?: listOf()
            val filterBannerInfoList = filterBigFast(banner)
            this.banner.setDatas(filterBannerInfoList)
            if (isFragmentVisible) {
                this@SaleItemFragment.binding?.banner?.start()
            }
            this.banner.setVisible(filterBannerInfoList.isNotEmpty())
            // sub 广告
            val subAdvertInfoViewList = filterSmallFast(config)
            // An empty or null list returns early and leaves the grid's previous adapter in place.
            if (subAdvertInfoViewList.isNullOrEmpty()) {
                return@apply
            }
            this.rvSubContent.layoutManager = GridLayoutManager(context, subAdvertInfoViewList.size)
            val adapter = MultiTypeAdapter()
            adapter.register(SubAdvInfo::class.java, SubAdvBinder())
            adapter.items = subAdvertInfoViewList.map { SubAdvInfo(this@SaleItemFragment.pageId, it) }
            this.rvSubContent.adapter = adapter
        }
    }

    /**
     * Returns the child already tagged for this tab if there is one. Otherwise a fragment is
     * chosen by pageType: FESTIVAL and RECOMMENDED share one class, and any other type gets a bare
     * Fragment.
     */
    private fun getOrCreateContentFragment(): Fragment {
        val singleTab = childFragmentManager.findFragmentByTag(getContentFragmentTag())
        if (singleTab != null) {
            return singleTab
        }
        val fragment = when (pageType) {
            SaleHomePageType.HELPING_PEOPLE.code -> {
                HelpSellPostFragment()
            }

            SaleHomePageType.ONLINE_SHOP.code -> {
               OnlineShopPostFragment()
            }

            SaleHomePageType.NATIONAL_SPECIALTIES.code -> {
                NationalSpecialtiesFragment()
            }

            SaleHomePageType.SECONDHAND.code -> {
                 SecondHandExchangeFragment()
            }

            SaleHomePageType.GROUP.code -> {
                 GroupBuyDiscountPostFragment()
            }

            SaleHomePageType.FESTIVAL.code,SaleHomePageType.RECOMMENDED.code-> {
                 OnlineFestivalZoneFragment()
            }
            SaleHomePageType.TEAM_BUY.code-> {
                 TeamBuyFragment()
            }

            else -> {
                Fragment()
            }
        }
        // Only BaseHomePostFragment children get this presenter, the location tool and a pageId
        // argument.
        if (fragment is BaseHomePostFragment) {
            fragment.setParentFragmentPresenter(this)
            fragment.localTool = localTool
            val bundle = Bundle()
            bundle.putString("pageId", pageId)
            fragment.arguments = bundle
        }
        // commitNowAllowingStateLoss adds the child at once, so the next tag lookup finds it and
        // no duplicate is added; it also does not throw after state has been saved.
        childFragmentManager
                .beginTransaction()
                .add(
                        R.id.flContent,
                        fragment,
                        getContentFragmentTag()
                )
                .commitNowAllowingStateLoss()
        return fragment
    }

    /**
     * Height of the top view in px, 0 until its first size change; used for the scroll thresholds,
     * the alpha and scrollToStick.
     */
    private var topViewHeight = 0

    /**
     * Reads only the first sub-advert group. In the CN lite flavor an item is kept only if its ext
     * JSON parses into ExtInfo with androidFast true; null ext or a parse failure drops it. Other
     * flavors keep all non-null items, and a missing config or group gives null.
     */
    private fun filterSmallFast(config: HomeSaleHomePageAdvConfig?): List<MainpageDataBlockModel>? {
        return if (Env.isCnLiteFlavor()) {
            val modelList = config?.subAdvertInfoViewList?.firstOrNull()?.mainpageDataBlockModelList?.filterNotNull()
            modelList?.filter {
                val ext = it.resourceModel?.ext
                runCatching {
                    JSON.parseObject(ext, ExtInfo::class.java)
                }.getOrNull()?.androidFast == true
            }
        } else {
            config?.subAdvertInfoViewList?.firstOrNull()?.mainpageDataBlockModelList?.filterNotNull()
        }
    }

    /**
     * Same androidFast rule as filterSmallFast, applied to each banner's block model in the CN
     * lite flavor.
     */
    fun filterBigFast(bannerImgInfoList: List<AdvertInfoView>): List<AdvertInfoView> {
        return if (Env.isCnLiteFlavor()) {
            bannerImgInfoList.filter {
                val ext = it?.mainpageDataBlockModel?.resourceModel?.ext
                runCatching {
                    JSON.parseObject(ext, ExtInfo::class.java)
                }.getOrNull()?.androidFast == true
            }
        } else {
            bannerImgInfoList
        }
    }

    /**
     * Does nothing once the binding is gone.
     */
    private val updateListContentHeightRunnable = Runnable {
        val view = binding?.flContent ?: return@Runnable
        val layoutParams = view.layoutParams
        // Example: 2000 px content minus 72 px status bar and 150 px search bar is 1778, or 1634
        // when the 144 px tab layout is also subtracted for a single tab.
        layoutParams.height = nsvContentHeight - statusBarHeight - searchBarHeight - if (isSingleTab) {
            tabLayoutHeight
        } else {
            0
        }
        view.layoutParams = layoutParams
    }

    fun getInnerContentFragment(): Fragment? {
        return childFragmentManager.findFragmentByTag(getContentFragmentTag())
    }

    override fun scrollToTop() {
        binding?.homePostNestedScrollLayout?.scrollTo(0, 0)
    }

    override fun scrollToStick() {
        // Scrolls to y = topViewHeight, which is 0 before the top view is measured.
        binding?.homePostNestedScrollLayout?.scrollTo(0, topViewHeight)
    }

    override fun getMainViewPresenter(): IQAMainViewPresenter? {
        return parentPresenter
    }

    /**
     * On first show the ads are loaded once, and the result arrives through configCallback. Later
     * shows only restart banner autoplay, and hiding stops it.
     */
    override fun onSaleItemFragmentVisibleChanged(visible: Boolean) {
        if (visible) {
            if (!isLoadBannerData) {
                isSetConfig = true
                viewModel.loadAdvData()
                isLoadBannerData = true
            } else {
                binding?.banner?.start()
            }
        } else {
            binding?.banner?.stop()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the config callback and the queued height update so they do not run against a
        // destroyed view.
        viewModel.config.removeOnPropertyChangedCallback(configCallback)
        binding?.root?.removeCallbacks(updateListContentHeightRunnable)
    }

    /**
     * Resets isSetConfig, detaches the callback again and releases the banner through its destroy
     * call.
     */
    override fun onDestroy() {
        super.onDestroy()
        isSetConfig = false
        viewModel.config.removeOnPropertyChangedCallback(configCallback)
        binding?.banner?.destroy()
        binding?.root?.removeCallbacks(updateListContentHeightRunnable)
    }
}
