/*
 * Sends call invitations to one or more targets, tracks which targets still owe an answer, and
 * reports each outcome to registered listeners. invite records every target in two maps with its
 * model and a session id shared by that invite. It then places the call through CallClient, sends
 * an IM entrance message and starts a countdown; when the countdown ends, any target still pending
 * is cancelled and reported as not answering. Peer accept and reject callbacks and explicit
 * cancels remove targets from both maps, so the countdown skips them. All listener notifications
 * are posted to the main thread, and the lifecycle owner's onDestroy tears everything down.
 */
package com.alrivia.rtc.base.invite

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.alibaba.fastjson.JSON
import com.alrivia.rtc.base.invite.base.CallerLoaderModel
import com.alrivia.rtc.base.invite.base.ICallerLoader
import com.alrivia.rtc.base.invite.base.ICallerStatusListener
import com.alrivia.support.base.util.lifecycleOwner
import com.alrivia.support.base.util.toJsonString
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.generated.xrouter.imProvider
import com.obvovik.lib.rcim.call.CallClient
import com.obvovik.lib.rcim.call.CallListener
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class CallerLoaderImpl @Inject constructor(val context: Context) : ICallerLoader {
    /**
     * Receives accept, reject, busy and no-response events, and is cleared on destroy.
     */
    private var callerListenerSet = mutableSetOf<ICallerStatusListener>()

    /**
     * A target has an entry here only while its answer is pending; a later invite to the same
     * target overwrites the entry.
     */
    private val callingMap = mutableMapOf<String, CallerLoaderModel>()

    /**
     * Holds the session id of each target's latest invite, so an older countdown can tell its
     * invite apart from a newer one to the same target.
     */
    private val callingSessionMap = mutableMapOf<String, String>()

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Holds only the latest invite's countdown, which is the one cancel(null) stops.
     */
    private var job: Job? = null

    private val userId = UserBasicInfo.singleton().userId

    /**
     * Set by destroy; after that, invite, cancel and addListener return at once.
     */
    private var isDestroy = false
    override fun invite(model: CallerLoaderModel, myRole: Int, extra: Call) {
        if (isDestroy) {
            return
        }
        // All targets of this invite share this one session id.
        val sessionId = UUID.randomUUID().toString()
        for (targetId in model.targetIds) {
            callingMap[targetId] = model
            callingSessionMap[targetId] = sessionId
            CallClient.getInstance().call(targetId, extra.toJsonString()).subscribe()
            imProvider?.sendClassroomEntrance(targetId, extra.imId, myRole, extra.role)
        }
        // 启动倒计时
        job = lifecycleOwner(context).lifecycleScope.launch {
            // onCompletion runs both when the countdown finishes and when it is cancelled,
            // including by the lifecycleScope ending.
            createCountDown().onCompletion {
                // 发送取消
                noResponse(model, sessionId)
            }.collect()
        }
    }

    private fun noResponse(caller: CallerLoaderModel, sessionId: String) {
        for (targetId in caller.targetIds) {
            // Example: target A is invited with session s1 and re-invited with s2. When s1's
            // countdown ends, the session check fails, and A's newer call is left alone.
            if (callingMap.containsKey(targetId) && callingMap[targetId] == caller
                && callingSessionMap[targetId] == sessionId
            ) {
                // Passing false skips the IM cancel message, since sendCallNoAnswer is sent
                // instead.
                cancel(targetId, false)
                mainHandler.post {
                    for (callerStatusListener in callerListenerSet) {
                        callerStatusListener.onNoResponse(targetId)
                    }
                }
                imProvider?.sendCallNoAnswer(targetId)
            }
        }
    }

    override fun cancel(target: String?) {
        cancel(target, true)
    }

    private fun cancel(target: String?, sendCancelMsg: Boolean) {
        if (isDestroy) return
        // A null target cancels everything: it stops the countdown, cancels every call with one
        // hangup payload and forgets all pending targets.
        if (target == null) {
            if (job?.isActive == true) {
                job?.cancel()
            }
            CallClient.getInstance().cancelAll(Hangup(userId).toJsonString())
            callingMap.clear()
            callingSessionMap.clear()
        } else {
            // Dropping the entries keeps a running countdown from later reporting this target as
            // not answering.
            callingMap.remove(target)
            callingSessionMap.remove(target)
            CallClient.getInstance().cancel(target, Hangup(userId).toJsonString()).subscribe()
            if (sendCancelMsg) {
                imProvider?.sendCancel(target)
            }
        }
    }

    override fun addListener(listener: ICallerStatusListener, register: Boolean) {
        if (isDestroy) return
        if (register) {
            callerListenerSet.add(listener)
        } else {
            callerListenerSet.remove(listener)
        }
    }

    override fun isCallingOther(): Boolean {
        return CallClient.getInstance().isCallingOther
    }

    private fun destroy() {
        // This runs before isDestroy is set, because cancel returns early once the flag is true.
        cancel()
        isDestroy = true
        callerListenerSet.clear()
        CallClient.getInstance().removeCallListener(callListener)
    }

    private val callListener = object : CallListener {
        override fun onPeerAccept(callerId: String?, jsonData: String) {
            if (callerId == null) return
            mainHandler.post {
                for (listener in callerListenerSet) {
                    listener.onAccept(callerId)
                }
            }
            callingMap.remove(callerId)
            callingSessionMap.remove(callerId)
        }

        override fun onPeerReject(callerId: String?, jsonData: String) {
            if (callerId == null) return
            callingMap.remove(callerId)
            callingSessionMap.remove(callerId)
            val reject = JSON.parseObject(jsonData, Reject::class.java)
            // A code of 1 is reported as busy; any other code is reported as a rejection.
            if (reject.code == 1) {
                mainHandler.post {
                    for (callerStatusListener in callerListenerSet) {
                        callerStatusListener.onBusy(callerId)
                    }
                }
                imProvider?.sendCallBusy(callerId)
            } else {
                mainHandler.post {
                    for (callerStatusListener in callerListenerSet) {
                        callerStatusListener.onReject(callerId)
                    }
                }
                imProvider?.sendCallDeclined(callerId)
            }
        }
    }

    init {
        // addObserver replays events up to the owner's current state, so onCreate still registers
        // callListener even if the owner is already created.
        lifecycleOwner(context).lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                CallClient.getInstance().addCallListener(callListener)
            }

            override fun onDestroy(owner: LifecycleOwner) {
                destroy()
            }
        })
    }
}
