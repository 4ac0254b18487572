/*
 * Sets up the home list for ACTIVITY_PROMOTION_POST with a single tab item and connects the filter
 * bar so that area and occupation choices reach the list view. A click opens a dialog through
 * filterDialogManager, and the dialog's result callback updates listView.
 */
package com.selrelio.post.impl.display.feature.home.fragment

import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.alrivia.baseui.view.HomeFilterView

class ActivityPromotionFragment : BaseHomePostFragment() {

    val postType = PostType.ACTIVITY_PROMOTION_POST

    override fun postType() = postType

    override fun getData(): List<HomePostViewItem> {
        return listOf(
            HomePostViewItem(getString(R.string.version_1100_27), postType.code, 0)
        )
    }

    override fun configView(listView: HomePostListView) {
        // A filter view of another type leaves the bar without hints or click handling.
        val filterView = listView.filterView as? HomeFilterView ?: return
        val areaStr = getString(R.string.version_190_7)
        val industryStr = getString(R.string.home_occupation)
        filterView.setupHintText(areaStr, industryStr)
        filterView.onFilterListener = object : HomeFilterView.OnFilerViewListener {
            override fun onFirstFilterClicked() {
                // A null inner pager item falls back to 0 here, while showOtherDialog below
                // receives it without that fallback.
                filterDialogManager?.showAreaSelectDialog(filterView,
                    innerVpCurrentItem ?: 0
                ) {
                    listView.updateArea(it?.toIntOrNull())
                }
            }

            override fun onSecondFilterClicked() {
                val itemLevel = if (filterView.hasThreeFilterView()) 3 else 2
                filterDialogManager?.showOtherDialog(filterView,
                    filterCount = itemLevel,
                    postType = postType,
                    selectedType = innerVpCurrentItem, 1, getString(R.string.login_selectoccupation_1)
                ) {
                    // The second filter here narrows by industry, not by subject as in the
                    // apprentice list.
                    listView.updateIndustry(it)
                }
            }
        }
    }

}
