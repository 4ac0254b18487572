/*
 * Supplies a two-page home-feed tab for the consultation-response post type with only a second
 * filter. The first filter is hidden and has no click handler. Hint text depends on the page.
 * configView applies page 0's hint, and onPageSelected reapplies it for whichever page becomes
 * visible, both through the private setupHintText.
 */
package com.selrelio.post.impl.display.feature.home.fragment

import android.view.View
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.alrivia.baseui.view.HomeFilterView

class ConsultationResponseFragment : BaseHomePostFragment() {

    val postType = PostType.CONSULTATION_RESPONSE_POST

    override fun postType() = postType

    /**
     * Page 0 is built with third argument 1 and page 1 with 0, the reverse of list order.
     */
    override fun getData() =
        listOf(
            HomePostViewItem(getString(R.string.version_1100_188), postType.code, 1),
            HomePostViewItem(getString(R.string.version_1100_187), postType.code, 0),
        )

    override fun configView(listView: HomePostListView) {
        (listView.filterView as? HomeFilterView)?.run {
            setupHintText(0)
            setFirstFilterVisibility(View.GONE)
            // Only onSecondFilterClicked is overridden, which matches the hidden first filter.
            onFilterListener = object : HomeFilterView.OnFilerViewListener {
                    override fun onSecondFilterClicked() {
                        filterDialogManager?.showOtherDialog(
                            this@run,
                            if (hasThreeFilterView()) 3 else 2,
                            postType, innerVpCurrentItem, 1,
                            getString(R.string.version_1100_252_1)
                        ) {
                            listView.updateBizType(it)
                        }
                    }
                }
        }
    }

    /**
     * Keeps the visible page's hint current. The filter bar belongs to each page's own list view,
     * so switching pages needs a fresh call.
     */
    override fun onPageSelected(position: Int) {
        setupHintText(position)
    }

    private fun setupHintText(withPosition: Int) {
        // Returns early when that page's filterView is not a HomeFilterView.
        val filterView = (viewList[withPosition] as HomePostListView).filterView as? HomeFilterView ?: return
        // Position 0 gets the version_1100_121 hint. Every other position, for example 1, falls to
        // version_1100_118.
        if (withPosition == 0) {
            filterView.setupHintText(
                getString(R.string.version_190_7),
                getString(R.string.version_1100_121)
            )
        } else {
            filterView.setupHintText(
                getString(R.string.version_190_7),
                getString(R.string.version_1100_118)
            )
        }
    }
}
