/*
 * Shows the official recommendation page: a two-column list under a full-width header, with
 * search, back and a top bar that fades in as the list scrolls. onCreate injects intent extras
 * first, then feeds them to the banner view model and the list data source, builds the list in
 * init, and then attaches it in initView. The scroll offset is kept on the data source, and both
 * the scroll listener and the refresh callback recompute the bar and header alpha from it.
 */
package com.selrelio.post.impl.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.R
import com.selrelio.post.impl.bean.HeaderOfficiallySelectedRecommendItemVM
import com.selrelio.post.impl.databinding.ActivityOfficiallyRecommendBinding
import com.selrelio.post.impl.databinding.ItemOfficiallyItemViewHeaderBinding
import com.selrelio.post.impl.display.binder.OnlineShopPostBinder
import com.selrelio.post.impl.display.feature.detail.view.ItemOfficiallyBinderHeaderView
import com.selrelio.post.impl.display.feature.home.source.HomeOfficiallyListViewSource
import com.selrelio.post.impl.display.feature.home.viewmodel.SubBannerViewModel
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactoryWithCenterMargin
import com.gyf.immersionbar.ImmersionBar
import com.pelneren.fundamental.keyboard.setVisible
import com.pelneren.support.RxView
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

/**
 *  官方推荐
 *
 */
@AndroidEntryPoint
class OfficiallyRecommendActivity : Hilt_OfficiallyRecommendActivity() {
    val model = SubBannerViewModel()

    // Filled from the intent extras by the ARouter syringe
    @JvmField
    var mainpageId: String? = null

    @JvmField
    var type: Int = 0

    @JvmField
    var bizId: String? = null

    @JvmField
    var mainPageTabType: Int = 0

    @JvmField
    var festivalId: String? = null

    @JvmField
    var title: String? = null

    @Inject
    lateinit var dataSource: HomeOfficiallyListViewSource

    private lateinit var binding: ActivityOfficiallyRecommendBinding
    private val adapter: MultiTypeAdapter = MultiTypeAdapter()

    private lateinit var multiTypeListView: MultiTypeListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before model.init and setParams below, because both read the injected
        // fields.
        ARouter.getInstance().inject(this)
        binding = ActivityOfficiallyRecommendBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }
        model.init(mainpageId, type, bizId)
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true)
            .fitsSystemWindows(false).init()
        // Reapplies the fade from the stored scroll offset whenever the data source signals a
        // refresh.
        dataSource.setRefreshCallBack {
            scrollChange()
        }
        // init assigns multiTypeListView, so it has to run before initView, which adds that list
        // to the layout.
        init()
        // Uses bizId unless it is null or empty, otherwise festivalId, and passes an empty string
        // when both are null.
        dataSource.setParams(mainPageTabType, (if (TextUtils.isEmpty(bizId)) festivalId else bizId).orEmpty())
        initView()
    }

    /**
     * Gates scrollChange and is set to false once the config arrives with no adverts.
     */
    var isShowTopScrollAlpha: Boolean = true

    @SuppressLint("CheckResult")
    private fun init() {
        // With at least one advert, loads the first advert's image into the default banner.
        // Otherwise it paints the top bar opaque white and hides the banner, list top and empty
        // view.
        model.configHome.observe(this) {
            val count = it?.subPageAdvertInfoList?.size ?: 0
            if (count > 0) {
                isShowTopScrollAlpha = true
                GlideApp.with(this)
                    .load(it?.subPageAdvertInfoList?.get(0)?.mainpageDataBlockModel?.resourceModel?.content)
                    .placeholder(R.drawable.sale_home_banner_placeholder)
                    .error(R.drawable.sale_home_banner_placeholder)
                    .into(binding.defaultBanner)
            } else {
                isShowTopScrollAlpha = false
                val resultColor = Color.argb(255, 255, 255, 255)
                binding.topView.setBackgroundColor(resultColor)
                binding.defaultBanner.setVisible(false)
                binding.listTop.setVisible(false)
                binding.emptyView.setVisible(false)
            }

        }
        model.loadData()
        binding.tvTitle.text = title
        // Builds a list with pull-to-refresh and load-more, shown with the given empty text and a
        // top margin of 200.
        multiTypeListView =
            MultiTypeListViewFactory.getMultiTypeListView(
                RefreshLoadMoreListFactoryWithCenterMargin(
                    this,
                    dataSource,
                    adapter,
                    "暂无数据",
                    enableRefresh = true,
                    enableLoadMore = true,
                    marginTop = 200
                )
            )
        multiTypeListView.refreshLayout?.setOnMultiListener(object : SimpleMultiListener() {
            override fun onHeaderMoving(
                header: RefreshHeader?,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                headerHeight: Int,
                maxDragHeight: Int
            ) {
                super.onHeaderMoving(
                    header,
                    isDragging,
                    percent,
                    offset,
                    headerHeight,
                    maxDragHeight
                )
                // Fades the top bar while the refresh header is pulled: percent 0.3 gives alpha
                // 0.7, and percent 1 or more gives 0.
                binding.topView.alpha = (1 - percent).coerceAtLeast(0f)
            }
        })
        val gridLayoutManager = GridLayoutManager(this, 2)
        multiTypeListView.listView.layoutManager = gridLayoutManager
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // The header item spans both columns and other items take one. getOrNull returns
                // null for an out-of-range position, which falls into the single-column case.
                return when (adapter.items.getOrNull(position)) {
                    is HeaderOfficiallySelectedRecommendItemVM -> 2
                    else -> 1
                }
            }
        }
        adapter.register(
            HeaderOfficiallySelectedRecommendItemVM::class.java,
            ItemOfficiallyBinderHeaderView(this,dataSource,model) {
                binding.defaultBanner.setVisible(false)
                binding.listTop.setVisible(false)
                binding.emptyView.setVisible(false)
            }
        )
        val itemOnlineShopPostBinder = OnlineShopPostBinder()
        adapter.register(HomeShoppingMallItemVm::class.java, itemOnlineShopPostBinder)
        val etName = binding.etName
        RxView.click(etName).throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe(SearchClickConsumer(etName, this))
        val ivBack = binding.ivBack
        RxView.click(ivBack).throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe(BackClickConsumer(ivBack, this))
        multiTypeListView.listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // dy is negative when scrolling back up, so the running sum tracks the list's
                // offset from the top.
                dataSource.totalScroll += dy
                super.onScrolled(recyclerView, dx, dy)
                scrollChange()
            }
        })
    }

    private fun scrollChange() {
        if (!isShowTopScrollAlpha) return
        // Clamps a negative running total so that the fraction below never goes negative.
        if (dataSource.totalScroll < 0) {
            dataSource.totalScroll = 0
        }
        // Worked example: if 128dp is 384px and totalScroll is 192, f is 0.5, alpha is 0.5 and the
        // bar is white with alpha 127. From 384px on, alpha stays at 1 and the bar is opaque.
        val f = dataSource.totalScroll * 1.0F / DisplayUtil.dp2px(this, 128)
        val alpha = (f).coerceAtMost(1f)
        val resultColor = (255 * alpha).toInt().coerceAtMost(255)
        val color = Color.argb(resultColor, 255, 255, 255)
        binding.topView.setBackgroundColor(color)
        setFirstHolderScroll(alpha)
    }

    /**
     * Position 0 has no holder when it is scrolled out of view or not yet laid out, and then
     * nothing changes. The cast expects that holder to bind the header layout.
     */
    private fun setFirstHolderScroll(f: Float) {
        (multiTypeListView.listView.findViewHolderForAdapterPosition(0) as BindingViewHolder<*>?)?.let {
            // This is the inverse of the bar fade: f 0.5 gives (255 - 127) / 255, about 0.5, and f
            // 1 gives 0.
            val alpha = (255 - (255 * f).toInt().coerceAtMost(255)) / 255F
            (it.binding as ItemOfficiallyItemViewHeaderBinding).apply {
                banner.alpha = alpha
                indicator.alpha = alpha
                // The list top stays fully visible until alpha drops below 0.1, which happens at
                // roughly f above 0.9, and then it jumps to that alpha.
                if (alpha < 0.1f) {
                    listTop.alpha = alpha
                } else {
                    listTop.alpha = 1f
                }
            }
        }
    }

    fun refresh(): MultiTypeListView {
        return multiTypeListView.refresh()
    }

    override fun showLine(): Boolean {
        return false
    }

    private fun initView() {
        // A width and height of -1 mean MATCH_PARENT, so the list fills the content frame.
        binding.flContent.addView(refresh(), -1, -1)
    }
}
