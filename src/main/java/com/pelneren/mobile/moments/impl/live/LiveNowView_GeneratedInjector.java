/*
 * Declares the method a Dagger component implements to inject a LiveNowView's fields.
 */
package com.pelneren.mobile.moments.impl.live;

public interface LiveNowView_GeneratedInjector {
  void injectLiveNowView(LiveNowView liveNowView);
}
