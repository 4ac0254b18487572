/*
 * Holds one lazily created, process-wide event center for order update events, forwarding every
 * IEventCenter call to an AEventCenter.
 */
package com.selrelio.post.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

/**
 * 线上订单更新的监听器
 */
class OnlineOrderObservable  private constructor(
    delegate: AEventCenter<OnlineOrderUpdateEvent>) : IEventCenter<OnlineOrderUpdateEvent> by delegate
{
    companion object{
        val singleton: OnlineOrderObservable by lazy { OnlineOrderObservable(AEventCenter()) }
    }
}
