/*
 * Declares one void method through which a component fills a SearchFriendActivityBak's members.
 */
package com.alrivia.contact.impl.activity;

public interface SearchFriendActivityBak_GeneratedInjector {
  void injectSearchFriendActivityBak(SearchFriendActivityBak searchFriendActivityBak);
}
