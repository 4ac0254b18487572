/*
 * Presenter contract for goods selection; the goods count comes back through a callback instead of
 * a return value.
 */
package com.selrelio.post.impl.view.goods.presenter

import com.selrelio.post.impl.vm.goods.ItemGoodsItemVM

interface IGoodsSelectPresenter {
    fun addGoodsFirst(item: ItemGoodsItemVM)

    fun updateCount(item: ItemGoodsItemVM)
    fun getGoodsCount(goodsId: String, callback: (Int)->Unit)
}
