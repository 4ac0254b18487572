// Stand-in for Agora Fastboard's io.agora.board.fast.FastRoomListener: room events; override what you need.
package io.agora.board.fast;

import com.herewhite.sdk.domain.RoomPhase;
import com.herewhite.sdk.domain.RoomState;

public interface FastRoomListener {
    default void onRoomPhaseChanged(RoomPhase phase) {
    }

    default void onRoomStateChanged(RoomState state) {
    }

    default void onRoomReadyChanged(FastRoom fastRoom) {
    }
}
