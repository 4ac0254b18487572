/*
 * Row model for one award in the golden egg awards list. GoldenEggListOfAwardsDataSource fills it,
 * and the list's diffing compares rows through isSameId and isSameContent.
 */
package com.selrelio.post.impl.golden_egg

import androidx.lifecycle.MutableLiveData

import com.brarono.lib.recyclerview.factory.Diffable

class ItemGoldenEggAwardVm : Diffable {
    var prizeId:String? = null
    //用于请求下一页的时间戳
    var gmtCreate:Long? = null

    val prizeName = MutableLiveData<CharSequence>()
    val userName = MutableLiveData<CharSequence>()
    val userPortrait = MutableLiveData<String>()
    val userLevel = MutableLiveData<Int>()
    val goodPrice = MutableLiveData<String>()
    val priceUnit = MutableLiveData<String>()
    val goodNum = MutableLiveData<String>()

    override fun isSameId(other: Any?): Boolean {
        // Identity is gmtCreate alone, so two rows with the same creation time count as the same
        // item.
        return gmtCreate == (other as? ItemGoldenEggAwardVm)?.gmtCreate
    }

    override fun isSameContent(other: Any?): Boolean {
        val vm = other as? ItemGoldenEggAwardVm
        // When other is not this type, vm is null and every comparison is made against null.
        return prizeId == vm?.prizeId
                && prizeName.value == vm?.prizeName?.value
                && userName.value == vm?.userName?.value
                && userPortrait.value == vm?.userPortrait?.value
                && goodPrice.value == vm?.goodPrice?.value
                && priceUnit.value == vm?.priceUnit?.value
                && goodNum.value == vm?.goodNum?.value
                && userLevel.value == vm?.userLevel?.value
    }
}
