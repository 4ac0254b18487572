/*
 * Request body, extending BodyParam, for shipping orders by hand with given sender and consignee
 * addresses, shipperCode and logisticCode.
 */
package com.pelneren.base.service.model.onlinemall.logistics

import com.pelneren.base.service.param.BodyParam

/**
 * orderId and orderIdList both default to null, so a caller may set either one.
 */
class MunualShippingParam(val orderId: String? = null,
                          val senderInfo: AddressInfo?,
                          val consigneeInfo: AddressInfo?,
                          val shipperCode: String?, val logisticCode: String?,
                          val orderIdList: List<String>? = null) : BodyParam()
