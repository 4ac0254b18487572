package com.alrivia.login.impl.base

/**
 * 登录成功
 */
const val LOGIN_SUCCESS = 0
