/*
 * Deferred action that switches the goods page to the skuSource of a put-on-shelves event.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import com.solnotro.store.webview.api.jsevent.JSEvent
import com.solnotro.store.webview.api.jsevent.PutOnShelvesGoodEvent

internal class SwitchPageForPutOnShelvesGood(
    private val shopInfo: ShopInfoFragment,
    private val event: JSEvent,
) : () -> Unit {

    override fun invoke() {
        // Requires a PutOnShelvesGoodEvent, cast at run time; nothing happens while
        // goodPageFragment is null.
        shopInfo.goodPageFragment?.switchPage((event as PutOnShelvesGoodEvent).skuSource)
    }
}
