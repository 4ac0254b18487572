/*
 * Declares one callback that implementers run to reload their data.
 */
package com.selrelio.post.impl.onlinemall.util

interface IRefreshDataOp{
    fun onRefresh()
}
