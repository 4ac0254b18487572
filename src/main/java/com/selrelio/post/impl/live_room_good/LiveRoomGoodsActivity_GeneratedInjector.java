/*
 * Dagger implements this entry point to inject a LiveRoomGoodsActivity's fields.
 */
package com.selrelio.post.impl.live_room_good;

public interface LiveRoomGoodsActivity_GeneratedInjector {
  void injectLiveRoomGoodsActivity(LiveRoomGoodsActivity liveRoomGoodsActivity);
}
