/*
 * Search tab for national-specialty posts, built like the other post tabs: a post page view
 * created in contentView and refreshed with the keyword when it has non-blank content.
 */
package com.selrelio.post.impl.view.search

import android.view.View
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.view.QaSearchPageView
import com.alrivia.support.base.PageTypeEnum
import dagger.hilt.android.AndroidEntryPoint

/**
 * 境内特产
 */
@AndroidEntryPoint
class SpecialtyGoodSearchFragment : Hilt_SpecialtyGoodSearchFragment() {

    var searchPageView: QaSearchPageView? = null

    override fun contentView(): View {
        searchPageView = QaSearchPageView.create(
            context!!,
            pageType = PageTypeEnum.POST,
            purchaseType = purchaseType,
            amountType = amountType
        )
        // The view is kept in searchPageView so later searches refresh this same instance.
        return searchPageView!!
    }

    override fun searchByKeyword(keyword: String) {
        if (keyword.trim().isNotEmpty()) {
            searchPageView?.refresh(PostType.NATIONAL_SPECIALTIES, keyword)
        }
    }
}
