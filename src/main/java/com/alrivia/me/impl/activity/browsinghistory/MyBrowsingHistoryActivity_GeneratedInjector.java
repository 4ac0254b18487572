/*
 * Declares the one method that injects dependencies into a MyBrowsingHistoryActivity.
 */
package com.alrivia.me.impl.activity.browsinghistory;

public interface MyBrowsingHistoryActivity_GeneratedInjector {
  void injectMyBrowsingHistoryActivity(MyBrowsingHistoryActivity myBrowsingHistoryActivity);
}
