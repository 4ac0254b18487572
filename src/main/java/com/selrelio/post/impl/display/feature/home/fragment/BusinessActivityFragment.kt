/*
 * Presents BUSINESS_ACTIVITY_POST posts as two tabs, with third arguments 0 and 1 in that order.
 * It attaches an area filter and a business-type filter to the list's filter bar, and dialog
 * results are handed to listView, which applies them.
 */
package com.selrelio.post.impl.display.feature.home.fragment

import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.alrivia.baseui.view.HomeFilterView

class BusinessActivityFragment : BaseHomePostFragment() {

    val postType = PostType.BUSINESS_ACTIVITY_POST

    override fun postType() = postType

    override fun getData(): List<HomePostViewItem> {
        return listOf(
            HomePostViewItem(getString(R.string.version_1100_163), postType.code, 0),
            HomePostViewItem(getString(R.string.version_1100_165), postType.code, 1)
        )
    }

    override fun configView(listView: HomePostListView) {
        // Returns early, leaving no listener, when the filter view is not a HomeFilterView.
        val filterView = listView.filterView as? HomeFilterView ?: return
        val areaStr = getString(R.string.version_190_7)
        val bizStr = getString(R.string.me_type1)
        filterView.setupHintText(areaStr, bizStr)
        filterView.onFilterListener = object : HomeFilterView.OnFilerViewListener {
            override fun onFirstFilterClicked() {
                filterDialogManager?.showAreaSelectDialog(filterView,
                    innerVpCurrentItem ?: 0) {
                    listView.updateArea(it?.toIntOrNull())
                }
            }
            override fun onSecondFilterClicked() {
                val filterLevel = if (filterView.hasThreeFilterView()) 3 else 2
                // The arguments are positional here: filterLevel, postType and innerVpCurrentItem
                // fill the slots named filterCount, postType and selectedType in the sibling
                // fragments, followed by 1 and the hint string.
                filterDialogManager?.showOtherDialog(filterView,
                    filterLevel, postType, innerVpCurrentItem, 1, getString(R.string.version_1100_252_1)) {
                    listView.updateBizType(it)
                }
            }
        }
    }
}
