/*
 * Shows a paged list of specialty goods for one area, with a row of sub-areas above it, two filter
 * dialogs, a fading cover image, a go-to-top button, and entry points for search and for
 * publishing a good. Route extras fill the area fields, and onCreate copies them into the injected
 * SpecialGoodListDataSource before the list is built. Each filter choice rewrites the data
 * source's sort and purchase fields, clears it and refreshes the list. The view model holds the
 * filter labels, area title, cover and sub-area data that the layout binds to. A JS event
 * observer, registered in onCreate and unregistered in onDestroy, refreshes or trims the list when
 * goods are added or deleted in web pages.
 */
package com.selrelio.post.impl.onlinemall.national_specialties

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout

import androidx.activity.viewModels
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivitySpecialGoodListBinding
import com.selrelio.post.impl.display.feature.home.util.SelectDialogManager
import com.selrelio.post.impl.display.feature.home.util.SelectDialogManagerCallback
import com.selrelio.post.impl.onlinemall.national_specialties.binder.SpecialGoodItemBinder
import com.selrelio.post.impl.onlinemall.national_specialties.source.SpecialGoodListDataSource
import com.selrelio.post.impl.onlinemall.national_specialties.viewmodel.AreaDataModel
import com.selrelio.post.impl.onlinemall.national_specialties.viewmodel.SpecialGoodDataModel
import com.selrelio.post.impl.onlinemall.national_specialties.viewmodel.SpecialGoodListViewModel
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactoryWithTopMargin
import com.alrivia.baseui.util.scrollToTop
import com.alrivia.baseui.view.HomeFilterView
import com.alrivia.baseui.view.guide.util.SmartUtils
import com.alrivia.baseui.view.offsetTopStatusView
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.gyf.immersionbar.ImmersionBar
import com.solnotro.store.webview.api.getAddOrEditFarmOnlineGood
import com.solnotro.store.webview.api.getOnlineSettleInShopUrl
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.jsevent.DeleteOnlineGoodeEvent
import com.solnotro.store.webview.api.jsevent.JSEvent
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.solnotro.store.webview.api.jsevent.NewJSOnlineGoodEvent
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.lxj.xpopup.XPopup
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoShopSearchActivity
import com.obvovik.lib.generated.xrouter.gotoSpecialGoodListActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.service.base.Observer

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter
import me.jessyan.autosize.utils.ScreenUtils

@AndroidEntryPoint
class SpecialGoodListActivity : Hilt_SpecialGoodListActivity() {

    lateinit var binding: ActivitySpecialGoodListBinding
    val viewModel: SpecialGoodListViewModel by viewModels()
    @JvmField
    var parentAreaCode: String? = null
    @JvmField
    var parentAreaName: String? = null
    @JvmField
    var areaCover: String? = null
    @JvmField
    var areaType: Int? = 0

    @Inject
    lateinit var dataSource: SpecialGoodListDataSource
    /**
     * Assigned in onCreate; bindGotoTopView and both scroll listeners use it, so they must run
     * after the assignment.
     */
    lateinit var multiTypeListView: MultiTypeListView
    var topViewHeight: Int = 0

    override fun showLine(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @JvmField area fields from the intent; it must run before those fields are
        // copied into dataSource.
        ARouter.getInstance().inject(this)
        binding = ActivitySpecialGoodListBinding.inflate(layoutInflater)
        binding.vm = viewModel
        binding.lifecycleOwner = this
        setContentView(binding.root)
        // Wires the two dialogs behind the filter bar; the third filter is hidden and its click
        // does nothing.
        with(binding.filterView) {
            setupHintText("商品排序", "积分筛选")
            setThirdFilterVisibility(View.GONE)
            onFilterListener = object : HomeFilterView.OnFilerViewListener {
                override fun onFirstFilterClicked() {
                    //弹出排序选择对话框
                    val items = ArrayList<SelectItem>()
                    // Marks as selected the label equal to the current filter1 value, or the first
                    // sort label when nothing has been chosen yet, so the first opening highlights
                    // the default.
                    firstFilterItems.forEachIndexed { index, s ->
                        items.add(
                            SelectItem(
                                name = s,
                                index = index,
                                isSelect = TextUtils.equals(s, viewModel.filter1.value ?: "默认排序")
                            )
                        )
                    }
                    // On a pick, the label and index go into the view model and updateSaleAmount
                    // maps the index to sort fields. The data source is cleared before refresh so
                    // rows from the old order do not mix with the new page.
                    XPopup.Builder(this@SpecialGoodListActivity)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(true)
                        .enableDrag(false)
                        .asCustom(
                            SelectSpecialDialog(
                                this@SpecialGoodListActivity,
                                "请选择商品排序",
                                items,
                                callBack = { item ->
                                    viewModel.filter1.value = item.name
                                    viewModel.filter1Index.value = item.index
                                    setupFirstFilterText(item.name)
                                    updateSaleAmount()
                                    dataSource.clearList()
                                    multiTypeListView.refresh()
                                }
                            )
                        )
                        .show()
                }

                override fun onSecondFilterClicked() {
                    val items = ArrayList<SelectItem>()
                    // Same selection marking as the sort dialog, with the first purchase label as
                    // the fallback.
                    secondFilterItems.forEachIndexed { index, s ->
                        items.add(
                            SelectItem(
                                name = s,
                                index = index,
                                isSelect = TextUtils.equals(s, viewModel.filter2.value ?: "不限")
                            )
                        )
                    }
                    // updatePurchaseType runs before updateSaleAmount because the sales-amount
                    // sort reads the amountType it sets. For example, picking index 3 sets
                    // amountType 1, so a sales-amount sort then puts history_wkt_total_money_day
                    // first.
                    XPopup.Builder(this@SpecialGoodListActivity)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(true)
                        .enableDrag(false)
                        .asCustom(
                            SelectSpecialDialog(
                                this@SpecialGoodListActivity,
                                "请选择筛选类型",
                                items,
                                callBack = { item ->
                                    viewModel.filter2.value = item.name
                                    setupSecondFilterText(item.name)
                                    updatePurchaseType(item.index)
                                    updateSaleAmount()
                                    dataSource.clearList()
                                    multiTypeListView.refresh()
                                }
                            )
                        )
                        .show()
                }

                override fun onThirdFilterClicked() {
                }

            }
        }
        // Copied once here; a tapped sub-area opens a new activity with its own values instead of
        // changing these.
        dataSource.areaType = areaType
        dataSource.parentAreaCode = parentAreaCode
        // Registered before the factory builds the list, so SpecialGoodDataModel rows have a
        // binder.
        adapter.register(SpecialGoodDataModel::class.java, SpecialGoodItemBinder())
        // Builds a refresh/load-more list with empty-state text and an end-of-list footer; nested
        // scrolling is enabled so it can scroll within its scrolling parent.
        multiTypeListView =
            MultiTypeListViewFactory.getMultiTypeListView(
                RefreshLoadMoreListFactoryWithTopMargin(
                    this,
                    dataSource,
                    adapter,
                    "暂无商品",
                    enableLoadMore = true, enableNotMore = true
                )
            ).apply {
                listView.isNestedScrollingEnabled = true
            }

        // Shifts the list's top status view by -150dp, converted to pixels for this screen.
        multiTypeListView.offsetTopStatusView(com.obvovik.lib.utils.DisplayUtil.dip2px(this, -150f))
        // Paired with the unregister in onDestroy.
        JSEventObservable.singleton.register(jsEventObservable)
        initTitleBar()
        bindGotoTopView()


        // Builds a new adapter for each emitted sub-area list; a null or empty list hides the row.
        viewModel.areaDataList.observe(this) {
            if (it.isNullOrEmpty()) {
                binding.rvArea.visibility = View.GONE
                return@observe
            }
            binding.rvArea.visibility = View.VISIBLE
            binding.rvArea.adapter =
                object : SingleTypeAdapter2<AreaDataModel>(
                    this@SpecialGoodListActivity, it,
                    R.layout.item_special_area_layout
                ) {
                    override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
                        super.onBindViewHolder(holder, position)
                        // Taps within 1 s are throttled to one. At tap time the handler reads the
                        // live area list at the bound position.
                        RxView.click(holder.binding.root).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                            val code = viewModel.areaDataList.value?.get(position)?.areaCode
                            // Opens another instance of this page for the tapped sub-area. A level
                            // 0 page opens level 1 and any other level opens level 2, whose
                            // refreshData hides the sub-area row.
                            gotoSpecialGoodListActivity(
                                code,
                                viewModel.areaDataList.value?.get(position)?.areaName?.value,
                                viewModel.areaDataList.value?.get(position)?.areaCover?.value,
                                areaType = if (dataSource.areaType == 0) 1 else 2
                            )
                        }
                    }
                }
        }

        //滚动监听
        multiTypeListView.listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The let chain is true only when the data source allows more, the layout is
                // linear, and the last visible index is above 0 and within 10 of the end; every
                // other case yields null. For example, with 30 items and last visible index 21, 31
                // > 30 triggers a load before the bottom is reached.
                if (multiTypeListView.listView.layoutManager?.let { layoutManager ->
                        layoutManager.itemCount?.let {
                            if (layoutManager is LinearLayoutManager) {
                                val findLastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                                if (dataSource.loadmore && findLastVisibleItemPosition > 0) {
                                    (findLastVisibleItemPosition + 10) > it
                                } else {
                                    null
                                }
                            } else {
                                null
                            }
                        }
                    } == true) {
                    multiTypeListView.manualLoadMore()
                }
            }
        })

        binding.flLayout.addView(
            multiTypeListView, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
        )
        // Must follow the dataSource.areaType assignment, since refreshData reads it to decide
        // whether to load sub-areas.
        refreshData()
        viewModel.updateAreaInfo(parentAreaCode)
    }

    private fun bindGotoTopView() {
        // Going to top resets the list, the sub-area row, the outer scroll view and the cover
        // alpha, which the nsv listener lowers while scrolling.
        RxView.click(binding.tvGotoTop).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            multiTypeListView.listView?.scrollToTop()
            binding.rvArea.scrollToTop()
            binding.ivCover.alpha = 1f
            binding.nsv.scrollTo(0, 0)
        }
        // Removes any earlier listener so a repeated call does not stack two.
        scrollListener?.let {
            multiTypeListView.listView?.removeOnScrollListener(it)
        }
        // Threshold in pixels: twice the screen height minus 500dp. For example, a 2000px-high
        // screen at density 3 gives 4000 − 1500 = 2500px of list scroll before the button shows.
        val showGotoHeight = ScreenUtils.getScreenSize(this)[1] * 2 - com.obvovik.lib.utils.DisplayUtil.dip2px(
            this,
            500f
        )
        scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // isVisibleGotoToToBtn remembers the last state, so visibility changes only when
                // the threshold is crossed, not on every scroll event.
                if (recyclerView.computeVerticalScrollOffset() > showGotoHeight) {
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

            }
        }
        multiTypeListView.listView?.addOnScrollListener(scrollListener!!)
    }

    var scrollListener: RecyclerView.OnScrollListener? = null
    /**
     * Runs on first load and when a JS event reports a new specialty good.
     */
    private fun refreshData() {
        // areaBgDefault receives the raw areaType from the route.
        viewModel.areaBgDefault.value = areaType
        if (dataSource.areaType == 2) {
            binding.rvArea.visibility = View.GONE
        } else {
            viewModel.loadAreaData(parentAreaCode, dataSource.areaType)
        }
        multiTypeListView.refresh()
    }


    private fun initTitleBar() {
        // Title and cover go into the view model for data binding.
        viewModel.areaName.value = "${parentAreaName}特产"
        viewModel.areaCover.value = areaCover
        RxView.click(binding.ivBack).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe { finish() }
        ImmersionBar.with(this).navigationBarColorInt(Color.WHITE).transparentStatusBar()
            .statusBarDarkFont(true, 0.2f).init()
        // Fades the cover with the outer scroll, from opaque at 0 to transparent at 126dp. For
        // example, if 126dp is 378px, scrollY 189 gives alpha 0.5.
        binding.nsv.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            binding.ivCover.alpha = (1f - scrollY * 1f / com.obvovik.lib.utils.DisplayUtil.dp2px(this, 126))
        }
        //发布特产
        RxView.click(binding.llBottom).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // Publishing runs inside the reputation dialog's callback; visitors are sent to login
            // and go no further.
            getPostViewProvider()
                ?.showReputationValueDialog(this, "发布家乡特产") {
                    if (UserInfoHelper.isVisitor()) {
                        gotoLoginActivityByVisitor(this@SpecialGoodListActivity)
                        return@showReputationValueDialog
                    }
                    // Online merchants go straight to the add/edit page; everyone else gets a
                    // dialog offering to apply for an online shop.
                    if (UserInfoHelper.isPlatformOnlineMerchant()) {
                        gotoH5(
                            url = getAddOrEditFarmOnlineGood()
                        )
                    } else {
                        XConfirmDialog.create(
                            "线上店铺入驻",
                            "您还没有线上店铺，无法发布家乡特产，请先入驻线上店铺",
                            "关闭提示",
                            "申请入驻",
                            negativeColor = 0xFF666666.toInt()
                        ).apply {
                            // Child accounts get a toast and stop; others open the settle-in page
                            // for the current shop id.
                            positiveClick = setPositiveClick@{
                                if (UserInfoHelper.isChildAccount()) {
                                    ToastUtil.show("该子账号无此权限")
                                    return@setPositiveClick
                                }
                                gotoH5(
                                    getOnlineSettleInShopUrl(
                                        UserBasicInfo.singleton().shopId
                                    ),
                                    true
                                )
                            }
                        }.show(supportFragmentManager)
                    }
                }
        }

        //跳转至搜索
        RxView.click(binding.tvSearch).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // The search is scoped to this area's SKU parameters, which come from the data source.
            val skuParamsAll = dataSource.getSkuParam(parentAreaCode)
            gotoShopSearchActivity(
                loacalSpecialSearch = true,
                title = "${parentAreaName}特产",
                skuListParam = skuParamsAll
            )
        }

        // Keeps flContent as tall as clscfl whenever clscfl changes size.
        binding.clscfl.setOnSizeChangedListener { w, h ->
            binding.flContent.layoutParams.height = h
        }
    }

    private val tabLayoutHeight: Int by lazy { DisplayUtil.dip2px(this, 48f) }
    private val statusBarHeight: Int by lazy { SmartUtils.getStatusBarHeight(this) }
    private var isVisibleGotoToToBtn = false
    val adapter = MultiTypeAdapter()
    /**
     * Primary sort fields, indexed by the sort dialog position (0–4 from firstFilterItems);
     * updateSaleAmount overrides index 2.
     */
    val bizCodeList = listOf(
        "effected_sales_volume_x_day",
        "history_sales_volume",
        "total_money_x_day",
        "history_score_day",
        "sku_popularity",
        "history_evaluate_num"
    )
    /**
     * Secondary sort fields at the same indices as bizCodeList.
     */
    val secondBizCodeList = listOf(
        "effected_sales_volume_x_day",
        "effected_sales_volume_x_day",
        "gmt_create",
        "evaluate_num_x_day",
        "history_sales_volume",
        "effected_sales_volume_x_day"
    )

    val firstFilterItems =
        listOf("默认排序", "销量优先", "销售额优先", "评分优先", "人气优先")
    /**
     * Purchase filter labels: indices 1–4 map to purchaseType or amountType in updatePurchaseType,
     * and 0 clears both.
     */
    val secondFilterItems =
        listOf("不限", "有积分奖励", "无积分奖励", "积分购买", "现金购买")

    override fun onDestroy() {
        super.onDestroy()
        JSEventObservable.singleton.unregister(jsEventObservable)
    }

    /**
     * A new online good refreshes the page only when its main page and sku source codes match the
     * national specialties codes. A delete removes that good from the data source by id, and any
     * other event is ignored.
     */
    private val jsEventObservable = Observer<JSEvent> {
        MyLog.v("SpecialGoodListActivity", "onJSEvent")
        when (it) {
            is NewJSOnlineGoodEvent -> {
                if (it.mainPage != null && it.mainPage == PostType.NATIONAL_SPECIALTIES.code
                    && it.skuSource != null && it.skuSource == OnlineGoodSkuSource.HOMETOWN_SPECIALTIES.code
                ) {
                    refreshData()
                }
            }
            is DeleteOnlineGoodeEvent -> {
                dataSource.deleteItem(it.goodsId)
            }
            else -> {

            }
        }
    }

    val filterDialogManager: SelectDialogManager by lazy {
        SelectDialogManager(this, object : SelectDialogManagerCallback {
            override fun getChildDialogFragmentManager(): FragmentManager {
                return supportFragmentManager
            }
        })
    }

    /**
     * Maps the current sort index to fields, treating an unset index as 0. For example, index 1
     * gives history_sales_volume, then effected_sales_volume_x_day.
     */
    fun updateSaleAmount() {
        var selectFirst = viewModel.filter1Index.value ?: 0
        // The sales-amount sort uses two money fields ordered by amountType. A value of 1 puts
        // history_wkt_total_money_day first; any other value, null included, puts
        // history_total_money_day first.
        if (selectFirst == 2) {
            dataSource.secondSortFiled = secondBizCodeList.get(selectFirst)
            //根据amountType调换两个排序字段的优先级
            if (dataSource.amountType != 1) {
                dataSource.sortFiled = "history_total_money_day"
                dataSource.secondSortFiled = "history_wkt_total_money_day"
            } else {
                dataSource.sortFiled = "history_wkt_total_money_day"
                dataSource.secondSortFiled = "history_total_money_day"
            }
        } else {
            dataSource.sortFiled = bizCodeList.get(selectFirst)
            dataSource.secondSortFiled = secondBizCodeList.get(selectFirst)
        }
    }

    /**
     * Indices 1–4 each set one of purchaseType or amountType and null the other, so the two never
     * filter together; for example, index 2 gives purchaseType 0 and no amountType.
     */
    fun updatePurchaseType(index: Int) {
        when (index) {
            1 -> {
                dataSource.purchaseType = 1
                dataSource.amountType = null
            }
            2 -> {
                dataSource.purchaseType = 0
                dataSource.amountType = null
            }
            3 -> {
                dataSource.amountType = 1
                dataSource.purchaseType = null
            }
            4 -> {
                dataSource.amountType = 0
                dataSource.purchaseType = null
            }
            else -> {
                dataSource.amountType = null
                dataSource.purchaseType = null
            }
        }
    }
}
