/*
 * Wraps a nullable order id as a BodyParam request body.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.pelneren.base.service.param.BodyParam

class OrderIdParam(val orderId : String?) : BodyParam()
