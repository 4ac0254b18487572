/*
 * Holds a fixed, ordered list of start-up steps, built when the object is first used, and runs
 * them in that order on lazyInit.
 */
package com.selrelio.metaclassn.lazy

import android.app.Application
import android.util.Log
import com.obvovik.lib.logger.MyLog

object LazyInitManager {

    private const val TAG = "LazyInit"

    private val lazyInitList: MutableList<ILazyInit> = mutableListOf()

    init {
        MyLog.i(TAG, "LazyInitManager 初始化")
        lazyInitList.add(BuglyLazyInit())
        lazyInitList.add(SMLazyInit())
        lazyInitList.add(ImLazyInit())
        lazyInitList.add(ShareInit())
        lazyInitList.add(ReYunLazyInit())
        lazyInitList.add(OpenInstallLazyInit())
        lazyInitList.add(WebVersionLazyInit())
        lazyInitList.add(GeetestLazyInit())
        lazyInitList.add(ZIMFaceLazyInit())
    }

    /**
     * Each call runs every step again, so calling this twice also registers a second privacy
     * listener in each adapter.
     */
    fun lazyInit(application: Application) {
        lazyInitList.forEach {
            //谨防一个初始化失败影响后面其他的初始化
            runCatching {
                Log.v("initThirdParty111111", "${it.javaClass.simpleName} start")
                it.init(application)
                Log.v("initThirdParty111111", "${it.javaClass.simpleName} end")
            }.onFailure {
                MyLog.e("lazyIniterror", it.stackTraceToString())
            }

            MyLog.i(TAG, "${it.javaClass.simpleName} 初始化")
        }
    }
}
