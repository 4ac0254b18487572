/*
 * Stateless no-op callback for any Boolean result; the single instance can be shared.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

internal object EmptyBooleanHandler : (Boolean) -> Unit {
    override fun invoke(b: Boolean) {
    }
}
