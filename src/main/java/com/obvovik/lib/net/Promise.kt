/*
 * Request handle that offers five ways to receive the result: an Rx Observable or Single, a
 * callback, a blocking call and a suspend function.
 */
package com.obvovik.lib.net

import io.reactivex.Observable
import io.reactivex.Single

/** One prepared API request; each use sends it again, delivered the way the caller picks. */
interface Promise<T> {
    fun observable(): Observable<T>

    fun single(): Single<T>

    fun get(callback: ApiCallback<T>)

    /** Sends the request on the calling thread and returns the parsed data. */
    @Throws(Exception::class)
    fun call(): T

    suspend fun coroutinesInvoke(): T
}
