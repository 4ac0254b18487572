/*
 * Declares the single method through which a component injects dependencies into a
 * LiveRoomMyOrderDialog.
 */
package com.selrelio.post.impl.live_room_good;

public interface LiveRoomMyOrderDialog_GeneratedInjector {
  void injectLiveRoomMyOrderDialog(LiveRoomMyOrderDialog liveRoomMyOrderDialog);
}
