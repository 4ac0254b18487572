/*
 * Single-method interface through which a component injects the fields of a BindMobileDialog.
 */
package com.alrivia.me.impl.dialog;

public interface BindMobileDialog_GeneratedInjector {
  void injectBindMobileDialog(BindMobileDialog bindMobileDialog);
}
