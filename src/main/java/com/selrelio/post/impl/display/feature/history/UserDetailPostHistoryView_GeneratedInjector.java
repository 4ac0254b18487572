/*
 * Declares the one method a component implements to fill a UserDetailPostHistoryView's injected
 * fields.
 */
package com.selrelio.post.impl.display.feature.history;

public interface UserDetailPostHistoryView_GeneratedInjector {
  void injectUserDetailPostHistoryView(UserDetailPostHistoryView view);
}
