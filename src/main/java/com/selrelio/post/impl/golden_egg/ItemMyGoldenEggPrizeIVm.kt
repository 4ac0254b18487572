/*
 * Row state for one prize in a user's golden egg prize list. Plain fields hold the ids and item
 * data, and LiveData holds the shown text and flags. Rows are matched by prizeId. Content counts
 * as equal only when prizeId, prizeNum and every compared LiveData value match.
 */
package com.selrelio.post.impl.golden_egg

import androidx.lifecycle.MutableLiveData

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.brarono.lib.recyclerview.factory.Diffable

class ItemMyGoldenEggPrizeIVm : Diffable {
    var prizeId: String? = null
    var prizeType: Int? = null
    var spuValue: String? = null
    var prizeNum: Int? = null
    var skuInternalVO: OnlineSkuVoInfo? = null
    val goodName = MutableLiveData<CharSequence>()
    val goodCover = MutableLiveData<String>()
    val goodPrice = MutableLiveData<String>()
    val goodTotalPrice = MutableLiveData<String>()
    val originPrice = MutableLiveData<String>()
    val priceUnit = MutableLiveData<String>()
    val goodNum = MutableLiveData<String>()
    val prizeTime = MutableLiveData<String>()
    val prizeStatus = MutableLiveData<Int>()
    val isGoldEggPrize = MutableLiveData<Boolean>()
    val isTransfer = MutableLiveData<Boolean>()
    val isFromTransfer = MutableLiveData<Boolean>()
    val transferUserName = MutableLiveData<String>()

    override fun isSameId(other: Any?): Boolean {
        // An object of another type is never the same item, while two rows that both have a null
        // prizeId are.
        return other is ItemMyGoldenEggPrizeIVm && this.prizeId == other.prizeId
    }

    override fun isSameContent(other: Any?): Boolean {
        // prizeType, spuValue, skuInternalVO and goodTotalPrice are not compared, so a change to
        // only these leaves the content equal.
        return other is ItemMyGoldenEggPrizeIVm && prizeId == other.prizeId
                && goodName.value == other.goodName.value
                && goodCover.value == other.goodCover.value
                && goodPrice.value == other.goodPrice.value
                && originPrice.value == other.originPrice.value
                && priceUnit.value == other.priceUnit.value
                && goodNum.value == other.goodNum.value
                && prizeNum == other.prizeNum
                && prizeTime.value == other.prizeTime.value
                && prizeStatus.value == other.prizeStatus.value
                && isGoldEggPrize.value == other.isGoldEggPrize.value
                && isTransfer.value == other.isTransfer.value
                && isFromTransfer.value == other.isFromTransfer.value
                && transferUserName.value == other.transferUserName.value
    }
}
