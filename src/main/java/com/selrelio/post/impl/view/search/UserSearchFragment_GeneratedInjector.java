/*
 * Declares one method that injects dependencies into a UserSearchFragment instance.
 */
package com.selrelio.post.impl.view.search;

public interface UserSearchFragment_GeneratedInjector {
  void injectUserSearchFragment(UserSearchFragment userSearchFragment);
}
