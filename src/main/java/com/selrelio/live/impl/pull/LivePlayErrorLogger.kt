/*
 * Logs each error's full stack trace at verbose level instead of rethrowing it.
 */
package com.selrelio.live.impl.pull

import android.util.Log

import io.reactivex.functions.Consumer

object LivePlayErrorLogger : Consumer<Throwable> {

    override fun accept(it: Throwable) {
        Log.v("dadahsjkdhjaskfhjkajf", it.stackTraceToString())
    }

}
