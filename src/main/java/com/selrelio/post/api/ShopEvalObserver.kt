/*
 * One process-wide event hub for ShopEvalEvent: the private constructor and lazy singleton keep a
 * single AEventCenter, which receives all IEventCenter calls by delegation.
 */
package com.selrelio.post.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

class  ShopEvalObserver private constructor (delegate:AEventCenter<ShopEvalEvent>) : IEventCenter<ShopEvalEvent> by delegate {
    companion object {
        val singleton by lazy {
            ShopEvalObserver(AEventCenter<ShopEvalEvent>())
        }
    }
}
