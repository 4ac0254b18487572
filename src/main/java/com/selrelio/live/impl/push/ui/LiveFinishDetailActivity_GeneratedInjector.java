/*
 * Declares one method that takes a LiveFinishDetailActivity so it can be injected.
 */
package com.selrelio.live.impl.push.ui;

public interface LiveFinishDetailActivity_GeneratedInjector {
  void injectLiveFinishDetailActivity(LiveFinishDetailActivity liveFinishDetailActivity);
}
