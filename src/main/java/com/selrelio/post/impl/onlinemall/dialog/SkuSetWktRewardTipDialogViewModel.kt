/*
 * Holds the state behind a dialog for choosing a reward option for one SKU: the selected
 * FilterItem, the skuCode, and observable fields for the product's cover, name, price and unit.
 * setWktRewardRadio sends the selection through IGoodApi, and getOnlineDetail loads the product
 * details for a given code.
 */
package com.selrelio.post.impl.onlinemall.dialog

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.ask.api.FilterItem
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

class SkuSetWktRewardTipDialogViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var goodApi: IGoodApi

    val selectedWktReward = ObservableField<FilterItem>()
    val specialFlashSale = SpecialFlashSale()

    val goodCover = ObservableString()
    val goodName = ObservableString()
    val goodPrice = ObservableString()
    val priceUnit = ObservableString()

    var skuCode: String? = null

    /**
     * skuCode should be set first, since a null skuCode or a missing selection is sent as an empty
     * string. success, however, receives the raw values, which may be null.
     */
    fun setWktRewardRadio(success: ((skuCode: String?, value:String?) -> Unit)? = null, failed: (() -> Unit)? = null) {
        goodApi.updateWktRadio(skuCode.orEmpty(), selectedWktReward.get()?.id.orEmpty()).subscribe({
            success?.invoke(skuCode, selectedWktReward.get()?.id)
        }, {
            failed?.invoke()
        })
    }

    /**
     * Uses its own skuCode parameter rather than the field, so calling it does not change what
     * setWktRewardRadio sends.
     */
    fun getOnlineDetail(skuCode: String, success: (OnlineSkuVoInfo) -> Unit, error: (() -> Unit)? = null) {
        goodApi.getOnlineGoodDetail(skuCode).observable().subscribe({
            success.invoke(it)
        }, {
            error?.invoke()
        })
    }

}
