/*
 * Interface with a single method that injects a BaseUserMomentsKindActivity's members.
 */
package com.pelneren.mobile.moments.impl.activity;

public interface BaseUserMomentsKindActivity_GeneratedInjector {
  void injectBaseUserMomentsKindActivity(BaseUserMomentsKindActivity activity);
}
