/*
 * Declares the server-side logout contract, covering a normal logout and a switch between admin
 * and main accounts.
 */
package com.alrivia.login.impl.base

import com.obvovik.service.login.base.ILogoutCallback

/**
 * 登出自己业务的服务器
 */
interface IServerLogout {


    fun logout(callback: ILogoutCallback)


    fun switchAdminOrMainAccount(userId: String, callback: ILogoutCallback)
}
