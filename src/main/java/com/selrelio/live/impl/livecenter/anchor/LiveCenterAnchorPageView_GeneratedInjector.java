/*
 * Declares the hook a Dagger component implements to fill the injected fields of a
 * LiveCenterAnchorPageView.
 */
package com.selrelio.live.impl.livecenter.anchor;

public interface LiveCenterAnchorPageView_GeneratedInjector {
  void injectLiveCenterAnchorPageView(LiveCenterAnchorPageView liveCenterAnchorPageView);
}
