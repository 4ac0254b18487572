/*
 * Callbacks for room, board and voice join progress. Every method has an empty default body, so
 * implementers override only the events they need.
 */
package com.alrivia.rtc.base

import io.agora.board.fast.FastRoom

interface RoomStatusListener {
    fun onFastRoomCreate(fastRoom: FastRoom) {

    }

    fun onServerReady() {

    }

    fun onJoinVoiceSuccess() {

    }

    fun onJoinVoiceFailed() {

    }

    fun onJoinRoomFailed(reason: Int = 0, reasonStr: String? = null) {

    }

    fun onJoinRoomSuccess() {

    }

    fun onJoinBoardFailed() {

    }

    fun onJoinBoardSuccess() {

    }
}
