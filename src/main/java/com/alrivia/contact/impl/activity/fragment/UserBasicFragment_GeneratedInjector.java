/*
 * Declares one method that injects dependencies into a given UserBasicFragment.
 */
package com.alrivia.contact.impl.activity.fragment;

public interface UserBasicFragment_GeneratedInjector {
  void injectUserBasicFragment(UserBasicFragment userBasicFragment);
}
