/*
 * Holds the display state of one selectable good row as LiveData fields, which the data source's
 * convertItem fills. It also tells the list differ whether two rows are the same good and whether
 * anything shown has changed. Identity rests on skuCode alone, while content compares the name,
 * cover, price, unit, commission and selection fields.
 */
package com.selrelio.post.impl.public_image_text

import androidx.lifecycle.MutableLiveData

import com.selrelio.post.api.SpecialFlashSale
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.brarono.lib.recyclerview.factory.Diffable

open class PublicImageTextAddLiveGoodItemVm : Diffable {
    /**
     * originData and specialFlashSale are not compared, so a change only there counts as the same
     * content; a non-item argument turns every right-hand side null.
     */
    override fun isSameContent(o: Any?): Boolean {
        return this.skuCode == (o as? PublicImageTextAddLiveGoodItemVm)?.skuCode &&
                this.goodName.value == (o as? PublicImageTextAddLiveGoodItemVm)?.goodName?.value &&
                this.goodCover.value == (o as? PublicImageTextAddLiveGoodItemVm)?.goodCover?.value &&
                this.goodPrice.value == (o as? PublicImageTextAddLiveGoodItemVm)?.goodPrice?.value &&
                this.originPrice.value == (o as? PublicImageTextAddLiveGoodItemVm)?.originPrice?.value &&
                this.priceUnit.value == (o as? PublicImageTextAddLiveGoodItemVm)?.priceUnit?.value &&
                this.commission.value == (o as? PublicImageTextAddLiveGoodItemVm)?.commission?.value &&
                this.isSelected.value == (o as? PublicImageTextAddLiveGoodItemVm)?.isSelected?.value
    }

    override fun isSameId(o: Any?): Boolean {
        // Two rows whose skuCode is null count as the same id.
        return this.skuCode == (o as? PublicImageTextAddLiveGoodItemVm)?.skuCode
    }

    var originData: OnlineSkuVoInfo? = null
    var skuCode: String? = null
    /**
     * 商品名称
     **/
    val goodName = MutableLiveData<CharSequence>()
    /**
     * 商品封面
     **/
    val goodCover = MutableLiveData<String>()

    /**
     * 价格
     **/
    val goodPrice = MutableLiveData<String>()

    /**
     *
     * 特价后原价
     **/
    val originPrice = MutableLiveData<String>()

    /** 元or积分 */
    val priceUnit = MutableLiveData<String>()
    /**
     *
     * 佣金
     **/
    val commission = MutableLiveData<String>()

    val specialFlashSale = SpecialFlashSale()

    /**
     *
     * 是否选中
     **/
    val isSelected = MutableLiveData<Boolean>()

}
