/*
 * No-op callback passed to checkShowHelpsellDialog, so its Boolean result is dropped.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

internal object HelpsellEmptyHandler : (Boolean) -> Unit {
    override fun invoke(b: Boolean) {
    }
}
