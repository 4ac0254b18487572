package com.pelneren.base.service.model.shop

/**
 * Every field is nullable, so callers must handle a missing bindStatus.
 */
data class QrReceiveCodeBindStatus(
    //"用户id",
    var id:String?,
    //收款码id",
    var qrCode:String?,
    //"商户id",
    var shopId:String?,
    // "店员 ID",
    var inviteCode:String?,
    // "绑定状态",
    var bindStatus:Int?
)
