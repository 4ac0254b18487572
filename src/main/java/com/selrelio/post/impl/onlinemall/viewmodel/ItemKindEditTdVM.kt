/*
 * Holds the bindable state of one category row for a Diffable list. isSameId matches rows by
 * categoryId rather than by the constructor id. isSameContent always returns false, so a matched
 * row never counts as unchanged.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemKindEditTdVM(
    val id: String
) : Diffable {
    var shopId: String? = null
    var merchantId: String? = null
    var categoryId: String? = null
    var parentId: String? = null
    val showGoodNum = ObservableString()
    val index = ObservableInt()
    val name = ObservableString()
    val showCover = ObservableBoolean(false)
    var goodsItems: List<Any> = emptyList()

    var skuSource: Int? = 1

    override fun isSameId(other: Any?): Boolean {
        return (other as? ItemKindEditTdVM)?.categoryId == categoryId
    }

    override fun isSameContent(other: Any?): Boolean = false
}
