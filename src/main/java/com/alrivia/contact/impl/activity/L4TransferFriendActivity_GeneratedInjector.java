/*
 * Declares one void method through which a component fills an L4TransferFriendActivity's members.
 */
package com.alrivia.contact.impl.activity;

public interface L4TransferFriendActivity_GeneratedInjector {
  void injectL4TransferFriendActivity(L4TransferFriendActivity l4TransferFriendActivity);
}
