/*
 * Declares the injection hook that fills a LivePlayActivity's dependencies.
 */
package com.selrelio.live.impl.pull;

public interface LivePlayActivity_GeneratedInjector {
  void injectLivePlayActivity(LivePlayActivity livePlayActivity);
}
