/*
 * Orders group-buy goods picture items by ascending idx, for sorting calls that take a Comparator.
 */
package com.alrivia.im.team.activity

import com.pelneren.base.service.model.ShareModel

class GoodsPicIdxComparator : Comparator<ShareModel.GroupBuyGoodsPicItem> {
    override fun compare(o1: ShareModel.GroupBuyGoodsPicItem, o2: ShareModel.GroupBuyGoodsPicItem): Int {
        return compareValues(o1.idx, o2.idx)

    }
}
