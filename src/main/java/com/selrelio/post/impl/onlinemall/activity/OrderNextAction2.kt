/*
 * Zero-argument wrapper that just runs the stored checkOrderAndNext callback when invoked.
 */
package com.selrelio.post.impl.onlinemall.activity

internal class OrderNextAction2(private val checkOrderAndNext: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        checkOrderAndNext()
    }
}
