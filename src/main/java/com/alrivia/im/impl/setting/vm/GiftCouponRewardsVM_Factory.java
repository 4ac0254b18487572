/*
 * Hands out a new GiftCouponRewardsVM on each get() call. The view model takes no arguments, so
 * the factory is stateless.
 */
package com.alrivia.im.impl.setting.vm;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiftCouponRewardsVM_Factory implements Factory<GiftCouponRewardsVM> {
  @Override
  public GiftCouponRewardsVM get() {
    return newInstance();
  }

  public static GiftCouponRewardsVM_Factory create() {
    // One lazily created instance is shared by every caller.
    return InstanceHolder.INSTANCE;
  }

  public static GiftCouponRewardsVM newInstance() {
    return new GiftCouponRewardsVM();
  }

  private static final class InstanceHolder {
    private static final GiftCouponRewardsVM_Factory INSTANCE = new GiftCouponRewardsVM_Factory();
  }
}
