/*
 * Declares one void method through which a component fills an AddFriendActivity's members.
 */
package com.alrivia.contact.impl.activity;

public interface AddFriendActivity_GeneratedInjector {
  void injectAddFriendActivity(AddFriendActivity addFriendActivity);
}
