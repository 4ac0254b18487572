/*
 * Declares one method that accepts a MomentEditActivity whose members get injected.
 */
package com.pelneren.mobile.moments.impl.activity;

public interface MomentEditActivity_GeneratedInjector {
  void injectMomentEditActivity(MomentEditActivity activity);
}
