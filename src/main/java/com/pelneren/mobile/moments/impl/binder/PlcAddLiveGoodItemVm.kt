/*
 * Holds one product's display fields as LiveData together with a selection flag. Diffing matches
 * items by skuCode and compares content field by field.
 */
package com.pelneren.mobile.moments.impl.binder

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.selrelio.post.api.SpecialFlashSale
import com.brarono.lib.recyclerview.factory.Diffable

/**
 * 直播加商品页面 某个商品对应的vm
 */
open class PlcAddLiveGoodItemVm : Diffable{

    var skuCode:String? = null
    val goodName  =  MutableLiveData<CharSequence>()
    val goodCover  =  MutableLiveData<String>()
    val goodPrice  =  MutableLiveData<String>()
    val originPrice  =  MutableLiveData<String>()
    val priceUnit  =  MutableLiveData<String>()
    val commission  =  MutableLiveData<String>()
    val specialFlashSale = SpecialFlashSale()
    val isSelected = ObservableBoolean(false)

    override fun isSameId(o: Any?): Boolean {
        // If o is another type, target is null, and the result is true only when this skuCode is
        // also null.
        val target = (o as? PlcAddLiveGoodItemVm)
        return skuCode==target?.skuCode
    }

    override fun isSameContent(o: Any?): Boolean {
        val target = (o as? PlcAddLiveGoodItemVm)
        // Null or other-typed objects never count as the same content.
        target?:return false
        // specialFlashSale is not compared, so a change to it alone does not mark the item as
        // changed, while a change to isSelected does.
        return skuCode==target.skuCode
                &&goodName.value==target.goodName.value
                &&goodCover.value==target.goodCover.value
                &&goodPrice.value==target.goodPrice.value
                &&originPrice.value==target.originPrice.value
                &&priceUnit.value==target.priceUnit.value
                &&commission.value==target.commission.value
                &&isSelected.get()==target.isSelected.get()
    }
}
