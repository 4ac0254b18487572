/*
 * Dagger implements this entry point to inject a ChangeLiveRoomGoodPriceDialog's fields.
 */
package com.selrelio.post.impl.live_room_good;

public interface ChangeLiveRoomGoodPriceDialog_GeneratedInjector {
  void injectChangeLiveRoomGoodPriceDialog(ChangeLiveRoomGoodPriceDialog changeLiveRoomGoodPriceDialog);
}
