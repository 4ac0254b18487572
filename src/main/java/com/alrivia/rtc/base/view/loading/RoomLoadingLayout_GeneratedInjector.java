/*
 * Declares one method that takes a RoomLoadingLayout to inject into.
 */
package com.alrivia.rtc.base.view.loading;

public interface RoomLoadingLayout_GeneratedInjector {
  void injectRoomLoadingLayout(RoomLoadingLayout roomLoadingLayout);
}
