/*
 * Returns the registered IVerifyProvider implementation, which ARouter locates from the interface
 * class rather than a route path.
 */
package com.obvovik.lib.generated.xrouter

import com.alibaba.android.arouter.launcher.ARouter

/**
 * desc : kotlin自动导航方法
 */

/**
 * 获取IVerifyProvider
 */
fun getVerifyProvider() : com.solnotro.store.verify.api.IVerifyProvider {
    return ARouter.getInstance().navigation(com.solnotro.store.verify.api.IVerifyProvider::class.java)
}
