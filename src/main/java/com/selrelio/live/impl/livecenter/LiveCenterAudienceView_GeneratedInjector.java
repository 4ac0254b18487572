package com.selrelio.live.impl.livecenter;

/**
 * Generated entry point to inject fields and methods in Android classes.
 */
public interface LiveCenterAudienceView_GeneratedInjector {
  /**
   * Fills the audience view's injected members before they are read.
   */
  void injectLiveCenterAudienceView(LiveCenterAudienceView liveCenterAudienceView);
}
