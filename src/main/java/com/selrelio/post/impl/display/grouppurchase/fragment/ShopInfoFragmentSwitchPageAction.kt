/*
 * Acts as a deferred action that tells the fragment's goods page to switch to the sku source
 * carried by a JS event.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import com.solnotro.store.webview.api.jsevent.JSEvent
import com.solnotro.store.webview.api.jsevent.NewJSOnlineGoodEvent

internal class ShopInfoFragmentSwitchPageAction(private val fragment: ShopInfoFragment, private val event: JSEvent) : () -> Unit {
    override fun invoke() {
        // The event must be a NewJSOnlineGoodEvent or the cast throws, and a null page fragment
        // makes this a no-op.
        fragment.goodPageFragment?.switchPage((event as NewJSOnlineGoodEvent).skuSource)
    }

}
