/*
 * Holds one process-wide event center for GiftStatusEvent values. The private constructor and the
 * lazily created singleton keep a single instance, and every IEventCenter call is delegated to its
 * AEventCenter.
 */
package com.alrivia.gift.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter
import com.obvovik.service.base.Observer

/**
 * 礼物的订阅中心
 */
class GiftObservable private constructor(
    delegate: AEventCenter<GiftStatusEvent>
) : IEventCenter<GiftStatusEvent> by delegate {

    /**
     * 单例
     */
    companion object {

        val singleton: GiftObservable by lazy {
            GiftObservable(AEventCenter<GiftStatusEvent>())
        }

    }

}
