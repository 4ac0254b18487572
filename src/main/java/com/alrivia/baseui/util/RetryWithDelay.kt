/*
 * Turns the error stream of retryWhen into one timer per error, so the source is resubscribed
 * after delayMillis until maxRetries is used up.
 */
package com.alrivia.baseui.util

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

/** For retryWhen: retries up to maxRetries times, waiting delayMillis before each, then passes the error on. */
class RetryWithDelay(private val maxRetries: Int, private val delayMillis: Long) :
    Function<Observable<out Throwable>, ObservableSource<*>> {
    /**
     * The count covers every error this instance sees and is never reset. With maxRetries 3, the
     * fourth error is passed on.
     */
    private var retries = 0

    override fun apply(errors: Observable<out Throwable>): ObservableSource<*> =
        errors.flatMap { error ->
            if (++retries <= maxRetries) Observable.timer(delayMillis, TimeUnit.MILLISECONDS)
            else Observable.error<Any>(error)
        }
}
