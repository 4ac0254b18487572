/*
 * Declares the method a Hilt component implements to inject a PersonSettingActivity.
 */
package com.alrivia.im.impl.setting;

public interface PersonSettingActivity_GeneratedInjector {
  void injectPersonSettingActivity(PersonSettingActivity personSettingActivity);
}
