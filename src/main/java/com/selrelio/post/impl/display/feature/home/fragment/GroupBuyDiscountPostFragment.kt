/*
 * Home-feed tab page for group-buy discount posts, with two sub-lists whose filter bar differs by
 * page. Page 0 offers area and industry filters, while page 1 offers area, category and a third
 * purchase-type filter. configView wires each list's buttons to filterDialogManager dialogs and
 * feeds the results back into that list, and onPageSelected relabels the bar for the newly shown
 * page. The first resume registers a location listener and lifecycle observer, and both teardown
 * callbacks remove them.
 */
package com.selrelio.post.impl.display.feature.home.fragment

import android.view.View
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.view.HomeFilterView
import com.alrivia.support.base.util.lifecycle
import com.solnotro.store.map.api.LocationTool

class GroupBuyDiscountPostFragment : BaseHomePostFragment() {
    val postType: PostType = PostType.GROUP_BUY_DISCOUNT_POST

    /**
     * The first location update reloads the data and then unregisters this listener, so later
     * updates trigger no further refresh.
     */
    private val listener = object : LocationTool.OnLocationListener {
        override fun onLocationUpdate(lat: Double, lon: Double) {
            refreshData(false)
            localTool?.unRegisterListener(this)
        }
    }

    override fun postType(): PostType = postType

    override fun getData(): List<HomePostViewItem> {
        return listOf(
            HomePostViewItem("周边店铺", postType.code, 1),
            HomePostViewItem("团购优惠", postType.code, 0)
        )
    }

    override fun configView(listView: HomePostListView) {
        bindGotoTopView(listView)
        val view = listView.filterView as? HomeFilterView ?: return
        // The index is read from the list's tag, and a missing or non-Int tag counts as 0, which
        // selects fixed size and the industry filter.
        val index = listView.getTag(R.id.tag_home_post).let { it as? Int ?: 0 }

        listView.setHasFixedSize(index == 0)
        setupHintText(index)

        view.onFilterListener = object : HomeFilterView.OnFilerViewListener {
            override fun onFirstFilterClicked() {
                //选择区域
                activity?.let {
                    filterDialogManager?.showAreaSelectDialog(view, innerVpCurrentItem ?: 0) { area ->
                        listView.updateArea(area?.toIntOrNull())
                    }
                }
            }

            override fun onSecondFilterClicked() {
                // Tag index 0 maps the second button to the industry filter, and every other index
                // maps it to the category filter, which updates the business type.
                when (index) {
                    // 行业
                    0 -> {
                        activity?.let {
                            filterDialogManager?.showOtherDialog(
                                view, if (view.hasThreeFilterView()) 3 else 2,
                                postType, innerVpCurrentItem, 1, R.string.login_selectoccupation_1.toResString()
                            ) { selectedFilter ->
                                listView.updateIndustry(selectedFilter)
                            }
                        }
                    }
                    // 品类
                    else -> {
                        activity?.let {
                            filterDialogManager?.showOtherDialog(
                                view, if (view.hasThreeFilterView()) 3 else 2, postType,
                                innerVpCurrentItem, 1, "请选择品类"
                            ) {
                                selectedFilter ->
                                listView.updateBizType(selectedFilter)
                            }
                        }
                    }
                }
            }

            // The third button is made visible only by setupHintText for position 1, and its
            // choice updates the purchase type.
            override fun onThirdFilterClicked() {
                activity?.let {
                    filterDialogManager?.showRewardDialog(view, 2, "请选择筛选类型") { selectedFilterItem ->
                        listView.updatePurchaseType(selectedFilterItem)
                    }
                }
            }
        }
    }

    override fun onPageSelected(position: Int) {
        setupHintText(position)
    }

    /**
     * Relabels the filter bar of the list at this position. Position 0 hides the third filter,
     * position 1 shows it, and other positions leave the bar unchanged. The hard cast requires a
     * HomePostListView.
     */
    private fun setupHintText(position: Int) {
        val homePostListView = viewList[position]
        val view = (homePostListView as HomePostListView).filterView as? HomeFilterView ?: return
        when (position) {
            0 -> {
                view.setupHintText(getString(R.string.version_190_7), "行业")
                view.setThirdFilterVisibility(View.GONE)
            }

            1 -> {
                view.setupHintText(getString(R.string.version_190_7), "品类", "更多")
                view.setThirdFilterVisibility(View.VISIBLE)
            }
        }
    }

    var isFirstIn = true

    override fun onResume() {
        super.onResume()
        // This runs once per instance, and removing before adding keeps the listener and observer
        // from being registered twice.
        if (isFirstIn) {
            localTool?.unRegisterListener(listener)
            localTool?.registerListener(listener)
            localTool?.let { tool -> context?.lifecycle()?.removeObserver(tool) }
            localTool?.let { tool -> context?.lifecycle()?.addObserver(tool) }
            isFirstIn = false
        }
    }

    /**
     * isFirstIn stays false here, so a later onResume does not register the listener or observer
     * again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        localTool?.let { tool -> context?.lifecycle()?.removeObserver(tool) }
        localTool?.unRegisterListener(listener)
    }

    override fun onDestroy() {
        super.onDestroy()
        localTool?.let { tool -> context?.lifecycle()?.removeObserver(tool) }
        localTool?.unRegisterListener(listener)
    }

}
