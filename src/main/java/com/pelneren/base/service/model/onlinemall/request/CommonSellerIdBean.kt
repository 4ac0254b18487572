/*
 * Request body carrying only a seller id, built on BodyParam.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.pelneren.base.service.param.BodyParam

class CommonSellerIdBean(val sellerId: String?) : BodyParam()
