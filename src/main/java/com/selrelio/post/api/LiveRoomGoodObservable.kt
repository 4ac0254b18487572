/*
 * A single lazily created event center for LiveRoomGoodEvent and its subclasses; each call is
 * forwarded to the private AEventCenter.
 */
package com.selrelio.post.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

/**
 * 商品列表改变监听
 */
class LiveRoomGoodObservable private constructor(delegate: AEventCenter<LiveRoomGoodEvent>) : IEventCenter<LiveRoomGoodEvent> by delegate {

    companion object {
        val singleton by lazy { LiveRoomGoodObservable(AEventCenter()) }
    }

}
