/*
 * Declares one method that takes a MyGroupAliasSettingActivity to have its members injected.
 */
package com.alrivia.im.team.activity;

public interface MyGroupAliasSettingActivity_GeneratedInjector {
  void injectMyGroupAliasSettingActivity(MyGroupAliasSettingActivity myGroupAliasSettingActivity);
}
