/*
 * Wraps an optional address id and account id in a BodyParam subclass.
 */
package com.pelneren.base.service.model.onlinemall.logistics

import com.pelneren.base.service.param.BodyParam

class ElectronicWaybillConfigParam(
        val addressId: String? = null,
        val accountId: String? = null) : BodyParam() {

}
