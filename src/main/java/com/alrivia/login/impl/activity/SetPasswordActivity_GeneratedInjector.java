/*
 * Declares one method that injects members into a SetPasswordActivity.
 */
package com.alrivia.login.impl.activity;

public interface SetPasswordActivity_GeneratedInjector {
  void injectSetPasswordActivity(SetPasswordActivity setPasswordActivity);
}
