package com.selrelio.live.impl.livecenter;

/**
 * Generated entry point to inject fields and methods in Android classes.
 */
public interface LiveCenterActivity_GeneratedInjector {
  /**
   * Fills the activity's injected members; call before those members are used.
   */
  void injectLiveCenterActivity(LiveCenterActivity liveCenterActivity);
}
