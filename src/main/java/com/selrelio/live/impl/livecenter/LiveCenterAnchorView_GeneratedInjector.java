package com.selrelio.live.impl.livecenter;

/**
 * Generated entry point to inject fields and methods in Android classes.
 */
public interface LiveCenterAnchorView_GeneratedInjector {
  /**
   * Fills the view's injected members; call before those members are read.
   */
  void injectLiveCenterAnchorView(LiveCenterAnchorView liveCenterAnchorView);
}
