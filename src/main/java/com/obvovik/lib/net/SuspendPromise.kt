/*
 * Bridges Promise to coroutines: await suspends until the Observable emits its first item or an
 * error.
 */
package com.obvovik.lib.net

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Awaits a Promise from a coroutine: subscribes its Observable and disposes it on cancel. */
class SuspendPromise<T>(private val promise: Promise<T>) {
    /**
     * The isActive guards stop a later item, or an error after cancellation, from resuming the
     * continuation a second time.
     */
    suspend fun await(): T = suspendCancellableCoroutine { cont ->
        val disposable = promise.observable().subscribe(
            { if (cont.isActive) cont.resume(it) },
            { if (cont.isActive) cont.resumeWithException(it) }
        )
        cont.invokeOnCancellation { disposable.dispose() }
    }
}
