/*
 * Creates a new WktRewardTopInfoVM on each get() call. No constructor arguments or field injection
 * are involved.
 */
package com.alrivia.im.impl.setting.vm;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WktRewardTopInfoVM_Factory implements Factory<WktRewardTopInfoVM> {
  @Override
  public WktRewardTopInfoVM get() {
    return newInstance();
  }

  public static WktRewardTopInfoVM_Factory create() {
    // Returns one shared, lazily initialised factory, since the factory has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static WktRewardTopInfoVM newInstance() {
    return new WktRewardTopInfoVM();
  }

  private static final class InstanceHolder {
    private static final WktRewardTopInfoVM_Factory INSTANCE = new WktRewardTopInfoVM_Factory();
  }
}
