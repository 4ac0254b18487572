/*
 * Fans each room-status callback out to every listener in the set, reposting delivery onto the
 * main thread so listeners run on the UI thread whatever thread reported the event. Every override
 * follows one pattern: post a lambda to mainHandler, then call the same method with the same
 * arguments on each listener. Because delivery is posted, each callback returns before listeners
 * see the event, and listeners get events in the order they were posted.
 */
package com.alrivia.rtc.base

import android.os.Handler
import android.os.Looper
import io.agora.board.fast.FastRoom

open class RoomStatusProxy(val listeners: Set<RoomStatusListener>) : RoomStatusListener {

    /**
     * Bound to the main looper, so even a call made on the main thread is queued rather than
     * delivered inline.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onServerReady() {
        mainHandler.post {
            listeners.forEach {
                it.onServerReady()
            }
        }
    }

    override fun onFastRoomCreate(fastRoom: FastRoom) {
        mainHandler.post {
            listeners.forEach {
                it.onFastRoomCreate(fastRoom)
            }
        }
    }

    override fun onJoinBoardSuccess() {
        mainHandler.post {
            listeners.forEach {
                it.onJoinBoardSuccess()
            }
        }
    }

    override fun onJoinBoardFailed() {
        mainHandler.post {
            listeners.forEach {
                it.onJoinBoardFailed()
            }
        }
    }

    override fun onJoinVoiceSuccess() {
        mainHandler.post {
            listeners.forEach {
                it.onJoinVoiceSuccess()
            }
        }
    }

    override fun onJoinVoiceFailed() {
        mainHandler.post {
            listeners.forEach {
                it.onJoinVoiceFailed()
            }
        }
    }

    override fun onJoinRoomSuccess() {
        mainHandler.post {
            listeners.forEach {
                it.onJoinRoomSuccess()
            }
        }
    }

    /**
     * Both values are forwarded unchanged, so a null reasonStr reaches listeners as null.
     */
    override fun onJoinRoomFailed(reason: Int, reasonStr: String?) {
        mainHandler.post {
            listeners.forEach {
                it.onJoinRoomFailed(reason,reasonStr)
            }
        }
    }
}
