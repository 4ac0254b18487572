/*
 * Hilt_MomentsPraiseHistoryActivity casts its component to this and calls it once, when context
 * becomes available.
 */
package com.pelneren.mobile.moments.impl.activity;

public interface MomentsPraiseHistoryActivity_GeneratedInjector {
  void injectMomentsPraiseHistoryActivity(MomentsPraiseHistoryActivity momentsPraiseHistoryActivity);
}
