/*
 * A no-argument callback whose invocation does nothing.
 */
package com.selrelio.post.impl

internal object OfficialLeaderTaskNoOp : () -> Unit {

    override fun invoke() {
    }
}
