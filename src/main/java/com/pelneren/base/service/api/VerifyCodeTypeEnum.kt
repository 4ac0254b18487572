/*
 * Gives each verification code delivery channel its integer code, with NONE as -1.
 */
package com.pelneren.base.service.api

enum class VerifyCodeTypeEnum(val code: Int) {
    //验证码发送类型，0-发送到邮箱，1-发送到手机短信，2-一键登录
    NONE(-1),
    EMAIL(0),
    PHONE(1),
    ONELOGIN(2)
}
