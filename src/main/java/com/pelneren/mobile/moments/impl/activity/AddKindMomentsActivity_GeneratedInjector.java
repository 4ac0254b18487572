/*
 * Declares one method taking an AddKindMomentsActivity whose members get injected.
 */
package com.pelneren.mobile.moments.impl.activity;

public interface AddKindMomentsActivity_GeneratedInjector {
  void injectAddKindMomentsActivity(AddKindMomentsActivity activity);
}
