/*
 * Sets up a home-feed post list for the institution study post type. The base fragment takes the
 * type from postType(), the tab items from getData() and the filter wiring from configView, where
 * each filter button opens a dialog whose choice is pushed back into the list view.
 */
package com.selrelio.post.impl.display.feature.home.fragment

import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.alrivia.baseui.view.HomeFilterView

class InstitutionStudyFragment : BaseHomePostFragment() {
    override fun postType(): PostType {
        return postType
    }

    /**
     * The same value supplies the code of each tab item in getData and is passed to the subject
     * dialog, so the tabs, the list and the filter stay on one type.
     */
    val postType = PostType.INSTITUTION_STUDY_POST

    override fun getData(): List<HomePostViewItem> {
        return listOf(
            HomePostViewItem(
                getString(R.string.version_1100_186),
                postType.code,1
            ),
            HomePostViewItem(getString(R.string.version_1100_185), postType.code,0)
        )
    }

    override fun configView(listView: HomePostListView) {
        // If the filter view is missing or is not a HomeFilterView, configView returns here and no
        // hint text or listener is set.
        with(listView.filterView as? HomeFilterView ?: return) {
            val area = getString(R.string.version_190_7)
            val speciality = getString(R.string.home_subjectstitle)
            setupHintText(area, speciality)
            onFilterListener = object : HomeFilterView.OnFilerViewListener {
                override fun onFirstFilterClicked() {
                    // The area dialog returns a string, and toIntOrNull turns "12" into 12 and a
                    // null or non-numeric value into null before it reaches updateArea.
                    filterDialogManager?.showAreaSelectDialog(
                        this@with,
                        innerVpCurrentItem ?: 0,
                        false
                    ) { area ->
                        listView.updateArea(area?.toIntOrNull())
                    }
                }

                override fun onSecondFilterClicked() {
                    // Unlike the area dialog, innerVpCurrentItem is passed here without a fallback
                    // to 0, so it may be null.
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
