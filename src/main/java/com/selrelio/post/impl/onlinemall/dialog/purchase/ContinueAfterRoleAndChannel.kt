/*
 * Last link after the pay channel and role checks; it just runs the given order callback.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

internal class ContinueAfterRoleAndChannel(
    private val checkOrderAndNext: () -> Unit
) : () -> Unit {
    override fun invoke() {
        checkOrderAndNext()
    }
}
