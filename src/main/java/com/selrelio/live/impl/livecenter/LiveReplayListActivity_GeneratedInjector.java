package com.selrelio.live.impl.livecenter;

/**
 * Generated entry point to inject fields and methods in Android classes.
 */
public interface LiveReplayListActivity_GeneratedInjector {
  /**
   * Sets dataSource on the activity; call before the activity reads it.
   */
  void injectLiveReplayListActivity(LiveReplayListActivity liveReplayListActivity);
}
