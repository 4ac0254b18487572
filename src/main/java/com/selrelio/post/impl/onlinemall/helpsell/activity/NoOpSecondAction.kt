/*
 * Stateless object callback that returns at once and changes nothing when invoked.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

internal object NoOpSecondAction : () -> Unit {
    override fun invoke() {}
}
