/*
 * Supplies a two-page home-feed tab for the chat-play post type on top of BaseHomePostFragment.
 * Each page is a HomePostViewItem that shares the type's code and differs in its title and its
 * third argument (0 or 1). configView gives the filter bar an area dialog and a second dialog
 * whose choice is applied with updateBizType. If filterView is not a HomeFilterView, nothing is
 * wired.
 */
package com.selrelio.post.impl.display.feature.home.fragment

import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.alrivia.baseui.view.HomeFilterView

class ChatPlayFragment : BaseHomePostFragment() {
    val postType = PostType.CHAT_PLAY_POST

    override fun postType() = postType

    override fun getData() =
        listOf(
            HomePostViewItem(getString(R.string.version_1100_134), postType.code, 0),
            HomePostViewItem(getString(R.string.version_1100_135), postType.code, 1),
        )

    override fun configView(listView: HomePostListView) {
        (listView.filterView as? HomeFilterView)?.run {
            setupHintText(getString(R.string.version_190_7), getString(R.string.me_type1))
            onFilterListener = object : HomeFilterView.OnFilerViewListener {
                    override fun onFirstFilterClicked() {
                        // The area dialog gets the current inner page, or 0 when that is null.
                        filterDialogManager?.showAreaSelectDialog(this@run, innerVpCurrentItem ?: 0) {
                            // A selection that is null or not numeric reaches updateArea as null.
                            listView.updateArea(it?.toIntOrNull())
                        }
                    }

                    override fun onSecondFilterClicked() {
                        filterDialogManager?.showOtherDialog(
                            this@run,
                            if (hasThreeFilterView()) 3 else 2,
                            postType, innerVpCurrentItem, 1,
                            getString(R.string.version_1100_252_1)
                        ) {
                            // The raw dialog result goes straight into the business-type filter,
                            // unparsed.
                            listView.updateBizType(it)
                        }
                    }
                }
        }
    }
}
