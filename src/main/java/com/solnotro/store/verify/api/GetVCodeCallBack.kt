/*
 * Callback with a single error hook that takes a nullable message.
 */
package com.solnotro.store.verify.api

interface GetVCodeCallBack {

    fun onError(msg: String?)
}
