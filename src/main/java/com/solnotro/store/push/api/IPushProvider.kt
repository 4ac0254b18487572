package com.solnotro.store.push.api

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 消息推送接口
 */
interface IPushProvider : IProvider {
    /**
     * 启动推送服务
     */
    fun startPushService()

    /**
     * 停止推送服务
     */
    fun stopPushService()
}
