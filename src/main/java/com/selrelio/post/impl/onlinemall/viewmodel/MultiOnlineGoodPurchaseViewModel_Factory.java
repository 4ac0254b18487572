/*
 * Produces MultiOnlineGoodPurchaseViewModel with nothing to inject. get() just calls the
 * no-argument constructor, and create() returns one shared factory from a lazily loaded holder
 * class.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;

public final class MultiOnlineGoodPurchaseViewModel_Factory implements Factory<MultiOnlineGoodPurchaseViewModel> {
  @Override
  public MultiOnlineGoodPurchaseViewModel get() {
    // Only the factory is shared; each get() still returns a new view model.
    return newInstance();
  }

  public static MultiOnlineGoodPurchaseViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MultiOnlineGoodPurchaseViewModel newInstance() {
    return new MultiOnlineGoodPurchaseViewModel();
  }

  private static final class InstanceHolder {
    private static final MultiOnlineGoodPurchaseViewModel_Factory INSTANCE = new MultiOnlineGoodPurchaseViewModel_Factory();
  }
}
