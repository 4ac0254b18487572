/*
 * Cart line callbacks; every member must be implemented except onValueChange, whose default does
 * nothing. onCheckedChange receives no item.
 */
package com.selrelio.post.impl.onlinemall.cart

interface OnCartItemAction {

    fun onAdd(item: GoodItemInCartVm)
    fun onReduce(item: GoodItemInCartVm)
    fun onSkuNoSelect(item: GoodItemInCartVm)
    fun onCheckedChange()
    fun onDelete(item: GoodItemInCartVm)
    fun onDeleteAllNotCanBuy(item: GoodItemInCartVm)
    fun onValueChange(skuNum: Int?, item: GoodItemInCartVm) {
    }
}
