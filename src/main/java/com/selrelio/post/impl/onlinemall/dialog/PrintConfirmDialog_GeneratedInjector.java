/*
 * Declares one method that takes a PrintConfirmDialog for dependency injection.
 */
package com.selrelio.post.impl.onlinemall.dialog;

public interface PrintConfirmDialog_GeneratedInjector {
  void injectPrintConfirmDialog(PrintConfirmDialog printConfirmDialog);
}
