/*
 * Builds MyGroupPurchaseViewModel with its no-argument constructor. The factory holds no state, so
 * create returns the same holder instance, while get returns a new view model on every call.
 */
package com.selrelio.post.impl.display.grouppurchase.record;

import dagger.internal.Factory;

public final class MyGroupPurchaseViewModel_Factory implements Factory<MyGroupPurchaseViewModel> {
  @Override
  public MyGroupPurchaseViewModel get() {
    return newInstance();
  }

  public static MyGroupPurchaseViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyGroupPurchaseViewModel newInstance() {
    return new MyGroupPurchaseViewModel();
  }

  private static final class InstanceHolder {
    private static final MyGroupPurchaseViewModel_Factory INSTANCE = new MyGroupPurchaseViewModel_Factory();
  }
}
