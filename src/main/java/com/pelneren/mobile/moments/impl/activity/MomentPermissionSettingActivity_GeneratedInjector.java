/*
 * One-method interface accepting a MomentPermissionSettingActivity for member injection.
 */
package com.pelneren.mobile.moments.impl.activity;

public interface MomentPermissionSettingActivity_GeneratedInjector {
  void injectMomentPermissionSettingActivity(MomentPermissionSettingActivity activity);
}
