/*
 * Dagger factory for MyGroupAliasSettingVM: get() and newInstance() both construct a new object,
 * so nothing is cached between requests.
 */
package com.alrivia.im.team.vm;

import dagger.internal.Factory;

public final class MyGroupAliasSettingVM_Factory implements Factory<MyGroupAliasSettingVM> {
  @Override
  public MyGroupAliasSettingVM get() {
    return newInstance();
  }

  public static MyGroupAliasSettingVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyGroupAliasSettingVM newInstance() {
    return new MyGroupAliasSettingVM();
  }

  /**
   * INSTANCE is created on first access to this holder, not when the outer class loads.
   */
  private static final class InstanceHolder {
    private static final MyGroupAliasSettingVM_Factory INSTANCE = new MyGroupAliasSettingVM_Factory();
  }
}
