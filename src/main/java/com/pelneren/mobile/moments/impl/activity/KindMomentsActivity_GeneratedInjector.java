/*
 * Declares a single method that takes a KindMomentsActivity for member injection.
 */
package com.pelneren.mobile.moments.impl.activity;

public interface KindMomentsActivity_GeneratedInjector {
  void injectKindMomentsActivity(KindMomentsActivity activity);
}
