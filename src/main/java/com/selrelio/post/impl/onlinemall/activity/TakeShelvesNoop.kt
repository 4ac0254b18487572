/*
 * Completion callback that does nothing; the take-shelves click passes it to endTask.
 */
package com.selrelio.post.impl.onlinemall.activity

internal object TakeShelvesNoop : () -> Unit {
    override fun invoke() {
    }
}
