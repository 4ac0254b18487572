/*
 * Makes StarLuckPurchasePreVM with no arguments. The shared factory sits in InstanceHolder and is
 * initialized by the JVM on the first create() call. Each get() allocates a separate new view
 * model.
 */
package com.alrivia.ask.impl.vm;

import dagger.internal.Factory;

public final class StarLuckPurchasePreVM_Factory implements Factory<StarLuckPurchasePreVM> {
  @Override
  public StarLuckPurchasePreVM get() {
    return newInstance();
  }

  public static StarLuckPurchasePreVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StarLuckPurchasePreVM newInstance() {
    return new StarLuckPurchasePreVM();
  }

  private static final class InstanceHolder {
    private static final StarLuckPurchasePreVM_Factory INSTANCE = new StarLuckPurchasePreVM_Factory();
  }
}
