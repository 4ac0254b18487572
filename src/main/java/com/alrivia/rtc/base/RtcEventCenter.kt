/*
 * Process-wide bus that delivers UIUpdateEvent and ICmd objects to registered observers on the
 * main thread. Observers are added under a ReentrantLock. Each post queues a main-thread task that
 * calls every observer, logging and skipping any exception so one failing observer does not stop
 * the rest. init clears all observers, remembers the lifecycle owner weakly, and clears them again
 * when that owner is destroyed, so registrations last only as long as the current owner.
 */
package com.alrivia.rtc.base

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.alrivia.rtc.base.cmd.base.ICmd
import com.alrivia.rtc.base.event.UIUpdateEvent
import com.obvovik.lib.logger.MyLog
import com.obvovik.service.base.Observer
import java.lang.ref.WeakReference
import java.util.concurrent.locks.ReentrantLock

object RtcEventCenter {

    private val observers = mutableListOf<Observer<Any>>()
    /**
     * Read by rtc() to attach lifecycle-aware views, and weak so a destroyed owner is not kept
     * alive here.
     */
    internal var wlifecycleOwner: WeakReference<LifecycleOwner>? = null
    private val handler = Handler(Looper.getMainLooper())
    private val lock = ReentrantLock()

    internal fun addObserver(observer: Observer<Any>) {
        lock.run {
            lock()
            // An observer equal to one already present is ignored, so it receives each event once.
            if (!observers.contains(observer)) {
                observers.add(observer)
            }
            unlock()
        }
    }

    fun clear() {
        lock.run {
            lock()
            observers.clear()
            unlock()
        }
    }

    fun init(lifecycleOwner: LifecycleOwner) {
        clear()
        // A destroyed owner would never fire onDestroy, so it is not registered and the earlier
        // weak reference is left unchanged.
        if (lifecycleOwner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        wlifecycleOwner = WeakReference(lifecycleOwner)
        lifecycleOwner.lifecycle.addObserver( object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                // Only the currently remembered owner clears observers, so an older owner
                // destroyed after a newer init leaves the newer registrations in place.
                if( owner == wlifecycleOwner?.get()) {
                    clear()
                }
            }
        })
    }

    fun post(ev: UIUpdateEvent) {
        notify(ev)
    }

    fun post(cmd: ICmd) {
        notify(cmd)
    }

    /**
     * 通知事件
     * @param e Any
     */
    private fun notify(e: Any) {
        // post returns at once, and observers run later on the main thread in posting order.
        handler.post {
            lock.run {
                lock()
                try {
                    // The lock is reentrant, so an observer may register another during delivery
                    // on the same thread; iterating a copy avoids a
                    // ConcurrentModificationException.
                    observers.toList().forEach {
                        try {
                            it.onEvent(e)
                        } catch (ex: java.lang.Exception) {
                            MyLog.e("RtcEventCenter", ex.message)
                        }
                    }
                } catch (ex: java.lang.Exception) {
                    MyLog.e("RtcEventCenter", ex.message)
                } finally {
                    unlock()
                }
            }

        }
    }
}
