package com.selrelio.live.impl.livecenter;

/**
 * Generated entry point to inject fields and methods in Android classes.
 */
public interface LiveWatchHistoryActivity_GeneratedInjector {
  /**
   * Sets the activity's injected fields; call before they are read.
   */
  void injectLiveWatchHistoryActivity(LiveWatchHistoryActivity liveWatchHistoryActivity);
}
