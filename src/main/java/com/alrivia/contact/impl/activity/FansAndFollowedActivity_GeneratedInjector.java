package com.alrivia.contact.impl.activity;

/**
 * Lets a component fill a FansAndFollowedActivity's injected fields once the activity exists.
 */
public interface FansAndFollowedActivity_GeneratedInjector {
  void injectFansAndFollowedActivity(FansAndFollowedActivity fansAndFollowedActivity);
}
