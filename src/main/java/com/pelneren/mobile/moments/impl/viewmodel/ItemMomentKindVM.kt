/*
 * Holds list-item state for a moment category, matched across list updates by id alone, while its
 * content is never treated as equal.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableInt
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemMomentKindVM(val id: Long?) : Diffable {
    /**
     * 移动之前的索引值
     */
    var origin_index: Int? = null
    var goodNum: Int = 0

    /**
     * Adds to the count rather than replacing it: with goodNum 2, a call with 3 gives 5 and the
     * label 共5个. A null argument adds 0 but still refreshes the label.
     */
    fun updateShowGoodNum(num: Int?) {
        goodNum += num ?: 0
        showGoodNum.set("共" + goodNum + "个")
    }

    val showGoodNum = ObservableString()
    val index = ObservableInt()
    val name = ObservableString()
    override fun isSameId(o: Any?): Boolean {
        return o is ItemMomentKindVM && o.id == id
    }

    override fun isSameContent(o: Any?): Boolean {
        return false
    }
}
