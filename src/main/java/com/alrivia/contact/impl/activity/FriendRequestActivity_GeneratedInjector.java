/*
 * Declares one void method through which a component fills a FriendRequestActivity's members.
 */
package com.alrivia.contact.impl.activity;

public interface FriendRequestActivity_GeneratedInjector {
  void injectFriendRequestActivity(FriendRequestActivity friendRequestActivity);
}
