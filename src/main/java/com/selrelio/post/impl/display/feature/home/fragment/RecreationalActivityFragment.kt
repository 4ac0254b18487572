/*
 * Lists recreational activity posts under two entries, typed 0 and 1, which carry the same post
 * code. configView attaches hint texts and a click listener to the filter bar only when it is a
 * HomeFilterView. Area and second-filter selections then update the passed list view.
 */
package com.selrelio.post.impl.display.feature.home.fragment

import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.alrivia.baseui.view.HomeFilterView

class RecreationalActivityFragment : BaseHomePostFragment() {

    val postType: PostType = PostType.RECREATIONAL_ACTIVITY_POST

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
                    // Does nothing when filterDialogManager is null. The returned code becomes an
                    // Int via toIntOrNull, so "3" gives 3 and a blank or null code gives null.
                    filterDialogManager?.showAreaSelectDialog(this@run, innerVpCurrentItem ?: 0) {
                        listView.updateArea(it?.toIntOrNull())
                    }
                }

                override fun onSecondFilterClicked() {
                    // The arguments match PhysicalActivityFragment's: 3 or 2 from
                    // hasThreeFilterView(), this post type and the raw innerVpCurrentItem. The
                    // callback forwards the chosen value unchanged to updateBizType.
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
