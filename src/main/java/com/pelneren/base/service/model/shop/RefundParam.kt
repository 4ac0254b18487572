/*
 * Refund request body naming a purchase id and a quantity, extending BodyParam.
 */
package com.pelneren.base.service.model.shop

import com.pelneren.base.service.param.BodyParam

class RefundParam (
    val purchaseId:String,
    val num:Int
):BodyParam()
