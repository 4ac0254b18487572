/*
 * Keeps one shared instance that maps each logged-in user id to an insertion-ordered set of
 * selected cart SKU ids. Every method reads the current user id at call time, so each user sees
 * only their own set. With no user id, reads give null or false and writes do nothing.
 */
package com.selrelio.post.impl.onlinemall.util

import com.pelneren.base.service.model.UserBasicInfo

class ShopCartSelectedUtil private constructor() {
    private val userCartSelectedGoodsMap = mutableMapOf<String, LinkedHashSet<String>>()

    fun addItem(cartSkuId: String) {
        val userId = UserBasicInfo.singleton().userId
        userId?.let {
            // Reuses the existing set so earlier selections and their order survive; storing it
            // back covers the first selection.
            val cartSkuSelected = getMyCartGoodsSet()?: LinkedHashSet()
            cartSkuSelected.add(cartSkuId)
            userCartSelectedGoodsMap[it] = cartSkuSelected
        }
    }

    fun checkValue(cartSkuId: String): Boolean {
        return getMyCartGoodsSet()?.contains(cartSkuId) ?: false
    }

    fun removeItem(cartSkuId: String) {
        getMyCartGoodsSet()?.remove(cartSkuId)
    }

    val allItem: Set<String>? get() {
        return getMyCartGoodsSet()?.toSet()
    }

    fun clear() {
        getMyCartGoodsSet()?.clear()
    }

    private fun getMyCartGoodsSet(): LinkedHashSet<String>? {
        val userId = UserBasicInfo.singleton().userId
        return if (userId!=null) userCartSelectedGoodsMap[userId] else null
    }

    fun removeLastItem() {
        getMyCartGoodsSet()?.let {
            // LinkedHashSet keeps insertion order, so this is the most recently added SKU.
            val last = it.lastOrNull()
            if (last!=null) {
                it.remove(last)
            }
        }
    }

    companion object {
        @Volatile
        private var instance: ShopCartSelectedUtil? = null


        fun getInstance(): ShopCartSelectedUtil {
            return instance ?: synchronized(this) {
                instance ?: ShopCartSelectedUtil().also { instance = it }
            }
        }
    }
}
