/*
 * A component implementing this sets the injected members of a MomentsFollowedActivity.
 */
package com.pelneren.mobile.moments.impl.activity;

public interface MomentsFollowedActivity_GeneratedInjector {
  void injectMomentsFollowedActivity(MomentsFollowedActivity momentsFollowedActivity);
}
