/*
 * Supplies the recruitment home list: two tab items and a filter bar whose two buttons open
 * dialogs from filterDialogManager and push the chosen value into the list view. It overrides
 * postType, getData and configView of BaseHomePostFragment and keeps no state beyond the fixed
 * postType.
 */
package com.selrelio.post.impl.display.feature.home.fragment

import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.alrivia.baseui.view.HomeFilterView

class RecruitmentFragment : BaseHomePostFragment() {
    val postType = PostType.RECRUITMENT_POST
    override fun postType(): PostType {
        return postType
    }

    override fun getData(): List<HomePostViewItem> {
        val hotRecruit = getString(R.string.version_1100_74)
        val hrServe = getString(R.string.version_1100_75)

        // Both items share the type code and differ only by their index, 0 and 1.
        return listOf(HomePostViewItem(hotRecruit,postType.code,0),
            HomePostViewItem(hrServe,postType.code,1))
    }

    override fun configView(listView: HomePostListView) {
        // If the filter view is not a HomeFilterView, no hints or listeners are set.
        val view = listView.filterView as? HomeFilterView ?: return
        val firstFilter =  getString(R.string.version_190_7)
        val secondFilter = getString(R.string.me_type1)
        view.setupHintText(firstFilter,secondFilter)
        view.onFilterListener = object :HomeFilterView.OnFilerViewListener{
            override fun onFirstFilterClicked() {
                filterDialogManager?.showAreaSelectDialog(view, innerVpCurrentItem ?:0) {
                    // A null or non-numeric selection becomes a null area instead of throwing.
                    listView.updateArea(it?.toIntOrNull())
                }
            }

            override fun onSecondFilterClicked() {
                filterDialogManager?.showOtherDialog(view,if (view.hasThreeFilterView()) 3 else 2,postType,innerVpCurrentItem,1,getString(R.string.version_1100_252_1)) {
                    listView.updateBizType(it)
                }
            }
        }
    }
}
