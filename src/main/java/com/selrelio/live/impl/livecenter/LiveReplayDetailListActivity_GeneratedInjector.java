package com.selrelio.live.impl.livecenter;

/**
 * Generated entry point to inject fields and methods in Android classes.
 */
public interface LiveReplayDetailListActivity_GeneratedInjector {
  /**
   * Sets dataSource on the activity; call before the activity reads it.
   */
  void injectLiveReplayDetailListActivity(LiveReplayDetailListActivity liveReplayDetailListActivity);
}
