/*
 * Holds a house rent or buy post item: an optional bizType code with its text, plus free-text
 * estate, layout and notes.
 */
package com.pelneren.base.service.param.homepost.resp

data class RentBuyHousePostItemInfo(
    var bizType: Int? = null,
    var bizTypeText: String? = null,
    var areaCondition: String? = null,         // 小区
    var layout: String? = null,              // 户型
    var content: String? = null          // 补充说明
): BasePostItemInfo(){

}
