/*
 * Supplies one home-feed tab for the business-cooperation post type by overriding postType,
 * getData and configView of BaseHomePostFragment. getData yields a single page. configView wires
 * that page's filter bar so each dialog result is pushed back into the same HomePostListView as an
 * area or industry filter. If filterView is not a HomeFilterView, the safe cast skips all of this.
 */
package com.selrelio.post.impl.display.feature.home.fragment

import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.alrivia.baseui.view.HomeFilterView

/**
 * 商务合作
 */
class BusinessCooperationPostFragment : BaseHomePostFragment() {
    val postType = PostType.BUSINESS_COOPERATION_POST

    override fun postType() = postType

    override fun getData() = listOf(HomePostViewItem(getString(R.string.version_190_4), postType.code))

    override fun configView(listView: HomePostListView) {
        (listView.filterView as? HomeFilterView)?.run {
            setupHintText(getString(R.string.version_190_7), getString(R.string.home_occupation))
            onFilterListener = object : HomeFilterView.OnFilerViewListener {
                    override fun onFirstFilterClicked() {
                        filterDialogManager?.showAreaSelectDialog(this@run, innerVpCurrentItem ?: 0) {
                            // toIntOrNull turns a null or non-numeric selection into null, and
                            // updateArea receives that null rather than being skipped.
                            listView.updateArea(it?.toIntOrNull())
                        }
                    }

                    override fun onSecondFilterClicked() {
                        // The second argument is 3 when hasThreeFilterView() is true and 2
                        // otherwise. innerVpCurrentItem is passed here as-is, with no default of
                        // 0.
                        filterDialogManager?.showOtherDialog(
                            this@run,
                            if (hasThreeFilterView()) 3 else 2,
                            postType, innerVpCurrentItem, 1,
                            getString(R.string.login_selectoccupation_1)
                        ) {
                            listView.updateIndustry(it)
                        }
                    }
                }
        }
    }
}
