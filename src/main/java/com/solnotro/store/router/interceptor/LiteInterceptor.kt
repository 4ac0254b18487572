/*
 * Defines an ARouter interceptor that blocks a fixed set of route paths in the CN lite flavor. In
 * process, when the flavor check passes and the postcard's path is one of the listed paths, the
 * user sees a toast and navigation is interrupted. Every other navigation continues with the
 * postcard unchanged.
 */
package com.solnotro.store.router.interceptor

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.pelneren.base.config.env.Env
import com.obvovik.lib.toastter.ToastUtil

/**
 * Lite 版本下在路由层拦截屏蔽以下功能
 *
 * 1.赠送大额礼物: /gift/sendGift
 * 2.大额QA转送: /qa/wkttransfer
 * 3.转让技能: /contact/transferL4
 * 4.发大额红包: /im/wktRewardDetail
 * 5.送红包: /points/wktRewards
 *
 */
class LiteInterceptor : IInterceptor {
    val list: MutableList<String> = mutableListOf(
        "/gift/sendGift", "/qa/wkttransfer", "/contact/transferL4", "/im/wktRewardDetail", "/points/wktRewards"
    )

    override fun init(context: Context?) {

    }

    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        // A null postcard gives a null path, which the list of strings never contains, so that
        // navigation continues.
        if (Env.isCnLiteFlavor() && list.contains(postcard?.path)) {
            ToastUtil.show("暂不支持此操作")
            callback?.onInterrupt(RuntimeException("暂不支持此操作"))
        } else {
            callback?.onContinue(postcard)
        }
    }

}
