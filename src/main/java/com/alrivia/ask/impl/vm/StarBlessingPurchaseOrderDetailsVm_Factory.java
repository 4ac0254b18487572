/*
 * Creates StarBlessingPurchaseOrderDetailsVm using its no-argument constructor. One factory
 * instance lives in InstanceHolder and is returned by each create() call; the JVM initializes it
 * on first access. Each get() builds a separate new view model.
 */
package com.alrivia.ask.impl.vm;

import dagger.internal.Factory;

public final class StarBlessingPurchaseOrderDetailsVm_Factory implements Factory<StarBlessingPurchaseOrderDetailsVm> {
  @Override
  public StarBlessingPurchaseOrderDetailsVm get() {
    return newInstance();
  }

  public static StarBlessingPurchaseOrderDetailsVm_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StarBlessingPurchaseOrderDetailsVm newInstance() {
    return new StarBlessingPurchaseOrderDetailsVm();
  }

  private static final class InstanceHolder {
    private static final StarBlessingPurchaseOrderDetailsVm_Factory INSTANCE = new StarBlessingPurchaseOrderDetailsVm_Factory();
  }
}
