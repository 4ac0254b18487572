/*
 * Declares the one hook a component uses to inject a LoginActivity.
 */
package com.alrivia.login.impl.activity;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
