// Stand-in for Agora Fastboard's io.agora.board.fast.OnRoomReadyCallback: told when a join completes.
package io.agora.board.fast;

public interface OnRoomReadyCallback {
    void onRoomReady(FastRoom fastRoom);
}
