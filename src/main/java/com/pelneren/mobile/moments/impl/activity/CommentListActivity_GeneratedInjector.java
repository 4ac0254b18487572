/*
 * One-method interface that receives a CommentListActivity for member injection.
 */
package com.pelneren.mobile.moments.impl.activity;

public interface CommentListActivity_GeneratedInjector {
  void injectCommentListActivity(CommentListActivity activity);
}
