/*
 * Declares the login module's ARouter IProvider service, through which other modules enter the
 * home page, log out, switch accounts or switch tokens.
 */
package com.alrivia.login.api

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

interface LoginProvider : IProvider {
    /**
     * 异步跳转到首页
     */
    fun asyncEnterHomePage(context: Context, pageId: String? = null, isRegister: Boolean = false, delayFinishTime: Long = 0L, success: (() -> Unit)? = null)

    /**
     * 登出
     */
    fun logout(context: Context)

    fun switchAdminOrMainAccount(context: Context, userId: String)

    fun switchToken(context: Context, shopId: String? = null, finishFun: ((String?) -> Unit)? = null)
}
