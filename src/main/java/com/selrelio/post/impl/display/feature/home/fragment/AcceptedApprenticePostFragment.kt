/*
 * Feeds the home screen's MASTER_APPRENTICE_POST list. getData builds two tab items that share the
 * type code and differ only in their third argument. configView binds the list's filter bar to
 * dialogs from filterDialogManager, and each dialog callback writes its choice back into the same
 * listView, which does the filtering.
 */
package com.selrelio.post.impl.display.feature.home.fragment

import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.alrivia.baseui.view.HomeFilterView

class AcceptedApprenticePostFragment : BaseHomePostFragment() {

    val postType = PostType.MASTER_APPRENTICE_POST

    override fun postType() = postType

    override fun getData(): List<HomePostViewItem> {
        return listOf(
            HomePostViewItem(getString(R.string.version_190_39), postType.code, 1),
            HomePostViewItem(getString(R.string.version_190_46), postType.code, 0)
        )
    }

    override fun configView(listView: HomePostListView) {
        // Without a HomeFilterView, no hints or listener are set and both filters stay inert.
        val filterView = listView.filterView as? HomeFilterView ?: return
        val areaStr = getString(R.string.version_190_7)
        val subjectStr = getString(R.string.home_subjectstitle)
        filterView.setupHintText(areaStr, subjectStr)
        filterView.onFilterListener = object : HomeFilterView.OnFilerViewListener {
            override fun onFirstFilterClicked() {
                filterDialogManager?.showAreaSelectDialog(filterView, innerVpCurrentItem ?: 0) {
                    // The area comes back as a string, and toIntOrNull turns a null or non-numeric
                    // value into null: "12" gives 12, "x" gives null.
                    listView.updateArea(it?.toIntOrNull())
                }
            }

            override fun onSecondFilterClicked() {
                // The depth passed as filterCount is 3 when the filter view has a third slot,
                // otherwise 2.
                val itemLevel = if (filterView.hasThreeFilterView()) 3 else 2
                filterDialogManager?.showOtherDialog(filterView,
                    filterCount = itemLevel,
                    postType = postType,
                    selectedType = innerVpCurrentItem, 1, getString(R.string.version_1100_16_1)
                ) {
                    listView.updateSubject(it)
                }
            }
        }
    }
}
