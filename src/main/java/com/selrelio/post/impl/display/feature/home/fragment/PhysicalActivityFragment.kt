/*
 * Shows physical activity posts on the home screen as two list entries, typed 0 and 1, which share
 * one post code. configView sets two hint texts on the filter bar. It routes the area dialog's
 * code and the second dialog's result into updateArea and updateBizType on the list view it
 * receives.
 */
package com.selrelio.post.impl.display.feature.home.fragment

import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.alrivia.baseui.view.HomeFilterView

class PhysicalActivityFragment : BaseHomePostFragment() {

    val postType: PostType = PostType.PHYSICAL_ACTIVITY_POST

    override fun postType(): PostType = postType

    override fun getData(): List<HomePostViewItem> = listOf(
        HomePostViewItem(getString(R.string.version_1100_163), postType.code, 0),
        HomePostViewItem(getString(R.string.version_1100_165), postType.code, type = 1)
    )

    override fun configView(listView: HomePostListView) {
        (listView.filterView as? HomeFilterView)?.run {
            val hintText1 = getString(R.string.version_190_7)
            val hintText2 = getString(R.string.me_type1)
            setupHintText(hintText1, hintText2)

            onFilterListener = object : HomeFilterView.OnFilerViewListener {
                override fun onFirstFilterClicked() {
                    // innerVpCurrentItem falls back to 0 here. A returned "7" updates the area to
                    // 7, and a null or non-numeric code passes null.
                    filterDialogManager?.showAreaSelectDialog(this@run, innerVpCurrentItem ?: 0) {
                        listView.updateArea(it?.toIntOrNull())
                    }
                }

                override fun onSecondFilterClicked() {
                    filterDialogManager?.showOtherDialog(
                        this@run, if (hasThreeFilterView()) 3 else 2,
                        postType, innerVpCurrentItem, 1, getString(R.string.version_1100_252_1)
                    ) {
                        listView.updateBizType(it)
                    }
                }
            }
        }
    }
}
