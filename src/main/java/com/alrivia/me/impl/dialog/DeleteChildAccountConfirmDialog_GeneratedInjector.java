/*
 * Single-method interface through which a component injects the fields of a
 * DeleteChildAccountConfirmDialog.
 */
package com.alrivia.me.impl.dialog;

public interface DeleteChildAccountConfirmDialog_GeneratedInjector {
  void injectDeleteChildAccountConfirmDialog(
      DeleteChildAccountConfirmDialog deleteChildAccountConfirmDialog);
}
