/*
 * Process-wide event bus that delivers each posted event to every registered observer on the main
 * thread. init binds the bus to one lifecycle owner, dropping earlier observers and clearing them
 * again when that owner is destroyed. liveRoom registers a view wrapped in
 * LiveRoomHeartEventObserver and, if the view is a lifecycle observer, attaches it to the bound
 * owner, so init should run before liveRoom. A lock guards the shared observer list.
 */
package com.selrelio.live.impl.heartbeat

import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.obvovik.lib.logger.MyLog
import com.obvovik.service.base.Observer

import java.lang.ref.WeakReference
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

object LiveRoomHeartBeatEventCenter {

    private val observers = mutableListOf<Observer<Any>>()
    private val handler = Handler(Looper.getMainLooper())
    private val lock = ReentrantLock()
    internal var wlifecycleOwner: WeakReference<LifecycleOwner>? = null

    fun init(lifecycleOwner: LifecycleOwner) {
        clear()
        // A destroyed owner will not send onDestroy again, so it returns after clearing without
        // binding.
        if (lifecycleOwner.lifecycle.currentState == Lifecycle.State.DESTROYED){
            return
        }
        wlifecycleOwner = WeakReference(lifecycleOwner)
        lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                // Only the latest bound owner clears, so an older owner's destruction leaves
                // observers added after a newer init untouched.
                if (owner == wlifecycleOwner?.get()) {
                    clear()
                }
            }
        })
    }


    fun clear() {
        lock.withLock {
            observers.clear()
        }
    }


    fun post(ev: Any) {
        notify(ev)
    }

    private fun notify(e: Any) {
        Log.v("djdjajsdjasjdajsdasd", e.toString())
        // Observers are always notified on the main thread
        handler.post {
            // Delivery holds the lock, so adds and clears from other threads wait until it ends.
            // One throwing observer ends delivery of that event to the rest.
            lock.withLock {
                try {
                    for (observer in observers) {
                        observer.onEvent(e)
                    }
                } catch (e: Exception) {
                    MyLog.e(TAG, e.message)
                }
            }
        }
    }

    internal fun addObserver(observer: Observer<Any>) {
        lock.withLock {
            // An observer equal to one already held is skipped, so it gets each event once.
            if (!observers.contains(observer)) {
                observers.add(observer)
            }
        }
    }


}

private const val TAG = "LiveRoomHeartBeatEventCenter"


fun <T : ILiveRoomHeartBeatView> T.liveRoom(): T {
    if (this is LifecycleObserver) {
        // Does nothing if init has not run or the owner has been collected.
        LiveRoomHeartBeatEventCenter.wlifecycleOwner?.get()?.lifecycle?.addObserver(this)
    }
    LiveRoomHeartBeatEventCenter.addObserver(LiveRoomHeartEventObserver(this))
    return this
}
