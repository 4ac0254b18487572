/*
 * Press-twice-to-exit check: a call shows a toast and returns false unless it comes within 2000 ms
 * of the last toast.
 */
package com.alrivia.me.impl

import com.alrivia.me.R
import com.obvovik.lib.toastter.ToastUtil

/**
 * 点击退出
 */
internal object AppExitUtil {
    /**
     * Starts at 0, so the first call always shows the toast.
     */
    private var exitTime: Long = 0

    fun canExit(): Boolean {
        val currentTime = System.currentTimeMillis()
        var canExit = false
        if (currentTime - exitTime > 2000) {
            //展示退出提示
            ToastUtil.show(R.string.add_again)
            exitTime = currentTime
        } else { //如果快速点击
            canExit = true
        }
        return canExit
    }
}
