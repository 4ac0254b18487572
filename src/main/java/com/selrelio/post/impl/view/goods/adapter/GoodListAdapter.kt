/*
 * Multi-type list adapter of goods item view models that also supplies pinned headers; every
 * position shows one, titled by the item's category.
 */
package com.selrelio.post.impl.view.goods.adapter

import com.selrelio.post.impl.vm.goods.ItemGoodsItemVM
import com.alrivia.baseui.pin.PinnedAdapter
import com.alrivia.baseui.recyclerview.MultiTypeListAdapter

class GoodListAdapter: MultiTypeListAdapter<ItemGoodsItemVM>(), PinnedAdapter {
    override fun pinned(index: Int): String {
        // A null category name yields an empty header title.
        return currentList[index].categoryName.get() ?: ""
    }

    fun showDecoration(): Boolean {
        return false
    }

    override fun showPinned(index: Int): Boolean {
        return true
    }
}
