/*
 * Pairs a numeric user id with whether that user has a password.
 */
package com.pelneren.base.service.model.user

data class HasSetPwdResp(
    val id: Int, /// 用户id 数值
    val hasPassword: Boolean
)
