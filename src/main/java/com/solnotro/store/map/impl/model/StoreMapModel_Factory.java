/*
 * Supplies StoreMapModel instances to Dagger; the factory itself is one shared instance from
 * InstanceHolder, but each get() call returns a newly constructed, argument-free model.
 */
package com.solnotro.store.map.impl.model;

import dagger.internal.Factory;

public final class StoreMapModel_Factory implements Factory<StoreMapModel> {
  @Override
  public StoreMapModel get() {
    return newInstance();
  }

  public static StoreMapModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreMapModel newInstance() {
    return new StoreMapModel();
  }

  private static final class InstanceHolder {
    private static final StoreMapModel_Factory INSTANCE = new StoreMapModel_Factory();
  }
}
