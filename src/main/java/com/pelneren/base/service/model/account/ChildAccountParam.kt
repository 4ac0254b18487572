/*
 * Request body for a child account built from an email, a verification code and a name.
 */
package com.pelneren.base.service.model.account

import com.pelneren.base.service.param.BodyParam

class ChildAccountParam(val email: String?, val verifyCode: String?, val name: String?) : BodyParam()
