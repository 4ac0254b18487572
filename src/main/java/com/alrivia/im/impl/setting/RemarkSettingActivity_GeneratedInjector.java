/*
 * Declares the method a Hilt component implements to inject a RemarkSettingActivity.
 */
package com.alrivia.im.impl.setting;

public interface RemarkSettingActivity_GeneratedInjector {
  void injectRemarkSettingActivity(RemarkSettingActivity remarkSettingActivity);
}
