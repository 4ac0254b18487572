/*
 * Callback that just forwards its call to the order-check function it holds.
 */
package com.selrelio.post.impl.onlinemall.activity

class ChannelCheckedNextB(
        private val checkOrderAndNext: () -> Unit
) : () -> Unit {

    override fun invoke() {
        checkOrderAndNext()
    }
}
