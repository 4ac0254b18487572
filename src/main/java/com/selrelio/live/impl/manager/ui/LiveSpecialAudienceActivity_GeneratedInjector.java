/*
 * Declares the injection hook that fills a LiveSpecialAudienceActivity's dependencies.
 */
package com.selrelio.live.impl.manager.ui;

public interface LiveSpecialAudienceActivity_GeneratedInjector {
  void injectLiveSpecialAudienceActivity(LiveSpecialAudienceActivity liveSpecialAudienceActivity);
}
