/*
 * Single-method interface through which a component injects the fields of a DeleteAccountDialog.
 */
package com.alrivia.me.impl.dialog;

public interface DeleteAccountDialog_GeneratedInjector {
  void injectDeleteAccountDialog(DeleteAccountDialog deleteAccountDialog);
}
