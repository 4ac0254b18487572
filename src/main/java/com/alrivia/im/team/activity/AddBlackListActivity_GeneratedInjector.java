/*
 * Declares one method that takes an AddBlackListActivity to have its members injected.
 */
package com.alrivia.im.team.activity;

public interface AddBlackListActivity_GeneratedInjector {
  void injectAddBlackListActivity(AddBlackListActivity addBlackListActivity);
}
