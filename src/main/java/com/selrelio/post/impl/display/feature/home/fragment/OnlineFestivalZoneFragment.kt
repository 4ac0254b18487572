/*
 * Builds a home-feed fragment with one post list in a two-column grid, whose filter tabs come from
 * an asynchronous category query. getTabCategoryListAndSetupTabView picks the filter UI by how
 * many tabs return: more than two get a scrolling SaleHomeTabFilterView, otherwise the binding's
 * segmented control shows only the first two. Either branch stores tabList and a clickPos
 * callback, which switchToGiftCouponTab and switchToTab later use to select a tab by its bizCode;
 * both do nothing until that query has answered. Every tab change reloads the list through
 * updateSkuSortAndCategoryId.
 */
package com.selrelio.post.impl.display.feature.home.fragment

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.selrelio.post.impl.display.view.SaleHomeTabFilterView
import com.selrelio.post.impl.display.vm.FestHeadItemVm
import com.selrelio.post.impl.publish.PostSubjectListManager
import com.alrivia.baseui.view.FilterItem
import com.alrivia.support.base.util.toTryLongNull
import com.pelneren.fundamental.dialog.data.FilterItemData
import com.obvovik.lib.uikit.DisplayUtil
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 线上节日专区
 */
class OnlineFestivalZoneFragment : BaseHomePostFragment()
{
    val postType = PostType.ONLINE_FESTIVAL_ZONE

    override fun postType() = postType

    /**
     * Null until the category query returns. In the scrolling-tab case it selects a tab, which
     * fires setupData's listener; in the segmented case it reloads the list directly.
     */
    var clickPos: ((Int) -> Unit)? = null
    /**
     * Set only when more than two tabs exist, so switchToGiftCouponTab does nothing in the
     * segmented case.
     */
    var homeRankListFilterView: SaleHomeTabFilterView? = null
    /**
     * Holds every tab in the scrolling case but only the first two in the segmented case, so its
     * indexes match the visible positions.
     */
    var tabList: List<FilterItemData>? = null

    override fun getLayoutManager(index: Int): RecyclerView.LayoutManager?
    {
        // Two spans per row: a span size of 2 fills the row, 1 takes half.
        val layoutManager = GridLayoutManager(context, 2)

        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup()
        {
            override fun getSpanSize(position: Int): Int
            {
                // Festival header items span the full row
                val getFestHead = viewList.getOrNull(index)?.getCategoryId() == -9998L && (viewList.getOrNull(index)?.showListView?.adapter as? MultiTypeAdapter)?.items?.getOrNull(
                    position
                ) is FestHeadItemVm

                // A list whose category is -9999 puts every item on its own row; in a -9998 list
                // only FestHeadItemVm items do. For category 5, each item gets 1 span, two per
                // row.
                return if (viewList.getOrNull(index)?.getCategoryId() == -9999L || getFestHead)
                {
                    2
                }
                else
                {
                    1
                }
            }
        }

        return layoutManager
    }

    override fun configView(listView: HomePostListView)
    {

    }

    /**
     * A single page, so index 0 is the only entry in viewList.
     */
    override fun getData(): List<HomePostViewItem> = listOf(
        HomePostViewItem("节日专区", postType.code, 0)
    )

    override fun getTabCategoryListAndSetupTabView(
        position: Int,
        finish: () -> Unit
    )
    {
        viewList.getOrNull(position)?.let { listView ->
            PostSubjectListManager.querySkuDeclareFirstPlatformCategorySortList(
                viewModel.pageConfig.value?.mainpageTab?.type,
                viewModel.pageConfig.value?.mainpageTab?.bizId,
            ) {
                tabList = it

                // Three or more tabs get the scrolling filter; zero to two use the segmented
                // control.
                if (it.size > 2)
                {
                    val filterView = SaleHomeTabFilterView(listView.context)
                    homeRankListFilterView = filterView
                    bindFilterView(listView, filterView, true)

                    filterView.setupData(it, { tab ->
                        val position = tab?.position ?: 0

                        val selectedTab = it.getOrNull(position)

                        selectedTab?.let { itemData ->
                            if (itemData.bizCode?.toLongOrNull() != -1L)
                            {
                                listView.updateSkuSortAndCategoryId(
                                    sortFiled = "effected_sales_volume_x_day",
                                    sortWay = "desc",
                                    filterItem = FilterItem(text = itemData.content, id = itemData.bizCode)
                                )
                            }
                            else
                            {
                                listView.updateSkuSortAndCategoryId(
                                    sortFiled = null,
                                    sortWay = null,
                                    filterItem = FilterItem(text = itemData.content, id = itemData.bizCode)
                                )
                            }
                        }
                    }, {
                        scrollToStick()
                    })

                    // Selecting through the tab view reuses the selection listener passed to
                    // setupData above.
                    clickPos = { pos ->
                        filterView.tabView.getTabAt(pos)?.select()
                    }
                }
                else
                {
                    // Shows the segmented control inset by 30dp on each side.
                    binding?.llFilterSbt?.visibility = View.VISIBLE

                    binding?.llFilterSbt?.let { filterBinding ->
                        (filterBinding.layoutParams as ConstraintLayout.LayoutParams).let { params ->
                            params.leftMargin = DisplayUtil.dp2px(context, 30)
                            params.rightMargin = DisplayUtil.dp2px(context, 30)

                            filterBinding.layoutParams = params
                        }
                    }

                    val list = it.take(2)
                    this.tabList = list

                    // Unlike the scrolling tabs, this always applies the sales sort, whatever the
                    // bizCode.
                    clickPos = { pos ->
                        val tab = list.getOrNull(pos)
                        listView.updateSkuSortAndCategoryId(
                            sortFiled = "effected_sales_volume_x_day",
                            sortWay = "desc",
                            filterItem = FilterItem(text = tab?.content ?: "", id = tab?.bizCode)
                        )
                    }

                    // Taps on the control go through clickPos, so programmatic and user selection
                    // share one path.
                    binding?.filterSbt?.setTitles(list.map { it.content }) { pos ->
                        clickPos?.invoke(pos)
                    }

                    updateFilterViewTopMargin(true)
                }

                // The initial load uses the first tab with the sales sort regardless of its
                // bizCode. An empty result gives empty text and a null id.
                val defaultTab = it.getOrNull(0)

                listView.updateSkuSortAndCategoryId(
                    sortFiled = "effected_sales_volume_x_day",
                    sortWay = "desc",
                    filterItem = FilterItem(
                        text = defaultTab?.content ?: "",
                        id = defaultTab?.bizCode
                    )
                )

                // The go-to-top view is bound only in the segmented case.
                if (it.size <= 2)
                {
                    bindGotoTopView(listView)
                }

                // Called after listeners are set and the first load is requested.
                finish.invoke()
            }
        }
    }

    /**
     * Selects the first tab whose bizCode parses to -9999. Works only after the scrolling filter
     * exists; runCatching swallows any exception from select.
     */
    fun switchToGiftCouponTab()
    {
        homeRankListFilterView?.let { _ ->
            if (!tabList.isNullOrEmpty())
            {
                tabList?.let { list ->
                    val giftCouponIndex = list.indexOfFirst { it.bizCode.toTryLongNull() == -9999L }

                    if (giftCouponIndex != -1)
                    {
                        kotlin.runCatching {
                            homeRankListFilterView?.tabView?.getTabAt(giftCouponIndex)?.select()
                        }
                    }
                }
            }
        }
    }

    /**
     * Moves the segmented highlight to the first tab whose bizCode parses to -9998, then runs
     * clickPos to reload. Because tabList may be cut to two entries, a matching tab beyond those
     * is not found.
     */
    fun switchToTab()
    {
        if (!tabList.isNullOrEmpty())
        {
            tabList?.let { list ->
                val giftCouponIndex = list.indexOfFirst { it.bizCode.toTryLongNull() == -9998L }

                if (giftCouponIndex != -1)
                {
                    kotlin.runCatching {
                        binding?.filterSbt?.updatePos(giftCouponIndex)
                        clickPos?.invoke(giftCouponIndex)
                    }
                }
            }
        }
    }
}
