/*
 * Gives the shared home post fragment base the social-relationship post type and two list tabs,
 * told apart only by their 0 and 1 index. It also wires the list's filter bar so that each
 * dialog's selection is pushed back into that same list view.
 */
package com.selrelio.post.impl.display.feature.home.fragment

import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.alrivia.baseui.view.HomeFilterView

class SocialRelationshipFragment : BaseHomePostFragment() {

    val postType = PostType.SOCIAL_RELATIONSHIP_POST

    override fun postType(): PostType {
        return postType
    }

    /**
     * Both items share one post code, so each tab's list differs only by its label and by the
     * third argument, 0 or 1.
     */
    override fun getData(): List<HomePostViewItem> {
        return listOf(
            HomePostViewItem(getString(R.string.version_1100_259), postType.code, 0),
            HomePostViewItem(getString(R.string.version_1100_260), postType.code, 1),
        )
    }

    override fun configView(listView: HomePostListView) {
        // If the list has no filter view, or it is not a HomeFilterView, nothing is set up and
        // neither filter gets a click listener.
        val homeFilterView = listView.filterView as? HomeFilterView ?: return
        homeFilterView.setupHintText(getString(R.string.version_190_7),getString(R.string.me_type1))
        homeFilterView.onFilterListener = object : HomeFilterView.OnFilerViewListener {
            override fun onFirstFilterClicked() {
                // innerVpCurrentItem falls back to 0 when null. The dialog's result is parsed with
                // toIntOrNull, so a null or non-numeric result reaches updateArea as null.
                filterDialogManager?.showAreaSelectDialog(homeFilterView,innerVpCurrentItem?:0){
                    listView.updateArea(it?.toIntOrNull())
                }
            }

            override fun onSecondFilterClicked() {
                // dialog column count depends on whether a third filter is shown
                filterDialogManager?.showOtherDialog(homeFilterView,if (homeFilterView.hasThreeFilterView()) 3 else 2,postType,0,1,getString(R.string.version_1100_252_1)){
                    // The dialog's result is handed unchanged to the list's business-type filter.
                    listView.updateBizType(it)
                }
            }
        }
    }
}
