package com.solnotro.store.service.impl

import com.pelneren.base.service.model.ShareModel
import java.util.Comparator
import kotlin.comparisons.compareValues

/**
 * Sorts by idx, ascending. Every element must be a ShareModel.GroupBuyGoodsPicItem, or the cast
 * throws ClassCastException.
 */
class AppDialogGoodsPicIdxComparator<T> : Comparator<T> {
    override fun compare(p0: T, p1: T): Int =
        compareValues((p0 as ShareModel.GroupBuyGoodsPicItem).idx, (p1 as ShareModel.GroupBuyGoodsPicItem).idx)
}
