/*
 * Makes MomentPermissionSettingVM objects through their no-argument constructor, so nothing is
 * injected. The factory has no fields, so create() shares it as one instance.
 */
package com.pelneren.mobile.moments.impl.viewmodel;

import dagger.internal.Factory;

public final class MomentPermissionSettingVM_Factory implements Factory<MomentPermissionSettingVM> {
  @Override
  public MomentPermissionSettingVM get() {
    return newInstance();
  }

  public static MomentPermissionSettingVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MomentPermissionSettingVM newInstance() {
    return new MomentPermissionSettingVM();
  }

  /**
   * JVM class initialisation guarantees INSTANCE is built once, even under concurrent first calls.
   */
  private static final class InstanceHolder {
    private static final MomentPermissionSettingVM_Factory INSTANCE = new MomentPermissionSettingVM_Factory();
  }
}
