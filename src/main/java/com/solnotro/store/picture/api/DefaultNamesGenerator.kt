/*
 * Emits one list of generated names at once; a size of zero or less gives an empty list.
 */
package com.solnotro.store.picture.api

import io.reactivex.Observable

class DefaultNamesGenerator : INamesGenerator {
    override fun generateNames(size: Int): Observable<List<String>> {
        val list: MutableList<String> = ArrayList()
        if (size > 0) {
            val prefix = "android_"
            var i = 0
            while (i++ < size) {
                // Names made in the same millisecond differ only in their 5-character random
                // suffix.
                list.add(prefix + System.currentTimeMillis() + getRandomString(5))
            }
        }
        return Observable.just(list)
    }
}
