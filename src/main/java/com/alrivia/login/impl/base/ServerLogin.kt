/*
 * Simulates a server login. It waits two seconds on the IO dispatcher in GlobalScope, then
 * continues with the same task and never reports failure.
 */
package com.alrivia.login.impl.base

import com.obvovik.service.login.base.ILoginCallback
import com.obvovik.service.login.base.LoginTask

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ServerLogin : IServerLogin {

    override fun login(task: LoginTask, callback: ILoginCallback) {
        GlobalScope.launch(Dispatchers.IO) {
            delay(2000)//模拟登陆，正常这里要走登陆
            // The callback runs on an IO thread, so UI work must switch threads.
            callback.onContinue(task)
        }
    }
}
