/*
 * Declares one method that takes a SelectPayMethodDialog for dependency injection.
 */
package com.selrelio.post.impl.onlinemall.dialog;

public interface SelectPayMethodDialog_GeneratedInjector {
  void injectSelectPayMethodDialog(SelectPayMethodDialog selectPayMethodDialog);
}
