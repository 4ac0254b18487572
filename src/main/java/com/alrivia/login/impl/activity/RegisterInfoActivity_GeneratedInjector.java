/*
 * Declares the hook that Hilt_RegisterInfoActivity.inject calls on the component.
 */
package com.alrivia.login.impl.activity;

public interface RegisterInfoActivity_GeneratedInjector {
  void injectRegisterInfoActivity(RegisterInfoActivity registerInfoActivity);
}
