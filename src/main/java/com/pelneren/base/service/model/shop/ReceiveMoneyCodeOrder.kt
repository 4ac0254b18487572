/*
 * Carries one order summary plus a display name computed from its fields.
 */
package com.pelneren.base.service.model.shop

data class ReceiveMoneyCodeOrder(
    //"订单id",
    val id:String?,
    //"商品名称",
    var title:String?,
    // 金额
    val amountRmb:String?,
    // 商品图片
    var coverUrl: String?,
    // 创建时间
    val gmtCreate:Int?,
    val num:Int?,
    val goodsItemList:List<MaterialOrder>?
){
    /**
     * Title "Kit" and num 2 give "Kitx2套"; a null title or num prints as "null".
     */
    val name get() = title + "x" + num + "套"
}
