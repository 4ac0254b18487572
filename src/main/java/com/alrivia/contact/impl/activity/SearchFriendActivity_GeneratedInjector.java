/*
 * Declares one void method through which a component fills a SearchFriendActivity's members.
 */
package com.alrivia.contact.impl.activity;

public interface SearchFriendActivity_GeneratedInjector {
  void injectSearchFriendActivity(SearchFriendActivity searchFriendActivity);
}
