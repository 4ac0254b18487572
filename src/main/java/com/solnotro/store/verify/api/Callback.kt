/*
 * Callback that receives either a nullable string result or a bare error.
 */
package com.solnotro.store.verify.api

interface Callback {
    fun onNext(result: String?)
    fun onError()

}
