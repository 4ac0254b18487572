/*
 * Carries most of AreaDataBean's fields, without alias and popularity, plus an OnlineGoodsView.
 * goodsView is the only non-null field, so a goods view is required; equality compares all fields,
 * including it.
 */
package com.pelneren.base.service.model.national_speciality

import com.pelneren.base.service.model.onlinemall.OnlineGoodsView

data class SpecialGoodDataBean(val areaCode:String?,
                               val area:String?,
                               val areaName:String?,
                               val parentAreaCode:String?,
                               val directlyCounties:Boolean?,
                               val areaImage:String?,
                               val skuCount:Int?,
                               val goodsView: OnlineGoodsView)
