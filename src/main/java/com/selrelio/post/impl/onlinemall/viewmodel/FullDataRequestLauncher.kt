/*
 * Wraps a Disposable-returning request function as a plain action that runs it and discards the
 * Disposable.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import io.reactivex.disposables.Disposable

class FullDataRequestLauncher(private val fullDataRequestFuc: () -> Disposable) :
    () -> Unit {
    override fun invoke() {
        runFullDataRequest()
    }

    private fun runFullDataRequest() {
        fullDataRequestFuc()
    }
}
