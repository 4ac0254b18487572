/*
 * Dagger implements this entry point to inject an AddLiveRoomGoodsActivity's fields.
 */
package com.selrelio.post.impl.live_room_good;

public interface AddLiveRoomGoodsActivity_GeneratedInjector {
  void injectAddLiveRoomGoodsActivity(AddLiveRoomGoodsActivity addLiveRoomGoodsActivity);
}
