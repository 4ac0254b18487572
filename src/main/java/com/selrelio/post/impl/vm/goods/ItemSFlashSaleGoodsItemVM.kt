/*
 * Narrows identity to the flash-sale subclass and adds Diffable. The constructor value becomes
 * categoryId, not the string id compared in isSameId.
 */
package com.selrelio.post.impl.vm.goods

import com.brarono.lib.recyclerview.factory.Diffable

/**
 * @Description 商品Item的虚拟dom
 */
class ItemSFlashSaleGoodsItemVM(id:Long):ItemGoodsItemVM(id),Diffable{
    override fun isSameId(new: Any?): Boolean {
        return javaClass == new?.javaClass && new is ItemSFlashSaleGoodsItemVM && (id == new.id)
    }

    override fun isSameContent(new: Any?): Boolean {
        return false
    }
}
