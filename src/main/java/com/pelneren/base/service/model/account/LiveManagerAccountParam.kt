/*
 * Request body carrying the admin user ids for live manager accounts.
 */
package com.pelneren.base.service.model.account

import com.pelneren.base.service.param.BodyParam

class LiveManagerAccountParam(val adminUserIds: List<Long>) : BodyParam()
