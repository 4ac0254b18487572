/*
 * Builds the help-together home tab on top of BaseHomePostFragment. getData supplies two inner
 * pages tagged with this post type's code. configView hooks the list's filter bar so its two
 * buttons open dialogs whose choices go back into the same list view. The dialog manager and
 * current inner page come from the base class and are read only when a button is clicked.
 */
package com.selrelio.post.impl.display.feature.home.fragment

import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.alrivia.baseui.view.FilterItem
import com.alrivia.baseui.view.HomeFilterView

class HelpPostFragment : BaseHomePostFragment() {


    val postType: PostType = PostType.HELP_TOGETHER_POST

    override fun postType(): PostType = postType

    /**
     * Entries use the HELP_TOGETHER_POST code directly rather than the postType field, so the two
     * match only while the field keeps that value.
     */
    override fun getData(): List<HomePostViewItem> {
        return listOf(
            HomePostViewItem(getString(R.string.version_190_66), PostType.HELP_TOGETHER_POST.code, 1),
            HomePostViewItem(getString(R.string.version_190_65), PostType.HELP_TOGETHER_POST.code, 0)
        )
    }


    /**
     * When the filter view is not a HomeFilterView nothing happens, and the bar gets neither hints
     * nor a listener.
     */
    override fun configView(listView: HomePostListView) {
        (listView.filterView as? HomeFilterView)?.let { filterView ->
            filterView.setupHintText(
                getString(R.string.version_190_7),
                getString(R.string.me_type1)
            )
            filterView.onFilterListener = object : HomeFilterView.OnFilerViewListener {
                override fun onFirstFilterClicked() {
                    // A null inner page index falls back to 0. A selected value that does not
                    // parse as an integer, such as null or "abc", reaches updateArea as null.
                    filterDialogManager?.showAreaSelectDialog(
                        filterView,
                        innerVpCurrentItem ?: 0
                    ) { s ->
                        listView.updateArea(s?.toIntOrNull())
                    }
                }

                override fun onSecondFilterClicked() {
                    // The count is 3 when a third filter view is shown and 2 otherwise. If
                    // filterDialogManager is null, no dialog opens.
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
