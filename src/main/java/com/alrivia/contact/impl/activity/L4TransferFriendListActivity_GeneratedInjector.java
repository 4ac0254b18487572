/*
 * Declares one void method through which a component fills an L4TransferFriendListActivity's
 * members.
 */
package com.alrivia.contact.impl.activity;

public interface L4TransferFriendListActivity_GeneratedInjector {
  void injectL4TransferFriendListActivity(L4TransferFriendListActivity l4TransferFriendListActivity);
}
