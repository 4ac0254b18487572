/*
 * Search tab for online-shop posts within a region: newInstance stores the region and business id
 * as arguments, the page view is built with them plus the base purchase and amount filters, and
 * keyword queries refresh that view.
 */
package com.selrelio.post.impl.view.search

import android.os.Bundle
import android.view.View
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.view.QaSearchPageView
import com.alrivia.support.base.PageTypeEnum
import dagger.hilt.android.AndroidEntryPoint

/**
 * 节日好货
 */
@AndroidEntryPoint
class FestivalGoodSearchFragment : Hilt_FestivalGoodSearchFragment() {
    companion object {
        fun newInstance(region: String?, blockId: String?): FestivalGoodSearchFragment =
            FestivalGoodSearchFragment().apply {
                arguments = Bundle().apply {
                    // The blockId parameter is stored under the regionBizId key.
                    putString("regionBizId", blockId)
                    putString("region", region)
                }
            }
    }

    /**
     * Read lazily from the arguments, so it stays null when none were set.
     */
    val region by lazy { arguments?.getString("region") }
    val regionBizId by lazy { arguments?.getString("regionBizId") }
    var searchPageView: QaSearchPageView? = null

    override fun contentView(): View {
        // A null region passes null, while a non-numeric region string makes toInt throw.
        searchPageView = QaSearchPageView.create(
            context!!,
            pageType = PageTypeEnum.POST,
            region = region?.toInt(),
            regionBizId = regionBizId,
            purchaseType = purchaseType,
            amountType = amountType
        )
        return searchPageView!!
    }

    override fun searchByKeyword(keyword: String) {
        if (keyword.trim().isNotEmpty()) {
            searchPageView?.refresh(PostType.ONLINE_SHOP_POST, keyword)
        }
    }
}
