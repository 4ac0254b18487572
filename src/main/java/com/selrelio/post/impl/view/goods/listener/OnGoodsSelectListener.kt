/*
 * Goods selection callbacks: shelving and editing receive the whole item, while detail navigation
 * receives only ids.
 */
package com.selrelio.post.impl.view.goods.listener

import com.selrelio.post.impl.vm.goods.ItemGoodsItemVM

interface OnGoodsSelectListener {
    fun onGotoShelvesGoodClick(item: ItemGoodsItemVM)
    fun onGotoEditGoodClick(item: ItemGoodsItemVM)
    fun onGotoDetailClick(id: String)
    fun onGotoHelpSellDetailClick(id: String,copyGoodId:String)
}
