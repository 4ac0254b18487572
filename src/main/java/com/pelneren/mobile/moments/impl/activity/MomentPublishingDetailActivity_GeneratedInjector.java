/*
 * Declares a single method that takes a MomentPublishingDetailActivity to inject its members.
 */
package com.pelneren.mobile.moments.impl.activity;

public interface MomentPublishingDetailActivity_GeneratedInjector {
  void injectMomentPublishingDetailActivity(MomentPublishingDetailActivity activity);
}
