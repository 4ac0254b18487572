/*
 * Interface with one method that accepts a DeleteCommentActivity to inject its members.
 */
package com.pelneren.mobile.moments.impl.activity;

public interface DeleteCommentActivity_GeneratedInjector {
  void injectDeleteCommentActivity(DeleteCommentActivity activity);
}
