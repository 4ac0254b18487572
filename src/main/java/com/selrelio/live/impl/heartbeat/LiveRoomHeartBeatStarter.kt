/*
 * Drives a live room's periodic polling: a flow ticks once per HEARTBEAT_INTERVAL, each tick posts
 * a tick event, every tenth tick also sends a heartbeat and every thirtieth also fetches room
 * detail. Both responses overwrite liveStatus and blockStatus on the shared liveRoomInfo and are
 * then posted to LiveRoomHeartBeatEventCenter. Nothing runs until restart is called, and when the
 * owner is destroyed the observer stops the loop and latches destroy so that later restarts do
 * nothing.
 */
package com.selrelio.live.impl.heartbeat

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.selrelio.live.api.LiveRoomInfo
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.live.LiveRoomHearBeatInfo
import com.pelneren.base.service.model.live.ServiceLiveRoomInfo
import com.obvovik.lib.logger.MyLog
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class LiveRoomHeartBeatStarter @Inject constructor(
    private val context: Context,
    private val liveRoomInfo: LiveRoomInfo,
    private val liveApi: ILiveApi,
    private val userApi: IUserApi,
    private val fragmentLifecycleOwner: LifecycleOwner,
) {
    /**
     * Read by the ticking loop and by restart; true ends the loop and blocks relaunching.
     */
    @Volatile
    private var destroy: Boolean = false

    init {
        fragmentLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                stop()
                // Set after stop(), whose default argument clears the flag; in the reverse order
                // destroy would end up false.
                destroy = true
            }
        })
    }

    private var job: Job? = null

    /**
     * Collection runs in the coroutine launched by restart, so cancelling job ends the loop.
     */
    private suspend fun start() {
        flow {
            // Emits a tick counter once per interval until destroyed.
            var count = 0L
            while (true) {
                if (destroy) {
                    return@flow
                }
                emit(count++)
                delay(HEARTBEAT_INTERVAL)
            }
        }.flowOn(Dispatchers.IO).collect {
            LiveRoomHeartBeatEventCenter.post(LiveRoomTickEvent(it))
            // Tick 0 matches both checks, so heartbeat and detail requests fire at once on start;
            // at one tick per second they repeat every 10 s and 30 s, both again at tick 30.
            if (it % 10 == 0L) {
                heartBeatOnce()
            }
            if (it % 30 == 0L) {
                getLiveRoomDetailOnce()
            }
        }
    }

    @Synchronized
    fun restart() {
        if (destroy) {
            return
        }
        stop()
        job = fragmentLifecycleOwner.lifecycleScope.launchWhenCreated { start() }
    }

    @Synchronized
    fun stop(destroy: Boolean = false) {
        // Passing true latches the flag like onDestroy does; the default false lets restart run
        // again.
        this.destroy = destroy
        if (job?.isActive == true) {
            job?.cancel()
        }
        job = null
    }

    @Volatile
    private var failedCount: Int = 0

    private fun heartBeatOnce() {
        fragmentLifecycleOwner.lifecycleScope.launchWhenCreated {
            val liveId = liveRoomInfo.liveId ?: return@launchWhenCreated
            try {
                val response = liveApi.liveHeartBeat(liveId).coroutinesInvoke()
                failedCount = 0
                // If this extra fetch throws, the catch counts a failure and no update event is
                // posted.
                if (response.liveUser?.userType == 1) {
                    userApi.getMyDetailInfo().coroutinesInvoke()
                }
                handleHeartBeat(response)
                LiveRoomHeartBeatEventCenter.post(LiveRoomHeartUpdateEvent(response))
            } catch (e: Exception) {
                failedCount++
                if (failedCount == MAX_FAILED_COUNT) {
                    LiveRoomHeartBeatEventCenter.post(HeartbeatFailedTooManyTimesEvent(e))
                }
                MyLog.e(e.message)
            }
        }
    }

    private fun getLiveRoomDetailOnce() {
        // Each request runs in its own lifecycleScope coroutine outside job, so stop does not
        // cancel one already in flight.
        fragmentLifecycleOwner.lifecycleScope.launchWhenCreated {
            val liveId = liveRoomInfo.liveId ?: return@launchWhenCreated
            try {
                val response = liveApi.getLiveDetail(liveId).coroutinesInvoke()
                handleLiveDetail(response)
                LiveRoomHeartBeatEventCenter.post(LiveRoomDetailEvent(response))
            } catch (e: Exception) {
                // Failures are ignored; the next tick retries.
            }
        }
    }

    private fun handleHeartBeat(heartBeat: LiveRoomHearBeatInfo) {
        liveRoomInfo.liveStatus = heartBeat.status
        liveRoomInfo.blockStatus = heartBeat.banStatus
    }

    /**
     * Both handlers write the same fields, so whichever response lands last wins; a missing
     * liveBaseInfoView writes null.
     */
    private fun handleLiveDetail(serviceLiveRoomInfo: ServiceLiveRoomInfo) {
        liveRoomInfo.liveStatus = serviceLiveRoomInfo.liveBaseInfoView?.status
        liveRoomInfo.blockStatus = serviceLiveRoomInfo.liveBaseInfoView?.banStatus
    }


}
