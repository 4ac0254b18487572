/*
 * Holds one global destroy callback, which each setOnDestroy call replaces.
 */
package com.solnotro.store.webview.api

object TranslucentWebLifecycleManager {
    var onDestroyListener: (() -> Unit?)? = null

    fun setOnDestroy(onDestroyListener: () -> Unit?) {
        this.onDestroyListener = onDestroyListener
    }


    fun notifyDestroy() {
        onDestroyListener?.invoke()
        // Clearing it makes the callback run at most once.
        onDestroyListener = null
    }
}
