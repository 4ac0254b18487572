/*
 * Resolves the IVerifyProvider implementation through ARouter's service navigation and returns it.
 */
package com.solnotro.store.verify.api

import com.alibaba.android.arouter.launcher.ARouter

object IVerifyFactory {
    fun getVerifyProvider(): IVerifyProvider {
        return ARouter.getInstance().navigation(IVerifyProvider::class.java)
    }
}
