/*
 * Routing interceptor that stops navigation to /contact/payL4 when Env.isHideRiskChannel is true
 * for the postcard's context and sends the user to the account level screen instead. Every other
 * route, and that route otherwise, continues unchanged.
 */
package com.alrivia.contact.impl.util

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.pelneren.base.config.env.Env
import com.obvovik.lib.generated.xrouter.gotoAccountLevelActivity

/**
 * 检查L4支付权限
 *
 */
class L4PayInterceptor : IInterceptor {
    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        if (postcard?.path == "/contact/payL4") {
            if (Env.isHideRiskChannel(postcard.context)) {
                // The interrupt is sent before the redirect, and a null context means no redirect
                // happens.
                callback?.onInterrupt(RuntimeException("不支持跳转"))
                postcard.context?.gotoAccountLevelActivity()
            } else {
                callback?.onContinue(postcard)
            }
        } else {
            callback?.onContinue(postcard)
        }
    }

    override fun init(context: Context?) {
    }
}
