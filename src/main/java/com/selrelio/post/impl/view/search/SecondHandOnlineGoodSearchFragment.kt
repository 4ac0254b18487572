/*
 * Search tab for second-hand exchange posts: the page view is created in each onCreateView with
 * the current purchaseType and amountType, so changing them later does not affect an existing
 * view.
 */
package com.selrelio.post.impl.view.search

import android.view.View
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.view.QaSearchPageView
import com.alrivia.support.base.PageTypeEnum
import dagger.hilt.android.AndroidEntryPoint

/**
 * 二手闲置
 */
@AndroidEntryPoint
class SecondHandOnlineGoodSearchFragment : Hilt_SecondHandOnlineGoodSearchFragment() {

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
        // Whitespace-only keywords do nothing; others reach refresh with their spaces kept.
        if (keyword.trim().isNotEmpty()) {
            searchPageView?.refresh(PostType.SECOND_HAND_EXCHANGE, keyword)
        }
    }
}
