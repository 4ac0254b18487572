/*
 * Exposes the shared four-thread database pool as an RxJava Scheduler.
 */
package com.alrivia.support.base.util

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

class AcshSchedulers {
    companion object {
        @JvmStatic
        fun db(): Scheduler = Schedulers.from(dbExecutor)
    }
}
