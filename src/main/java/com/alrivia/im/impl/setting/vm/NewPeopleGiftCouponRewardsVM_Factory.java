/*
 * Creates a fresh NewPeopleGiftCouponRewardsVM on every get() call. The view model has no
 * dependencies, so the factory itself keeps no state.
 */
package com.alrivia.im.impl.setting.vm;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewPeopleGiftCouponRewardsVM_Factory implements Factory<NewPeopleGiftCouponRewardsVM> {
  @Override
  public NewPeopleGiftCouponRewardsVM get() {
    return newInstance();
  }

  public static NewPeopleGiftCouponRewardsVM_Factory create() {
    // Always returns the single instance, which is built when the holder class is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static NewPeopleGiftCouponRewardsVM newInstance() {
    return new NewPeopleGiftCouponRewardsVM();
  }

  private static final class InstanceHolder {
    private static final NewPeopleGiftCouponRewardsVM_Factory INSTANCE = new NewPeopleGiftCouponRewardsVM_Factory();
  }
}
