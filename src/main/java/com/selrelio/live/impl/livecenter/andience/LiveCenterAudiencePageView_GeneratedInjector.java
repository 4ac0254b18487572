/*
 * Declares the method a Dagger component implements to populate the injected fields of a
 * LiveCenterAudiencePageView.
 */
package com.selrelio.live.impl.livecenter.andience;

public interface LiveCenterAudiencePageView_GeneratedInjector {
  void injectLiveCenterAudiencePageView(
      LiveCenterAudiencePageView liveCenterAudiencePageView);
}
