/*
 * No-op Boolean callback, given to the after-sale check so its result is dropped.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

internal object AfterSaleEmptyHandler : (Boolean) -> Unit {
    override fun invoke(b: Boolean) {
    }
}
