/*
 * Declares one method that injects members into a SwitchAccountActivity.
 */
package com.alrivia.login.impl.activity;

public interface SwitchAccountActivity_GeneratedInjector {
  void injectSwitchAccountActivity(SwitchAccountActivity switchAccountActivity);
}
