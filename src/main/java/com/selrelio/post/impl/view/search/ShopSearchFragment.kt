/*
 * Search tab for shops, backed by a shop page view created with no post type or filters.
 */
package com.selrelio.post.impl.view.search

import android.view.View
import com.selrelio.post.impl.view.QASearchShopPageView
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.AndroidEntryPoint

/**
 * 商家
 */
@AndroidEntryPoint
class ShopSearchFragment : Hilt_ShopSearchFragment() {
    private var searchView: QASearchShopPageView? = null

    override fun contentView(): View {
        searchView = QASearchShopPageView.create(
            context!!,
        )
        MyLog.v("dasdkgkgkkgk", "ShopSearchFragment onCreateView")
        return searchView!!
    }

    override fun searchByKeyword(keyword: String) {
        // Logs every keyword, blank ones included, before the blank check.
        MyLog.v("dasdkgkgkkgk", "ShopSearchFragment keyword:$keyword")
        if (keyword.trim().isNotEmpty()) {
            // Passes null as the first argument, where the post tabs pass a post type.
            searchView?.refresh(null,keyword)
        }
    }
}
