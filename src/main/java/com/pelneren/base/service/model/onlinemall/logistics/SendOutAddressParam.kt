/*
 * Request body, extending BodyParam, for sending orders out: pre-weight, both addresses, shipping
 * type and an appointment window between start and end times.
 */
package com.pelneren.base.service.model.onlinemall.logistics

import com.pelneren.base.service.param.BodyParam

/**
 * Only orderId, shipPlatformType (default 0), orderIdList and insurance have defaults; every other
 * argument must be passed, even if null.
 */
class SendOutAddressParam(val preWeight: Int?,
                          val orderId: String? = null,
                          val consigneeInfo: AddressInfo?,
                          val senderInfo: AddressInfo?,
                          val shippingType: Int?,
                          val appointStartTime: Int?,
                          val appointEndTime: Int?,
                          val shipPlatformType: Int? = 0,
                          val orderIdList: List<String>? = null,
                          /** 1 = shipping insurance chosen (LogisticsSendOutViewModel). */
                          val insurance: Int? = null) : BodyParam()
