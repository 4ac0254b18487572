/*
 * Returns a new WktRewardsVM from each get() call and needs no dependencies.
 */
package com.alrivia.im.impl.setting.vm;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WktRewardsVM_Factory implements Factory<WktRewardsVM> {
  @Override
  public WktRewardsVM get() {
    return newInstance();
  }

  public static WktRewardsVM_Factory create() {
    // The same stateless factory is returned every time. It is created on first access to the
    // holder.
    return InstanceHolder.INSTANCE;
  }

  public static WktRewardsVM newInstance() {
    return new WktRewardsVM();
  }

  private static final class InstanceHolder {
    private static final WktRewardsVM_Factory INSTANCE = new WktRewardsVM_Factory();
  }
}
