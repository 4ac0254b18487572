/*
 * Contract that produces a requested number of names through an RxJava Observable.
 */
package com.solnotro.store.picture.api

import io.reactivex.Observable

interface INamesGenerator {
    fun generateNames(size: Int): Observable<List<String>>
}
