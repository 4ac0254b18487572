package com.obvovik.lib.generated.xrouter

import com.alibaba.android.arouter.launcher.ARouter
import com.solnotro.store.push.api.IPushProvider

/**
 * 获取 [IPushProvider]
 */
val pushProvider:IPushProvider?
    get() = ARouter.getInstance().navigation(IPushProvider::class.java)
