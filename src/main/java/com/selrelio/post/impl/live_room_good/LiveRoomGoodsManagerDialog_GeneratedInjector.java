/*
 * Dagger implements this entry point to inject a LiveRoomGoodsManagerDialog's fields.
 */
package com.selrelio.post.impl.live_room_good;

public interface LiveRoomGoodsManagerDialog_GeneratedInjector {
  void injectLiveRoomGoodsManagerDialog(LiveRoomGoodsManagerDialog liveRoomGoodsManagerDialog);
}
