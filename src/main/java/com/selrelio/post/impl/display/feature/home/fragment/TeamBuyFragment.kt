/*
 * Gives the shared home post fragment base the team-buy post type as four tabs, each tied to a
 * group-buying type and shown in a vertical linear list. When the base asks for a tab's
 * categories, it fetches the platform category list and builds a sale tab filter bound to that
 * tab's list view. It then applies the first category and only then calls the supplied finish
 * callback. The sliding tab view and its container both come from the base class binding.
 */
package com.selrelio.post.impl.display.feature.home.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.selrelio.post.impl.display.view.SaleHomeTabFilterView
import com.selrelio.post.impl.publish.PostSubjectListManager
import com.alrivia.baseui.view.FilterItem
import com.alrivia.baseui.view.SlidingBlockTabView2
import com.pelneren.fundamental.dialog.data.FilterItemData
import com.pelneren.fundamental.keyboard.setVisible

class TeamBuyFragment : BaseHomePostFragment() {

    companion object {
        /**
         * Tab indices used as the third argument in getData.
         */
        val ALL = 0//全部
        val FIVE_GROUP_BUYING = 1//特惠团
        val THREE_GROUP_BUYING = 2//福利团
        val GROUP_BUYING_NOT_STARED = 3//未开始
    }

    val postType = PostType.TEAM_BUY

    override fun postType(): PostType {
        return postType
    }

    /**
     * Every tab index gets the same layout, a LinearLayoutManager, whose default orientation is
     * vertical.
     */
    override fun getLayoutManager(index: Int): RecyclerView.LayoutManager {
        return LinearLayoutManager(context)
    }

    /**
     * Tab index and groupBuyingType differ. For example, FIVE_GROUP_BUYING is index 1 but sends 5,
     * THREE_GROUP_BUYING is index 2 but sends 3, and ALL sends -1.
     */
    override fun getData(): List<HomePostViewItem> {
        return listOf(
            HomePostViewItem("全部", postType.code, ALL, groupBuyingType = -1),
            HomePostViewItem("特惠团", postType.code, FIVE_GROUP_BUYING, groupBuyingType = 5),
            HomePostViewItem("福利团", postType.code, THREE_GROUP_BUYING, groupBuyingType = 3),
            HomePostViewItem("未开始", postType.code, GROUP_BUYING_NOT_STARED, groupBuyingType = 0)
        )
    }

    override fun getTabCategoryListAndSetupTabView(position: Int,finish:()->Unit) {
        // A position with no list view returns here without calling finish.
        val listView = viewList.getOrNull(position) ?: return
        PostSubjectListManager.getFirstPlatformCategoryList(5){tabList ->
            val saleHomeTabFilterView = SaleHomeTabFilterView(listView.context)
            bindFilterView(listView,saleHomeTabFilterView)
            // Picking a tab sets that entry's content and bizCode as the list's platform category.
            // A null tab position becomes 0, and a position past the end of the list is ignored.
            // The second callback calls scrollToStick.
            saleHomeTabFilterView.setupData(tabList, { tab ->
                val tag = tab?.position?:0
                tabList.getOrNull(tag)?.let {
                    if (it.bizCode?.toLongOrNull() == -2L) {
                        listView.updatePlatformCategoryId(FilterItem(it.content,it.bizCode))
                    }else{
                        listView.updatePlatformCategoryId(FilterItem(it.content,it.bizCode))
                    }
                }
            },{
                scrollToStick()
            })
            // An empty category list falls back to a "全部" item with bizCode -1, so the list always
            // gets an initial category.
            var firstItem = tabList.firstOrNull()
            if (firstItem == null){
                firstItem = FilterItemData("全部",-1)
            }
            if (firstItem.bizCode?.toLongOrNull() == -2L) {
                // This first category is applied with false, while tab clicks use the call's
                // default for that argument.
                listView.updatePlatformCategoryId(FilterItem(firstItem.content,firstItem.bizCode),false)
            }else{
                listView.updatePlatformCategoryId(FilterItem(firstItem.content,firstItem.bizCode),false)
            }
            // finish runs only inside the category-list callback, after the initial category is
            // applied and the filter view is shown.
            listView.filterView?.setVisible(true)
            finish()
        }
    }

    override fun getSlidingBlockTabView(): SlidingBlockTabView2? {
        return binding?.filterSbt
    }

    /**
     * Visibility is set on the llFilterSbt container rather than on the tab view, and nothing
     * happens while binding is null.
     */
    override fun updateSlidingBlockTabViewVisible(visibility: Int) {
        binding?.llFilterSbt?.visibility = visibility
    }

    /**
     * Left empty: this fragment's filter view is created and bound per tab in
     * getTabCategoryListAndSetupTabView.
     */
    override fun configView(listView: HomePostListView) {
    }
}
