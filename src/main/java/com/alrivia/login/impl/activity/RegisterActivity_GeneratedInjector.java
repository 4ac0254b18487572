/*
 * Declares the one hook a component uses to inject a RegisterActivity.
 */
package com.alrivia.login.impl.activity;

public interface RegisterActivity_GeneratedInjector {
  void injectRegisterActivity(RegisterActivity registerActivity);
}
