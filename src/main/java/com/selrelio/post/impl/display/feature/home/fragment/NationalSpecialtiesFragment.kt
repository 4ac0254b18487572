/*
 * Shows national specialties posts as a single tab, whose title is a literal string rather than a
 * resource, laid out in a grid.
 */
package com.selrelio.post.impl.display.feature.home.fragment

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem

class NationalSpecialtiesFragment : BaseHomePostFragment() {

    override fun postType(): PostType {
        return postType
    }

    val postType = PostType.NATIONAL_SPECIALTIES

    override fun getData(): List<HomePostViewItem> {
        return listOf(
            HomePostViewItem("供货团长",postType.code,0),
        )
    }

    /**
     * The index is ignored, so every tab gets a two-column grid.
     */
    override fun getLayoutManager(index: Int): RecyclerView.LayoutManager {
        return GridLayoutManager(context,2)
    }

    /**
     * Only the go-to-top view is bound here, and no filter listener is set.
     */
    override fun configView(listView: HomePostListView) {
        bindGotoTopView(listView)
    }
}
