/*
 * Produces StarBlessingPurchaseVM through its no-argument constructor. create() always returns the
 * same factory from InstanceHolder, initialized once when first accessed, and each get() call
 * constructs a new StarBlessingPurchaseVM.
 */
package com.alrivia.ask.impl.vm;

import dagger.internal.Factory;

public final class StarBlessingPurchaseVM_Factory implements Factory<StarBlessingPurchaseVM> {
  @Override
  public StarBlessingPurchaseVM get() {
    return newInstance();
  }

  public static StarBlessingPurchaseVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StarBlessingPurchaseVM newInstance() {
    return new StarBlessingPurchaseVM();
  }

  private static final class InstanceHolder {
    private static final StarBlessingPurchaseVM_Factory INSTANCE = new StarBlessingPurchaseVM_Factory();
  }
}
