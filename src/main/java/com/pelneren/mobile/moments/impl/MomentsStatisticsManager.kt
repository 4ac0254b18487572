/*
 * Tracks which moment ids have loaded or been attached to a window and keeps a 10-second
 * background ticker alive while views keep attaching. Public methods catch and log their failures.
 * Each tick whose report returns zero counts as idle, and the fourth idle tick disposes the ticker
 * until the next attach wakes it.
 */
package com.pelneren.mobile.moments.impl

import com.pelneren.base.service.ApiModule
import com.pelneren.base.service.api.IMomentApi
import com.obvovik.lib.logger.MyLog

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

object MomentsStatisticsManager {

    private const val TAG = "MomentsStatistics"

    /**
     * attachedWindow moves an id to HAS_ATTACHED_WINDOW only when it is absent or LOADED, while
     * loaded overwrites any status.
     */
    private val idStatusMap = mutableMapOf<String, MomentStatus>()

    private var intervalTask: Disposable? = null

    private var idlTryCount = 0

    private const val MAX_IDLE_TRY_COUNT = 4

    private val api: IMomentApi = ApiModule().provideMomentApi()

    fun flush() {
        runCatching {
            report()
            // Cleared after reporting so the next batch starts empty.
            idStatusMap.clear()
            MyLog.i(TAG, "flush")
        }.onFailure {
            MyLog.e(TAG, it.message)
        }
    }

    fun loaded(ids: List<String>) {
        runCatching {
            for (id in ids) {
                idStatusMap[id] = MomentStatus.LOADED
            }
            MyLog.i(TAG, "loaded")
        }.onFailure {
            MyLog.e(TAG, it.message)
        }
    }

    fun attachedWindow(id: String) {
        runCatching {
            val status = idStatusMap[id]
            if (status == null) {
                idStatusMap[id] = MomentStatus.HAS_ATTACHED_WINDOW
                MyLog.d(TAG, "not cached, attachedWindow $id")
            } else if (status == MomentStatus.LOADED) {
                idStatusMap[id] = MomentStatus.HAS_ATTACHED_WINDOW
                MyLog.d(TAG, "cached, attachedWindow $id")
            }
            wakeUp()
        }.onFailure {
            MyLog.e(TAG, it.message)
        }
    }

    private fun report(): Int {
        val statuses = mutableListOf<Pair<String, String>>()
        return statuses.size
    }

    private fun wakeUp() {
        idlTryCount = 0
        // A new ticker starts only when none exists or the previous one was disposed, so repeated
        // attaches never stack intervals.
        if (intervalTask == null || intervalTask!!.isDisposed) {
            MyLog.i(TAG, "wake up interval task")
            intervalTask = Observable.interval(10, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe { onIntervalTick(it) }
        }
    }

    private fun onIntervalTick(l: Long) {
        // stop the interval task after too many idle ticks
        if (report() == 0) {
            idlTryCount++
        }
        // This is an equality check: if ticks 1 to 4 are all idle, the ticker is disposed on tick
        // 4, and any attach in between resets the count to 0.
        if (idlTryCount == MAX_IDLE_TRY_COUNT) {
            intervalTask?.dispose()
            MyLog.i(TAG, "idled to long, kill myself")
        }
    }
}
