/*
 * Search tab for help-sell posts, extending BaseSearchFragment directly rather than through a
 * Hilt-generated base.
 */
package com.selrelio.post.impl.view.search

import android.view.View
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.view.QaSearchPageView
import com.alrivia.support.base.PageTypeEnum

/**
 * 帮忙卖
 */
class HelpSellSearchFragment : BaseSearchFragment() {
    var searchPageView: QaSearchPageView? = null

    override fun contentView(): View {
        // Built during onCreateView; context!! throws if the fragment is not attached.
        searchPageView = QaSearchPageView.create(
            context!!,
            pageType = PageTypeEnum.POST,
            purchaseType = purchaseType,
            amountType = amountType
        )
        return searchPageView!!
    }

    override fun searchByKeyword(keyword: String) {
        // Blank keywords are ignored; a non-blank keyword is passed untrimmed to refresh.
        if (keyword.trim().isNotEmpty()) {
            searchPageView?.refresh(PostType.HELP_SELL, keyword)
        }
    }
}
