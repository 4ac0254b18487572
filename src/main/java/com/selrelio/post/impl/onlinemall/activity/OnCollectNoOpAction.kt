/*
 * A stateless singleton callback for places that need a collect action but should do nothing.
 */
package com.selrelio.post.impl.onlinemall.activity

internal object OnCollectNoOpAction : () -> Unit {
    /**
     * Do nothing
     */
    override fun invoke() {
    }

}
