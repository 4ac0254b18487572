/*
 * Sets up a home-feed post list for knowledge-share posts, with two tab items and an area filter
 * and a subject filter. The base fragment reads the type and the items, then calls configView,
 * which turns filter taps into dialogs whose results update the list view.
 */
package com.selrelio.post.impl.display.feature.home.fragment

import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.alrivia.baseui.view.HomeFilterView

class KnowledgeSharedPostFragment : BaseHomePostFragment() {
    override fun postType(): PostType {
        return postType
    }

    val postType = PostType.KNOWLEDGE_SHARE_POST

    override fun getData(): List<HomePostViewItem> {
        // The code is read from the enum constant directly, which is the same value that the
        // postType field holds.
        return listOf(
            HomePostViewItem(
                getString(R.string.version_190_26),
                PostType.KNOWLEDGE_SHARE_POST.code,1
            ),
            HomePostViewItem(getString(R.string.version_190_25), PostType.KNOWLEDGE_SHARE_POST.code,0)
        )
    }

    override fun configView(listView: HomePostListView) {
        // A filter view of any other type, or none, ends configView early, leaving the buttons
        // without hints or a listener.
        with(listView.filterView as? HomeFilterView ?: return) {
            val area = getString(R.string.version_190_7)
            val speciality = getString(R.string.home_subjectstitle)
            setupHintText(area, speciality)
            onFilterListener = object : HomeFilterView.OnFilerViewListener {
                override fun onFirstFilterClicked() {
                    // The current inner page falls back to 0 when unknown, and the picked area is
                    // parsed with toIntOrNull, so "7" gives 7 and text that is not a number clears
                    // the area with null.
                    filterDialogManager?.showAreaSelectDialog(
                        this@with,
                        innerVpCurrentItem ?: 0,
                        false
                    ) { area ->
                        listView.updateArea(area?.toIntOrNull())
                    }
                }

                override fun onSecondFilterClicked() {
                    // The first argument counts the filters, which is 3 when hasThreeFilterView()
                    // is true and otherwise 2.
                    filterDialogManager?.showOtherDialog(
                        this@with,
                        if (hasThreeFilterView()) 3 else 2,
                        postType,
                        innerVpCurrentItem,
                        1,
                        getString(R.string.version_1100_16_1)
                    ) { subject ->
                        listView.updateSubject(subject)
                    }
                }
            }
        }
    }
}
