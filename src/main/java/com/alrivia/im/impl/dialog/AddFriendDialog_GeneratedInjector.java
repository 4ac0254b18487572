/*
 * Declares the single method that fills an AddFriendDialog's injected fields.
 */
package com.alrivia.im.impl.dialog;

public interface AddFriendDialog_GeneratedInjector {
  void injectAddFriendDialog(AddFriendDialog addFriendDialog);
}
