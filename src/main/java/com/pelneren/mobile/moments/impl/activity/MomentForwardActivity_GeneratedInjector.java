/*
 * Single-method interface taking a MomentForwardActivity for member injection.
 */
package com.pelneren.mobile.moments.impl.activity;

public interface MomentForwardActivity_GeneratedInjector {
  void injectMomentForwardActivity(MomentForwardActivity activity);
}
