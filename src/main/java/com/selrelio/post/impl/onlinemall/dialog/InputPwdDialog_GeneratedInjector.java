/*
 * Declares one method that takes an InputPwdDialog for dependency injection.
 */
package com.selrelio.post.impl.onlinemall.dialog;

public interface InputPwdDialog_GeneratedInjector {
  void injectInputPwdDialog(InputPwdDialog inputPwdDialog);
}
