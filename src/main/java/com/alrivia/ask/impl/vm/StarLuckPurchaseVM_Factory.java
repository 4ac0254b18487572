/*
 * Creates StarLuckPurchaseVM through its no-argument constructor. create() returns the one factory
 * held in InstanceHolder, built lazily on first access, and each get() returns a new instance.
 */
package com.alrivia.ask.impl.vm;

import dagger.internal.Factory;

public final class StarLuckPurchaseVM_Factory implements Factory<StarLuckPurchaseVM> {
  @Override
  public StarLuckPurchaseVM get() {
    return newInstance();
  }

  public static StarLuckPurchaseVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StarLuckPurchaseVM newInstance() {
    return new StarLuckPurchaseVM();
  }

  private static final class InstanceHolder {
    private static final StarLuckPurchaseVM_Factory INSTANCE = new StarLuckPurchaseVM_Factory();
  }
}
