/*
 * Declares the method a Dagger component implements to inject a LiveBookingView's fields.
 */
package com.pelneren.mobile.moments.impl.live;

public interface LiveBookingView_GeneratedInjector {
  void injectLiveBookingView(LiveBookingView liveBookingView);
}
