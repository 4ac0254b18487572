/*
 * Turns one shared online-mall product (ShareModel.OnlineGoodsInfo) plus a shop cover URL into
 * bindable display state, all in the init block. Each LiveData or observable holder is filled once
 * from onlineGoodInfo, and flag values (int 1 or string "1") are turned into booleans. The sale
 * price comes from OnlineGoodDataUtil and is formatted according to amountType, and the flash-sale
 * state is copied into specialFlashSale.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.support.base.consult.ConsultData
import com.alrivia.support.base.util.format2PointPrice
import com.pelneren.base.service.model.ShareModel
import com.obvovik.lib.databinding.ObservableString

class OnlineGoodItem(
        shopCoverUrl: String?,
        val onlineGoodInfo: ShareModel.OnlineGoodsInfo
) : ConsultData() {
    val shopCover = MutableLiveData<String>()
    val shopName = MutableLiveData<String>()
    val goodName = MutableLiveData<String>()
    val goodCover = ObservableString()
    val goodsSalePrice = MutableLiveData<String>()
    var economizePrice: String? = null
    val wktReward = MutableLiveData<Boolean>()
    val _wktBuy = MutableLiveData<Boolean>()
    val isGroupBuyingGood = MutableLiveData<Boolean>()
    val freightInsurance = MutableLiveData<Boolean>()
    var amountType = "0"
    val shopLabel = ObservableInt()
    val specialFlashSale = SpecialFlashSale()
    var wktInfo: Int? = null
    var purchaseType: Int? = null

    init {
        amountType = onlineGoodInfo.amountType.toString()
        purchaseType = onlineGoodInfo.purchaseType
        onlineGoodInfo.shopId = onlineGoodInfo.shopId
        // _wktBuy is true only when amountType is 1, and wktReward is true only when purchaseType
        // is 1.
        _wktBuy.value = onlineGoodInfo.amountType == 1
        wktReward.value = onlineGoodInfo.purchaseType == 1
        isGroupBuyingGood.value = TextUtils.equals(onlineGoodInfo.groupBuyingFlag, "1")
        goodName.value = onlineGoodInfo.skuName
        freightInsurance.value = onlineGoodInfo.freightInsurance == "1"
        shopName.value = onlineGoodInfo.shopName
        // skuPictureList holds a JSON array of strings, and its first entry becomes the cover; an
        // empty array leaves the cover null.
        goodCover.set(JSON.parseArray(onlineGoodInfo.skuPictureList, String::class.java)?.firstOrNull())
        shopCover.value = shopCoverUrl ?: ""
        // A missing real sale price falls back to "0", so the formatted price field always gets a
        // value.
        val salePrice = OnlineGoodDataUtil.getRealSalePrice(true, onlineGoodInfo) ?: "0"
        goodsSalePrice.value = salePrice.format2PointPrice(onlineGoodInfo.amountType)
        economizePrice = onlineGoodInfo.economizePrice
        // A compensate value that is null or not an integer gives label 0; for example, "2" gives
        // 2 and "x" gives 0.
        shopLabel.set(onlineGoodInfo.compensate?.toIntOrNull() ?: 0)
        specialFlashSale.setSFlashSaleValue(onlineGoodInfo)
    }
}
