/*
 * Provides the home-service tab on top of BaseHomePostFragment. getData lists two inner pages
 * tagged with this fragment's post type code. configView wires the filter bar's two buttons to
 * dialogs whose results update the list's area and business-type filters. No state is kept here
 * beyond the post type.
 */
package com.selrelio.post.impl.display.feature.home.fragment

import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.alrivia.baseui.view.FilterItem
import com.alrivia.baseui.view.HomeFilterView

class HomeServiceFragment : BaseHomePostFragment() {
    val postType: PostType = PostType.HOME_SERVICE_POST

    override fun postType(): PostType = postType

    /**
     * Entries take their code from the postType field, so they follow it if it changes. The first
     * page gets 1 and the second gets 0.
     */
    override fun getData(): List<HomePostViewItem> {
        return listOf(
            HomePostViewItem(getString(R.string.version_1100_134), postType.code, 1),
            HomePostViewItem(getString(R.string.version_1100_135), postType.code, 0),
        )
    }

    /**
     * Only a HomeFilterView gets hints and a listener, and any other filter view is left
     * untouched.
     */
    override fun configView(listView: HomePostListView) {
        (listView.filterView as? HomeFilterView)?.let { filterView ->
            filterView.setupHintText(
                getString(R.string.version_190_7),
                getString(R.string.me_type1)
            )
            filterView.onFilterListener = object : HomeFilterView.OnFilerViewListener {
                override fun onFirstFilterClicked() {
                    // A missing inner page index is sent as 0. A result that does not parse as an
                    // integer reaches updateArea as null.
                    filterDialogManager?.showAreaSelectDialog(
                        filterView,
                        innerVpCurrentItem ?: 0
                    ) { s ->
                        listView.updateArea(s?.toIntOrNull())
                    }
                }

                override fun onSecondFilterClicked() {
                    // Passes 3 or 2 depending on whether a third filter view is shown, along with
                    // this tab's postType and a possibly null inner page. The chosen FilterItem
                    // goes straight to updateBizType.
                    filterDialogManager?.showOtherDialog(
                        filterView,
                        if (filterView.hasThreeFilterView()) 3 else 2,
                        postType,
                        innerVpCurrentItem,
                        1,
                        getString(R.string.version_1100_252_1)
                    ) { second: FilterItem ->
                        listView.updateBizType(second)
                    }
                }
            }
        }
    }
}
