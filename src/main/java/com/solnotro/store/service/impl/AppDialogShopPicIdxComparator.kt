package com.solnotro.store.service.impl

import com.pelneren.base.service.model.ShareModel
import java.util.Comparator
import kotlin.comparisons.compareValues

/**
 * Sorts by idx, ascending. Every element must be a ShareModel.GroupBuyShopPicItem, or the cast
 * throws ClassCastException.
 */
class AppDialogShopPicIdxComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int =
        compareValues((o1 as ShareModel.GroupBuyShopPicItem).idx, (o2 as ShareModel.GroupBuyShopPicItem).idx)
}
