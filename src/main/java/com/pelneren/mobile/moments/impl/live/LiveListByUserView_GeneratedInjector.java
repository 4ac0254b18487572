/*
 * Declares the method a Dagger component implements to inject a LiveListByUserView's fields.
 */
package com.pelneren.mobile.moments.impl.live;

public interface LiveListByUserView_GeneratedInjector {
  void injectLiveListByUserView(LiveListByUserView liveListByUserView);
}
