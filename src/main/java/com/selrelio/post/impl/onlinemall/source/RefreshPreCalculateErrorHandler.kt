/*
 * Swallows any pre-calculation refresh error without logging, rethrowing or updating state.
 */
package com.selrelio.post.impl.onlinemall.source

internal object RefreshPreCalculateErrorHandler : (Throwable) -> Unit{

    override fun invoke(it: Throwable) {
    }

}
