/*
 * Runs destroyPage() at most once per activity: from onPause() when the activity is finishing,
 * otherwise from onDestroy(), with isDestroyed blocking the second call.
 */
package com.alrivia.support.base

/**
 * @description 小程序页面 基类，需要在onPause()和onDestroy()中做相应页面销毁逻辑
 */
open class BaseCompactMetaActivity : BaseMetaActivity() {
    private var isDestroyed = false

    override fun onPause() {
        super.onPause()
        if (isFinishing) destroyOnce()
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyOnce()
    }

    private fun destroyOnce(){
        if (isDestroyed) return
        destroyPage()
        isDestroyed = true
    }

    protected open fun destroyPage() {}
}
