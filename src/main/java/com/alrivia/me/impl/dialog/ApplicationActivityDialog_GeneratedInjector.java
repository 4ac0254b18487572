/*
 * Single-method interface through which a component injects the fields of an
 * ApplicationActivityDialog.
 */
package com.alrivia.me.impl.dialog;

public interface ApplicationActivityDialog_GeneratedInjector {
  void injectApplicationActivityDialog(ApplicationActivityDialog applicationActivityDialog);
}
