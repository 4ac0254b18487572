/*
 * Dagger implements this entry point to inject a DeleteLiveRoomGoodsDialog's fields.
 */
package com.selrelio.post.impl.live_room_good;

public interface DeleteLiveRoomGoodsDialog_GeneratedInjector {
  void injectDeleteLiveRoomGoodsDialog(DeleteLiveRoomGoodsDialog deleteLiveRoomGoodsDialog);
}
