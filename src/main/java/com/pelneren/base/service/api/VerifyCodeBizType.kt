/*
 * Names each business purpose a verification code can be requested for, and keeps the exact string
 * value each constant stands for.
 */
package com.pelneren.base.service.api

enum class VerifyCodeBizType(val type: String) {
    LOGIN("login"),//登录
    REGISTER("register"),//注册
    RESET_PASSWORD_FIRST("resetPasswordFirst"),//重置登录密码（第一步）
    RESET_PASSWORD_SECOND("resetPasswordSecond"),//重置登录密码（第二步）
    BIND_OR_EDIT_MOBILE("bindOrEditMobile"),//绑定或修改手机号
    SET_ACCOUNT_PWD("resetAccountPasswordFirst"),//设置或更改子账号密码
    L4_UPGRADE("l4Upgrade")//L4升级
}
