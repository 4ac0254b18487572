/*
 * Orders group-buy shop picture items by ascending idx, using compareValues on the two items.
 */
package com.alrivia.im.team.activity

import com.pelneren.base.service.model.ShareModel

class ShopPicIdxComparator : Comparator<ShareModel.GroupBuyShopPicItem> {
    override fun compare(o1: ShareModel.GroupBuyShopPicItem, o2: ShareModel.GroupBuyShopPicItem): Int {
        return compareValues(o1.idx, o2.idx)
    }
}
