/*
 * Declares the method a Dagger component implements to inject the fields of a
 * LiveReplayDetailBlackModeActivity.
 */
package com.selrelio.live.impl.livecenter.history;

public interface LiveReplayDetailBlackModeActivity_GeneratedInjector {
  void injectLiveReplayDetailBlackModeActivity(
      LiveReplayDetailBlackModeActivity liveReplayDetailBlackModeActivity);
}
