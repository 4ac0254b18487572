/*
 * Shares one repeating RxJava interval among all registered observers, ticking on the main thread.
 * Registration and removal are posted to the main thread, so the observer set and the disposable
 * are only touched there.
 */
package com.alrivia.support.base.util

import android.os.Handler
import android.os.Looper
import com.obvovik.service.base.Observer
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class TimeCountDownUtil {

    companion object {
        private var timeDisposable: Disposable? = null
        private val timeObservers: MutableSet<Observer<Long>> = HashSet()
        private val mainHandler = Handler(Looper.getMainLooper())

        /** 注册时间观察者(秒) */
        fun registerTimeObservers(observer: Observer<Long>, second: Long = 1) {
            mainHandler.post {
                timeObservers.add(observer)
                // A new observer gets 0 at once, and on a freshly started interval the first tick
                // also delivers 0.
                observer.onEvent(0)
                // Only a registrant arriving while no interval runs sets the period; later values
                // of second are ignored.
                if (timeDisposable == null || timeDisposable!!.isDisposed) {
                    timeDisposable = Observable.interval(second, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe { aLong ->
                            for (timeObserver in timeObservers) {
                                timeObserver.onEvent(aLong)
                            }
                        }
                }
            }
        }

        /** 注销时间观察者 */
        fun unRegisterTimeObservers(observer: Observer<Long>) {
            mainHandler.post {
                timeObservers.remove(observer)
                // The interval stops when the last observer leaves. It restarts, counting from 0,
                // on the next registration.
                if (timeObservers.isEmpty()) {
                    timeDisposable?.dispose()
                    timeDisposable = null
                }
            }
        }
    }
}
