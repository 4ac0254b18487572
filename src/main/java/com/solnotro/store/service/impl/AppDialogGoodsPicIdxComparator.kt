/*
 * Orders items by their idx field, casting both arguments to ShareModel.GroupBuyGoodsPicItem, so
 * passing any other type throws ClassCastException.
 */
package com.solnotro.store.service.impl

import com.pelneren.base.service.model.ShareModel
import java.util.Comparator
import kotlin.comparisons.compareValues

class AppDialogGoodsPicIdxComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int =
        compareValues((o1 as ShareModel.GroupBuyGoodsPicItem).idx, (o2 as ShareModel.GroupBuyGoodsPicItem).idx)
}
