/*
 * Declares one method that takes a PrintFinishedDialog for dependency injection.
 */
package com.selrelio.post.impl.onlinemall.dialog;

public interface PrintFinishedDialog_GeneratedInjector {
  void injectPrintFinishedDialog(PrintFinishedDialog printFinishedDialog);
}
