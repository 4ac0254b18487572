/*
 * Function object with an empty invoke; calling it has no effect.
 */
package com.selrelio.post.impl.onlinemall.activity

internal object StartZJQuickPayFlowNoOp : (() -> Unit) {
    override fun invoke() {
    }

}
