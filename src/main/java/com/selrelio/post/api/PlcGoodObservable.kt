/*
 * Holds one lazily created event center for PlcGoodEvent subclasses, forwarding every IEventCenter
 * call to an AEventCenter.
 */
package com.selrelio.post.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

/**
 * 商品店 添加商品
 *  事件处理者
 */
class PlcGoodObservable private constructor(
    delegate: AEventCenter<PlcGoodEvent>) : IEventCenter<PlcGoodEvent> by delegate
{
    companion object{
        val singleton:PlcGoodObservable by lazy { PlcGoodObservable(AEventCenter()) }
    }
}
