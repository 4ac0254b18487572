/*
 * Builds the INTERCOURSE_FRIEND_POST home list with one tab item, omitting the third argument to
 * HomePostViewItem. It pairs an area filter with a gender filter, and both dialogs report back to
 * the list view.
 */
package com.selrelio.post.impl.display.feature.home.fragment

import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.alrivia.baseui.view.HomeFilterView

class AddFriendPostFragment : BaseHomePostFragment() {

    /**
     * The type is returned directly rather than held in a field, so getData repeats the same enum
     * entry.
     */
    override fun postType() = PostType.INTERCOURSE_FRIEND_POST

    override fun getData(): List<HomePostViewItem> = listOf(
        HomePostViewItem(getString(R.string.version_190_1),
            PostType.INTERCOURSE_FRIEND_POST.code)
    )

    override fun configView(listView: HomePostListView) {
        val filterView = listView.filterView as? HomeFilterView ?: return
        val areaStr = getString(R.string.version_190_7)
        val idTStr = getString(R.string.login_gender)
        filterView.setupHintText(areaStr, idTStr)
        filterView.onFilterListener = object : HomeFilterView.OnFilerViewListener {
            override fun onFirstFilterClicked() {
                filterDialogManager?.showAreaSelectDialog(filterView,
                    innerVpCurrentItem ?: 0) {
                    // An area string that is null or not a number passes null to updateArea.
                    listView.updateArea(it?.toIntOrNull())
                }
            }
            override fun onSecondFilterClicked() {
                // Unlike the other home fragments, no filter depth or pager index is passed, and
                // the gender choice goes straight to updateGender.
                filterDialogManager?.showGenderDialog(filterView) {
                    listView.updateGender(it)
                }
            }
        }
    }

}
