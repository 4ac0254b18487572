/*
 * Request body for a child account identified by an existing user id and a name.
 */
package com.pelneren.base.service.model.account

import com.pelneren.base.service.param.BodyParam

class ChildAccountParamV2(val addUserId: String?, val name: String?) : BodyParam()
