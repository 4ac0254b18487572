/*
 * One-method interface that takes a MomentDetailBlackModeActivity for member injection.
 */
package com.pelneren.mobile.moments.impl.activity;

public interface MomentDetailBlackModeActivity_GeneratedInjector {
  void injectMomentDetailBlackModeActivity(MomentDetailBlackModeActivity activity);
}
