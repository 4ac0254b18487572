/*
 * Request body carrying a mobile number together with the user and group ids.
 */
package com.pelneren.base.service.model.im

import com.pelneren.base.service.param.BodyParam

class LeavePhoneNumberParam(
        val mobile: String?,  //手机号
        val userId: String?,  //用户id
        val groupId: String? //云信群id

) : BodyParam()
