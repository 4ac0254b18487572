/*
 * Deferred action that switches the goods page to the skuSource carried by a batch-new-goods
 * event.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import com.solnotro.store.webview.api.jsevent.BatchNewOnlineGoodEvent
import com.solnotro.store.webview.api.jsevent.JSEvent

internal class SwitchPageForBatchNewGood(
    private val shopInfo: ShopInfoFragment,
    private val event: JSEvent,
) : () -> Unit {

    override fun invoke() {
        // The event must be a BatchNewOnlineGoodEvent, since it is cast when run; a null
        // goodPageFragment skips the switch.
        shopInfo.goodPageFragment
            ?.switchPage((event as BatchNewOnlineGoodEvent).skuSource)
    }
}
