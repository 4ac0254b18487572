package com.selrelio.post.impl.display.feature.home.view

import androidx.recyclerview.widget.RecyclerView

/** What a sale home page (SaleItemFragment) reports to the SaleHomeView hosting it. */
interface SaleHomeViewOpLister {
    /** Pull-to-refresh header moved (percent of its height, offset in px). */
    fun onHeaderMoving(percent: Float, offset: Int)

    /** How far the page's tab row should sit from its resting place (0 or negative px). */
    fun onTabLayoutScrollY(y: Int)

    /** Banner alpha as the page scrolls (1 at top, 0 scrolled away). */
    fun onBannerAlphaChanged(alpha: Float)

    /** Pool shared by the pages' banner lists. */
    fun getImgBannerRecyclerViewPool(): RecyclerView.RecycledViewPool?
}
