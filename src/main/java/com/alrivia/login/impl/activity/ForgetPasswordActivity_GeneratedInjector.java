/*
 * Declares the one hook a component uses to inject a ForgetPasswordActivity.
 */
package com.alrivia.login.impl.activity;

public interface ForgetPasswordActivity_GeneratedInjector {
  void injectForgetPasswordActivity(ForgetPasswordActivity forgetPasswordActivity);
}
