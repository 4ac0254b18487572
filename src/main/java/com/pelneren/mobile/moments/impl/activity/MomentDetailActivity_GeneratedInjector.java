/*
 * Single-method interface that receives a MomentDetailActivity to inject its members.
 */
package com.pelneren.mobile.moments.impl.activity;

public interface MomentDetailActivity_GeneratedInjector {
  void injectMomentDetailActivity(MomentDetailActivity activity);
}
