/*
 * Returns the registered IUpgradeProvider implementation, which ARouter locates from the interface
 * class rather than a route path.
 */
package com.obvovik.lib.generated.xrouter

import com.alibaba.android.arouter.launcher.ARouter

/**
 * desc : kotlin自动导航方法
 */

/**
 * 获取IUpgradeProvider
 */
fun getUpgradeProvider() : com.alrivia.upgrade.api.IUpgradeProvider {
    return ARouter.getInstance().navigation(com.alrivia.upgrade.api.IUpgradeProvider::class.java)
}
