/*
 * Declares one method that takes a StartLiveStreamSettingActivity so it can be injected.
 */
package com.selrelio.live.impl.push.ui;

public interface StartLiveStreamSettingActivity_GeneratedInjector {
  void injectStartLiveStreamSettingActivity(StartLiveStreamSettingActivity startLiveStreamSettingActivity);
}
