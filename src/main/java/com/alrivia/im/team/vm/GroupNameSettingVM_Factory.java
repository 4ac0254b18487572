/*
 * Dagger factory that returns a new GroupNameSettingVM from its no-argument constructor each time
 * get() is called.
 */
package com.alrivia.im.team.vm;

import dagger.internal.Factory;

public final class GroupNameSettingVM_Factory implements Factory<GroupNameSettingVM> {
  @Override
  public GroupNameSettingVM get() {
    return newInstance();
  }

  /**
   * Every call returns the same lazily built factory, which is possible because it has no fields.
   */
  public static GroupNameSettingVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GroupNameSettingVM newInstance() {
    return new GroupNameSettingVM();
  }

  private static final class InstanceHolder {
    private static final GroupNameSettingVM_Factory INSTANCE = new GroupNameSettingVM_Factory();
  }
}
