/*
 * Carries an order's logistics, recipient and goods details; every field is nullable.
 */
package com.pelneren.base.service.model.shop

/**
 * All properties are val, so a changed copy needs copy().
 */
data class ReceiveMoneyCodeOrderDetail(
    // "物流状态",
    val logisticsStatus:Int?,
    //物流公司",
    val logisticsCompany:String?,
    //"物流单号",
    val logisticsNo:String?,
    //  "商品总价",
    val amountRmb:String?,
    val num:Int?,
    // "收货人",
    val name:String?,
    //   "收货人手机号",
    val mobile:String?,
    //  "地址",
    val address:String?,
    // "商品列表",
    val goodsItemList:List<MaterialOrder>?
)
