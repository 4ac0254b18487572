/*
 * Holds per-goods features of one order record: group-buying failure, SPU, promotion, pre-sale and
 * new-customer coupon data, with bean-style accessors for isOfficial.
 */
package com.pelneren.base.service.model.onlinemall

import com.alibaba.fastjson.annotation.JSONField

/**
 * Not a data class, so equality is by reference; only isOfficial is mutable, and JSONField binds
 * it to the JSON key isOfficial.
 */
class OnlineGoodsOrderGoodsFeatureModel( val onlineGoodsOrderRecordId: String?,
                                         val fiveGroupBuyingFailReason:String?,
                                         val orderId:String?,
                                         val spuCode:String?,
                                         val spuValue:String?,
                                         val status:Int?,
                                         val wktRatio:Int?,
                                         val timeLimitedSKuFlag:Int?,
                                        @JSONField(name = "isOfficial")  var isOfficial:Int? ,
                                         val label:String?,
                                         val platformPromotionIc:String?,
                                         val preSale:Boolean?,
                                         val gmtPreSale:Long?,
                                         val newPeopleCouponModel : NewPeopleCouponModel?){

    // Bean-style accessors alongside the Kotlin isOfficial()/setOfficial() pair
    fun getIsOfficial(): Int? {
        return isOfficial
    }

    /**
     * Writes the same backing field as the Kotlin setter, so both names stay in step.
     */
    fun setIsOfficial(isOfficial: Int?) {
        this.isOfficial = isOfficial
    }
}
