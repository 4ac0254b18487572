/*
 * Declares one method that takes a GroupNameSettingActivity to have its members injected.
 */
package com.alrivia.im.team.activity;

public interface GroupNameSettingActivity_GeneratedInjector {
  void injectGroupNameSettingActivity(GroupNameSettingActivity groupNameSettingActivity);
}
