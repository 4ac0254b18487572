/*
 * Last link after the role check; it just runs the given order callback.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

internal class ContinueAfterRole(
    private val checkOrderAndNext: () -> Unit
) : () -> Unit {
    override fun invoke() {
        checkOrderAndNext()
    }
}
