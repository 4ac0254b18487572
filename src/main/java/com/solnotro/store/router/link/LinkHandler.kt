package com.solnotro.store.router.link

import android.content.Context

/**
 * Singleton entry point for push messages; onRouterPushMessage receives the raw custom content
 * string.
 */
object LinkHandler {
    /**
     * 处理路由推送消息.
     *
     * @param context        context
     * @param customContent  customContent
     */
    fun onRouterPushMessage(context: Context, customContent: String) {
    }
}
