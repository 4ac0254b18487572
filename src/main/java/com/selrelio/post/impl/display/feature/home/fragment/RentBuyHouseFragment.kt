/*
 * Builds the home list for the rent/buy house post type: two tab items and a filter bar whose two
 * buttons open an area dialog and an other-type dialog, then push the choice into the list. It
 * follows the same steps as RecruitmentFragment and differs only in post type and tab titles.
 */
package com.selrelio.post.impl.display.feature.home.fragment

import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.alrivia.baseui.view.HomeFilterView

class RentBuyHouseFragment : BaseHomePostFragment() {
    val postType = PostType.RENT_BUY_HOUSE_POST

    override fun postType(): PostType {
        return postType
    }

    override fun getData(): List<HomePostViewItem> {
        val rentHouse = getString(R.string.version_1100_255)
        val houseServe = getString(R.string.version_1100_256)

        return listOf(
            HomePostViewItem(rentHouse, postType.code, 0),
            HomePostViewItem(houseServe, postType.code, 1)
        )
    }

    override fun configView(listView: HomePostListView) {
        val view = listView.filterView as? HomeFilterView ?: return
        val firstFilter = getString(R.string.version_190_7)
        val secondFilter = getString(R.string.me_type1)
        view.setupHintText(firstFilter, secondFilter)
        view.onFilterListener = object : HomeFilterView.OnFilerViewListener {
            override fun onFirstFilterClicked() {
                // innerVpCurrentItem is read at click time; a null value falls back to 0 here,
                // while the second dialog below receives it unchanged.
                filterDialogManager?.showAreaSelectDialog(view, innerVpCurrentItem ?: 0) {
                    listView.updateArea(it?.toIntOrNull())
                }
            }

            override fun onSecondFilterClicked() {
                // The second argument is 3 when the filter view reports a third filter, else 2; a
                // null filterDialogManager makes both clicks do nothing.
                filterDialogManager?.showOtherDialog(
                    view, if (view.hasThreeFilterView()) 3 else 2, postType, innerVpCurrentItem, 1,
                    getString(R.string.version_1100_252_1)
                ) { listView.updateBizType(it) }
            }
        }
    }
}
