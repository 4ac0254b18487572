/*
 * List row that carries cannotBuyGoodList, a read-only list that starts empty and cannot be
 * replaced.
 */
package com.selrelio.post.impl.vm

import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel
import com.alrivia.baseui.recyclerview.ListItem

class ItemMultiOnlineCannotBuyVM : ListItem {

    val cannotBuyGoodList: List<ItemGoodPurchaseViewModel> = ArrayList()
}
