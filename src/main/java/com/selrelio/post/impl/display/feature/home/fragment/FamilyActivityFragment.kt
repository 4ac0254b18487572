/*
 * Home-feed tab page for family activity posts. It gives the base fragment two sub-list entries,
 * wires the filter bar's first button to an area picker and its second button to a type picker,
 * and passes each choice back into that list.
 */
package com.selrelio.post.impl.display.feature.home.fragment

import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.alrivia.baseui.view.HomeFilterView

class FamilyActivityFragment : BaseHomePostFragment(){
    val postType: PostType = PostType.FAMILY_ACTIVITY_POST

    override fun postType(): PostType = postType

    /**
     * Two sub-lists, both carrying the post type code, with indices 0 and 1.
     */
    override fun getData(): List<HomePostViewItem> {
        return listOf(
            HomePostViewItem(getString(R.string.version_1100_163),postType.code,0),
            HomePostViewItem(getString(R.string.version_1100_165),postType.code,1))
    }

    override fun configView(listView: HomePostListView) {
        // A list whose filter view is not a HomeFilterView gets no hint text and no listener.
        val view = listView.filterView as? HomeFilterView ?:return
        view.setupHintText(getString(R.string.version_190_7), getString(R.string.me_type1))

        view.onFilterListener = object : HomeFilterView.OnFilerViewListener {
            override fun onFirstFilterClicked() {

                // The picker returns the area as a string, and a null or non-numeric value reaches
                // updateArea as null.
                filterDialogManager?.showAreaSelectDialog(
                    view,
                    innerVpCurrentItem ?: 0) { area ->
                    listView.updateArea(area?.toIntOrNull())
                }
            }

            override fun onSecondFilterClicked() {

                // The column count follows the bar layout, 3 when a third filter view exists and 2
                // otherwise, and the chosen value updates the business type.
                filterDialogManager?.showOtherDialog(view,
                    if (view.hasThreeFilterView()) 3 else 2,
                    postType,
                    innerVpCurrentItem,
                    1,
                    getString(R.string.version_1100_252_1)
                ) { selectedFilter ->
                    listView.updateBizType(selectedFilter)
                }
            }
        }
    }
}
