/*
 * Carries a user id and a nullable enable flag, extending BodyParam.
 */
package com.pelneren.base.service.model.account

import com.pelneren.base.service.param.BodyParam

class AccountStatusParam(val userId:String?,val enable:Boolean?) :BodyParam()
