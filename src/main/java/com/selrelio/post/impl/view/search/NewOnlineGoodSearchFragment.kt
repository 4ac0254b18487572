/*
 * Search tab that refreshes its post page view with online-shop posts for the keyword; the
 * purchase and amount filters are copied from the base fields when the view is built.
 */
package com.selrelio.post.impl.view.search

import android.view.View
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.view.QaSearchPageView
import com.alrivia.support.base.PageTypeEnum
import dagger.hilt.android.AndroidEntryPoint

/**
 * 新店抢先
 */
@AndroidEntryPoint
class NewOnlineGoodSearchFragment : Hilt_NewOnlineGoodSearchFragment() {
    var searchPageView: QaSearchPageView? = null

    override fun contentView(): View {
        searchPageView = QaSearchPageView.create(
            context!!,
            pageType = PageTypeEnum.POST,
            purchaseType = purchaseType,
            amountType = amountType
        )
        return searchPageView!!
    }

    override fun searchByKeyword(keyword: String) {
        if (keyword.trim().isNotEmpty()) {
            // Same post type as the festival tab, but without any region filter.
            searchPageView?.refresh(PostType.ONLINE_SHOP_POST, keyword)
        }
    }
}
