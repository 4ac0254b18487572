/*
 * Shows pet animal posts on the home screen. postType() and getData() give the post type and a
 * single list entry, and configView wires the filter bar. Each filter's dialog result is fed back
 * into the list view it was given.
 */
package com.selrelio.post.impl.display.feature.home.fragment

import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.alrivia.baseui.view.HomeFilterView

class PetAnimalFragment : BaseHomePostFragment() {

    /**
     * Used by postType(), by the entry's code and by the second filter dialog, so changing it
     * changes all three.
     */
    val postType: PostType = PostType.PET_ANIMAL_POST

    override fun postType(): PostType = postType

    /**
     * One entry only, with type 0.
     */
    override fun getData(): List<HomePostViewItem> = listOf(
        HomePostViewItem(getString(R.string.version_1100_35), postType.code, 0),
    )

    /**
     * If filterView is not a HomeFilterView, the as? cast gives null and the block is skipped, so
     * no hints or listener are set.
     */
    override fun configView(listView: HomePostListView) {
        (listView.filterView as? HomeFilterView)?.run {
            val hintText1 = getString(R.string.version_190_7)
            val hintText2 = getString(R.string.version_1100_258)
            setupHintText(hintText1, hintText2)

            onFilterListener = object : HomeFilterView.OnFilerViewListener {
                override fun onFirstFilterClicked() {
                    // this@run passes the filter view rather than the listener object. A null
                    // innerVpCurrentItem falls back to 0, and a null filterDialogManager makes the
                    // click do nothing. A code of "12" becomes 12, while a null or non-numeric
                    // code reaches updateArea as null.
                    filterDialogManager?.showAreaSelectDialog(this@run, innerVpCurrentItem ?: 0) { code ->
                        listView.updateArea(code?.toIntOrNull())
                    }
                }

                override fun onSecondFilterClicked() {
                    // The fourth argument here is the literal 1, where the sibling fragments pass
                    // innerVpCurrentItem.
                    filterDialogManager?.showOtherDialog(
                        this@run, if (hasThreeFilterView()) 3 else 2,
                        postType, 1, 1, getString(R.string.version_1100_254_1)
                    ) {
                        listView.updateBizType(it)
                    }
                }
            }
        }
    }
}
