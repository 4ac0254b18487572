/*
 * Creates UserAndShopInfoViewModel objects, which need nothing injected, so get() only calls the
 * no-argument constructor. The factory keeps no state, so create() returns one shared instance
 * from a lazily loaded holder.
 */
package com.selrelio.post.impl.display.grouppurchase;

import dagger.internal.Factory;

public final class UserAndShopInfoViewModel_Factory implements Factory<UserAndShopInfoViewModel> {
  @Override
  public UserAndShopInfoViewModel get() {
    return newInstance();
  }

  public static UserAndShopInfoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserAndShopInfoViewModel newInstance() {
    return new UserAndShopInfoViewModel();
  }

  private static final class InstanceHolder {
    private static final UserAndShopInfoViewModel_Factory INSTANCE = new UserAndShopInfoViewModel_Factory();
  }
}
