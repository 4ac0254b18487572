/*
 * Receives the result of LoginProxy.logout, either success or a failure code and message.
 */
package com.alrivia.login.impl.base

interface LogoutListener{
    /**
     * 登出成功
     */
    fun onLogoutSuccess()

    /**
     * 登出失败
     */
    fun onLogoutError(code:Int, msg:String)
}
