/*
 * Single-method interface that receives a MomentsCommentHistoryActivity to inject its members.
 */
package com.pelneren.mobile.moments.impl.activity;

public interface MomentsCommentHistoryActivity_GeneratedInjector {
  void injectMomentsCommentHistoryActivity(MomentsCommentHistoryActivity activity);
}
