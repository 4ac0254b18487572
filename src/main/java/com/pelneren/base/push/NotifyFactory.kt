package com.pelneren.base.push

import com.alibaba.android.arouter.launcher.ARouter

/**
 * Finds the notification providers registered with the router.
 */
object NotifyFactory {
    /** The registered icon provider, or null when none is registered. */
    @JvmStatic
    fun getNotifyIconProvider(): INotifyIconProvider? =
        ARouter.getInstance().navigation(INotifyIconProvider::class.java)
}
