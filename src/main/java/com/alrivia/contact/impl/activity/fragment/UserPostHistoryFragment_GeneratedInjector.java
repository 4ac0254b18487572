/*
 * Declares one method that injects dependencies into a given UserPostHistoryFragment.
 */
package com.alrivia.contact.impl.activity.fragment;

public interface UserPostHistoryFragment_GeneratedInjector {
  void injectUserPostHistoryFragment(UserPostHistoryFragment userPostHistoryFragment);
}
