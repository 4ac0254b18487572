/*
 * Shows a refreshable, multi-type list of daily selected recommendations under an optional banner,
 * with a white top bar that fades in as the list scrolls. create() fills route extras, sets up the
 * layout and status bar, and registers the data source's refresh callback. It then runs init() to
 * wire the banner observer, list, item binders and click handlers, and initView() to attach the
 * list and start loading. The scroll offset lives in dataSource.totalScroll, which the scroll
 * listener, the refresh callback and handlerScroll all share, and isShowTopScrollAlpha decides
 * whether any fading happens.
 */
package com.alrivia.im.impl.chat.activity

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactoryWithCenterMargin
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.DailyCommendBannerViewModel
import com.alrivia.im.impl.databinding.ActivityDailySelectedRecommendBinding
import com.alrivia.im.impl.databinding.ItemDailyItemViewHeaderBinding
import com.alrivia.im.impl.latest.binder.ItemDailyBinderCenter
import com.alrivia.im.impl.latest.binder.ItemDailyBinderEmpty
import com.alrivia.im.impl.latest.binder.ItemDailyBinderHeaderView
import com.alrivia.im.impl.latest.binder.ItemDailyBinderTop
import com.alrivia.im.impl.latest.source.DailySelectedRecommendDataSource
import com.alrivia.im.impl.setting.vm.CenterDailySelectedRecommendItemVM
import com.alrivia.im.impl.setting.vm.EmptyVM
import com.alrivia.im.impl.setting.vm.HeaderDailySelectedRecommendItemVM
import com.alrivia.im.impl.setting.vm.TopDailySelectedRecommendItemVM
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.support.base.util.safeFragmentActivity
import com.gyf.immersionbar.ImmersionBar
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.keyboard.setVisible
import com.pelneren.support.RxView
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoSearchAllActivity
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class DailySelectRecommendationsActivity :
    Hilt_DailySelectRecommendationsActivity() {

    @JvmField
    var accid: String? = null
    /**
     * Falls back to an empty string when the route extras carried no accid.
     */
    override fun getAccIdString(): String {
        return accid ?: ""
    }

    @Inject
    lateinit var dataSource: DailySelectedRecommendDataSource
    private val adapter = MultiTypeAdapter()
    private lateinit var binding: ActivityDailySelectedRecommendBinding

    private lateinit var multiTypeListView: MultiTypeListView

    // Home page banner
    val model = DailyCommendBannerViewModel()

    // Whether a banner is shown and the top bar fades in while scrolling
    var isShowTopScrollAlpha = true;
    override fun showLine(): Boolean {
        return false
    }

    override fun create() {
        // Runs first so that accid is filled from the intent extras before any other setup uses
        // the activity.
        ARouter.getInstance().inject(this)
        binding = ActivityDailySelectedRecommendBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .fitsSystemWindows(false)
            .navigationBarColorInt(Color.WHITE)
            .init()
        // The boolean shows or hides the empty text, which sits 550 dp down when a banner is shown
        // and 350 dp otherwise; the fade is then reapplied because the list content changed.
        dataSource.setRefreshCallBack {
            val layoutParams = (binding.tvEmptyText.layoutParams as RelativeLayout.LayoutParams)
            layoutParams.topMargin = if (isShowTopScrollAlpha) {
                DisplayUtil.dp2px(this, 550)
            } else {
                DisplayUtil.dp2px(this, 350)
            }
            binding.tvEmptyText.visibility = if(it) View.VISIBLE else View.GONE
            handlerScroll()
        }
        // Order matters: init assigns the lateinit multiTypeListView, and initView calls
        // refresh(), which reads it, so swapping these calls would throw.
        init()

        initView()
    }

    private fun init() {
        // A non-empty advert list keeps fading on and loads the first advert's content into the
        // banner; a null or empty list turns fading off, makes the top bar opaque and hides the
        // banner and its bottom image.
        model.configHome.observe(this) {
            val size = it?.subPageAdvertInfoList?.size ?: 0
            if (size > 0) {
                //不需要修改顶部布局内容
                isShowTopScrollAlpha = true
                GlideApp.with(this)
                    .load(it?.subPageAdvertInfoList?.get(0)?.mainpageDataBlockModel?.resourceModel?.content)
                    .placeholder(R.drawable.sale_home_banner_placeholder)
                    .error(R.drawable.sale_home_banner_placeholder)
                    .into(binding.defaultBanner)
            } else {
                //需要修改顶部的布局内容
                isShowTopScrollAlpha = false
                // Full alpha, so with no banner the top bar is solid white from the start and
                // handlerScroll never changes it.
                val color = Color.argb(255, 255, 255, 255)
                binding.topView.setBackgroundColor(color)
                binding.defaultBanner.setVisible(false)
                binding.imageBottom.setVisible(false)
            }
        }
        // Load the banner configuration
        model.loadData()

        // Build the refreshable list
        multiTypeListView =
            MultiTypeListViewFactory.getMultiTypeListView(
                RefreshLoadMoreListFactoryWithCenterMargin(
                    this,
                    dataSource,
                    adapter, "暂无数据",
                    enableRefresh = true,
                    enableLoadMore = true,
                    marginTop = 120
                )
            )
        // Fade the title bar while the refresh header is pulled
        multiTypeListView.refreshLayout?.setOnMultiListener(object : SimpleMultiListener(){
            override fun onHeaderMoving(header: RefreshHeader?, isDragging: Boolean, percent: Float, offset: Int, headerHeight: Int, maxDragHeight: Int) {
                super.onHeaderMoving(header, isDragging, percent, offset, headerHeight, maxDragHeight)
                // Percent 0 at rest gives alpha 1, a half-pulled header (0.5) gives 0.5, and any
                // overdrag past 1 is clamped to 0 rather than going negative.
                binding.topView.alpha = (1 - percent).coerceAtLeast(0f)
            }

        })

        // Register the item binders
        val itemDailyBinderHeaderView = ItemDailyBinderHeaderView(this, dataSource, model) {
            // Called back by the header binder to hide the activity's own banner and bottom image.
            binding.defaultBanner.setVisible(false)
            binding.imageBottom.setVisible(false)
        }
        adapter.register(EmptyVM::class.java, ItemDailyBinderEmpty())
        adapter.register(
            HeaderDailySelectedRecommendItemVM::class.java,
            itemDailyBinderHeaderView
        )
        // Each binder is also kept in a field so that cancelAllCountdowns can reach it later.
        this.itemDailyBinderHeaderView = itemDailyBinderHeaderView

        val itemDailyBinderTop = ItemDailyBinderTop()
        adapter.register(TopDailySelectedRecommendItemVM::class.java, itemDailyBinderTop)
        this.itemDailyBinderTop = itemDailyBinderTop

        val itemDailyBinderCenter = ItemDailyBinderCenter()
        adapter.register(CenterDailySelectedRecommendItemVM::class.java, itemDailyBinderCenter)
        this.itemDailyBinderCenter = itemDailyBinderCenter


        multiTypeListView.listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Accumulates the vertical deltas (positive when scrolling down) into the data
                // source, so the refresh callback sees the same offset; handlerScroll clamps any
                // negative total to zero.
                dataSource.totalScroll += dy
                super.onScrolled(recyclerView, dx, dy)
                handlerScroll()
            }
        })
        // Clicks are throttled to one per second, and visitors are sent to login instead of
        // search.
        RxView.click(binding.etName).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            val view = binding.etName
            if (UserInfoHelper.isVisitor()) {
                view.context.safeFragmentActivity()?.gotoLoginActivityByVisitor()
                return@subscribe
            }
            view.context.safeFragmentActivity()?.gotoSearchAllActivity(Int.MAX_VALUE)
        }
        RxView.click(binding.ivBack).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            finish()
        }
    }

    /**
     * Fades the top bar in as the list scrolls
     */
    private fun handlerScroll() {
        // Without a banner the top bar stays opaque and the header banner's alpha is left alone.
        if (!isShowTopScrollAlpha) return
        if (dataSource.totalScroll < 0) dataSource.totalScroll = 0
        // The fade spans 170 dp; if that is 510 px, a 255 px scroll gives percent 0.5 and alpha
        // 127, and 510 px or more is capped at alpha 255.
        val percent = (dataSource.totalScroll * 1f) / DisplayUtil.dp2px(this, 170)
        val color =
            Color.argb(
                (255 * (percent.coerceAtMost(1f))).toInt().coerceAtMost(255),
                255, 255, 255
            )
        binding.topView.setBackgroundColor(color)
        // Passes the same capped percent so the header banner fades out as the top bar fades in.
        setFirstHolderScroll((percent.coerceAtMost(1f)))
    }

    /**
     * Fades out the banner of the header item
     */
    private fun setFirstHolderScroll(percent: Float) {
        // Only position 0 is faded, and it is cast to the header binding, so the header item must
        // stay first; once it is recycled off screen the holder is null and nothing changes.
        val holder = multiTypeListView.listView.findViewHolderForAdapterPosition(0)
        if (holder != null) {
            // The inverse of the top bar's alpha: percent 0.5 gives (255 - 127) / 255, about 0.5,
            // and percent 1 gives 0.
            val percentOther =
                (255 - ((255 * (percent)).toInt().coerceAtMost(255))) / 255f

            val bindingHolder: BindingViewHolder<*> = holder as BindingViewHolder<*>
            val binding = bindingHolder.binding as ItemDailyItemViewHeaderBinding
            binding.banner.alpha = percentOther
            binding.indicator.alpha = percentOther
            // listTop stays fully opaque until the banner is almost gone; at percent 0.95 the
            // value is 13 / 255, about 0.05, and listTop drops to it too.
            if (percentOther < 0.1f) {
                binding.listTop.alpha = percentOther
            } else {
                binding.listTop.alpha = 1f
            }
        }
    }

    private fun autoRefresh() {
        multiTypeListView.refresh(false)
    }

    /**
     * These stay null until init registers the binders, so cancelAllCountdowns skips any binder
     * that has not been created.
     */
    private var itemDailyBinderHeaderView: ItemDailyBinderHeaderView? = null
    private var itemDailyBinderTop: ItemDailyBinderTop? = null
    private var itemDailyBinderCenter: ItemDailyBinderCenter? = null

    /**
     *For a refresh, note that if you have a countdown task running inside, you must cancel it
     */
    fun refresh(): MultiTypeListView {
        // Countdowns are cancelled before the reload so that no timer keeps running against
        // rebound items; the returned list view is what initView adds to the layout.
        cancelAllCountdowns()
        return multiTypeListView.refresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the binders' countdown tasks once the activity is gone.
        cancelAllCountdowns();
    }

    private fun cancelAllCountdowns() {
        itemDailyBinderHeaderView?.cancelAllCountdowns()
        itemDailyBinderTop?.cancelAllCountdowns()
        itemDailyBinderCenter?.cancelAllCountdowns()
    }


    private fun initView() {
        // refresh() also starts the first load.
        binding.flContent.addView(refresh(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Takes seconds since the epoch (times 1000 for Calendar) in the default time zone; the
     * zero-based month gets 1 added, and month and day are padded, giving year.MM.dd.
     */
    fun getDateString(time: Long): String? {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time * 1000
        return "${calendar.get(Calendar.YEAR)}." +
                "${appendZero(calendar.get(Calendar.MONTH) + 1)}." +
                appendZero(calendar.get(Calendar.DAY_OF_MONTH))
    }

    /**
     * Pads single digits only: 7 becomes "07" and 12 stays "12".
     */
    fun appendZero(it: Int): String = if (it < 10) {
        "0$it"
    } else it.toString()

}
