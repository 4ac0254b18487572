/*
 * ARouter provider contract that applies a JSON payload through setData and exposes a
 * behaviour-captcha token.
 */
package com.solnotro.store.webview.api

import com.alibaba.android.arouter.facade.template.IProvider

interface IWebSetDataProvider: IProvider {
    /**
     * 执行setData方法
     * @param json
     */
    fun setData(json: String)

    /**
     * 是否已有行为验证码的token
     */
    fun hasCaptchaToken():Boolean

    /**
     * 获取行为验证码的token
     */
    fun getCaptchaToken():String
}
