/*
 * Runs after a delete: it shows a toast, removes the deleted cart SKU ids from the shared
 * selection, then rebuilds the shown list from the current snapshots.
 */
package com.selrelio.post.impl.onlinemall.source

import com.selrelio.post.impl.onlinemall.cart.GoodItemInCartVm
import com.selrelio.post.impl.onlinemall.util.ShopCartSelectedUtil
import com.obvovik.lib.toastter.ToastUtil

internal class DeleteSelectedItemAction(
    private val selectedList: List<GoodItemInCartVm?>,
    private val source: MyCollectionGoodsDataSource
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        ToastUtil.show("已删除")

        selectedList.forEach {
            it?.cartSkuId?.run(ShopCartSelectedUtil.getInstance()::removeItem)
        }

        // The unchecked buyable items form the first part, and resolveList receives only this
        // part.
        val list1 = source.getCurrentSnapshots().asSequence()
            .filter(UncheckedCanBuyFilter)
            .map(ListCartItemCast)
            .toMutableList()

        source.resolveList(list1)

        // Unchecked unavailable items are appended after the buyable ones. Checked items of either
        // kind are left out of the submitted list.
        val list2 = source.getCurrentSnapshots().asSequence()
            .filter(NotCanBuyUncheckedFilter)
            .map(SecondListCartItemCast)

        list1.addAll(list2)

        source.submitList(list1)
    }
}
