/*
 * Declares one method that takes a SettingActivity whose members are to be injected.
 */
package com.alrivia.me.impl.activity;

public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity activity);
}
