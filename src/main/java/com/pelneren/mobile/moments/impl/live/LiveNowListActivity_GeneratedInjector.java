/*
 * Declares the method a Dagger component implements to inject a LiveNowListActivity's fields.
 */
package com.pelneren.mobile.moments.impl.live;

public interface LiveNowListActivity_GeneratedInjector {
  void injectLiveNowListActivity(LiveNowListActivity liveNowListActivity);
}
