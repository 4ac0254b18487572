/*
 * Declares a server-login contract that receives a login task and reports through a callback.
 */
package com.alrivia.login.impl.base

import com.obvovik.service.login.base.ILoginCallback
import com.obvovik.service.login.base.LoginTask

interface IServerLogin {

    //登陆
    fun login(task: LoginTask, callback: ILoginCallback)
}
