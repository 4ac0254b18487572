/*
 * Holds one product card's display state as LiveData, with the raw OnlineSkuVoInfo kept alongside,
 * for a list that diffs its items. Through the Diffable pair, the list can tell a replaced item
 * from an updated one. isSameId matches on name and goodId. isSameContent adds the visible text
 * fields, compensate, areaCode and postageSill.
 */
package com.selrelio.post.impl.onlinemall.national_specialties.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.selrelio.post.api.SpecialFlashSale
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.brarono.lib.recyclerview.factory.Diffable

/**
 * 商品列表viewModel实体类
 */
class SpecialGoodDataModel : Diffable {
    val goodName = MutableLiveData<String>()
    val goodCover = MutableLiveData<String>()
    val goodLabel = MutableLiveData<String>()
    val goodPrice = MutableLiveData<String>()
    val originPrice = MutableLiveData<String>()
    val priceUnit = MutableLiveData<String>()//单位
    val compensate = MutableLiveData<Int?>()
    val salesQuality = MutableLiveData<String>()//销量
    val salesVisible = MutableLiveData<Boolean>()//销量展示
    val hideOriginPrice1 = MutableLiveData<Boolean?>()//是否隐藏原价
    val isSellOut = MutableLiveData(false)//是否卖完
    val specialGroupBuying = MutableLiveData(false)//是否拼团
    var postageSill: String? = null//包邮
    val specialFlashSale = SpecialFlashSale()//特价闪购
    var goodId: String? = null
    var areaCode: String? = "0"
    var data: OnlineSkuVoInfo? = null

    /**
     * Two models count as the same item only when both the name and goodId match. TextUtils.equals
     * treats two nulls as equal, so two models with no name and no id also match.
     */
    override fun isSameId(other: Any?): Boolean {
        if (other is SpecialGoodDataModel) {
            return TextUtils.equals(other.goodName.value,
                    goodName.value) && TextUtils.equals(other.goodId, goodId)
        }
        return false
    }

    /**
     * salesQuality, salesVisible, hideOriginPrice1, isSellOut, specialGroupBuying,
     * specialFlashSale and data are not compared here. A change in those alone still counts as the
     * same content.
     */
    override fun isSameContent(other: Any?): Boolean {
        if (other is SpecialGoodDataModel) {
            return (TextUtils.equals(other.goodName.value,
                    goodName.value) && TextUtils.equals(other
                    .goodId,
                    goodId) && TextUtils.equals(other
                    .goodCover.value,
                    goodCover.value) && TextUtils.equals(other.goodLabel
                    .value,
                    goodLabel.value) && TextUtils.equals(other.goodPrice.value,
                    goodPrice.value) && TextUtils.equals(other.originPrice.value,
                    originPrice.value) && TextUtils
                    .equals(other.priceUnit.value,
                            priceUnit.value) && other.compensate.value ==
                    compensate.value
                    && other.areaCode == areaCode
                    && other.postageSill == postageSill)
        }
        return false
    }
}
