/*
 * Optional player settings; in setConfig a null field leaves that setting unchanged.
 */
package com.talrobex.player

data class AppPlayerConfig(
        // 网络超时时间
        val mNetworkTimeout: Int?,
        // 设置重试次数
        val mNetworkRetryCount: Int?,
        // 停止后清理当前画面
        val mClearFrameWhenStop: Boolean?
)
