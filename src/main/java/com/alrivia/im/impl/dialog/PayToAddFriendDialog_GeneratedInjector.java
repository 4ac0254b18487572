/*
 * Declares the single method that fills a PayToAddFriendDialog's injected fields.
 */
package com.alrivia.im.impl.dialog;

public interface PayToAddFriendDialog_GeneratedInjector {
  void injectPayToAddFriendDialog(PayToAddFriendDialog payToAddFriendDialog);
}
